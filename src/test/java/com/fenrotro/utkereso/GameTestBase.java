package com.fenrotro.utkereso;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.opengl.GLES20;
import android.view.MotionEvent;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.security.Permission;
import java.util.ArrayList;
import java.util.List;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowGLES20;

/**
 * Starts the game as its host does (landscape, OpenGL ES 2.0 reported), makes the GL thread's
 * calls itself and taps where the game's own code puts things.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "land", shadows = GameTestBase.RecordingGLES20.class)
public abstract class GameTestBase {

	/** Robolectric's GLES20 shadow, also noting which textures each frame binds. */
	@Implements(GLES20.class)
	public static class RecordingGLES20 extends ShadowGLES20 {
		static final List<Integer> bound = new ArrayList<>();

		@Implementation
		protected static void glBindTexture(int target, int texture) {
			bound.add(texture);
		}
	}

	ActivityController<MainActivity> controller;
	MainActivity activity;
	TextureGLSurfaceView view;
	GLRenderer renderer;

	void reportGles2() {
		ActivityManager am = (ActivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.ACTIVITY_SERVICE);
		ConfigurationInfo info = new ConfigurationInfo();
		info.reqGlEsVersion = 0x20000;
		Shadows.shadowOf(am).setDeviceConfigurationInfo(info);
	}

	/** Launches MainActivity and does the GL thread's start: surface created, changed, one frame. */
	void start() {
		reportGles2();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		activity = controller.get();
		view = MainActivity.mGLSurfaceView;
		renderer = view.mRenderer;
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, renderer.screenW, renderer.screenH);
		frame();
	}

	void frame() {
		RecordingGLES20.bound.clear();
		renderer.onDrawFrame(null);
	}

	/** How often the last frame bound this texture. */
	int drawn(int texture) {
		int n = 0;
		for (int t : RecordingGLES20.bound) {
			if (t == texture) n++;
		}
		return n;
	}

	/** A private int of the renderer, such as a texture or program handle. */
	int field(String name) {
		try {
			Field f = GLRenderer.class.getDeclaredField(name);
			f.setAccessible(true);
			return f.getInt(renderer);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** Writes the progress file as an earlier run would have left it. */
	void progressFile(String content) {
		try (FileOutputStream out = RuntimeEnvironment.getApplication().openFileOutput("data_v01.txt", Context.MODE_PRIVATE)) {
			out.write(content.getBytes());
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	String progressFile() {
		try (FileInputStream in = RuntimeEnvironment.getApplication().openFileInput("data_v01.txt")) {
			return new String(in.readAllBytes());
		} catch (IOException e) {
			throw new AssertionError(e);
		}
	}

	/** Runs the action with System.exit trapped; returns the exit status. */
	int exitStatusOf(Runnable action) {
		class Exit extends SecurityException {
			final int status;
			Exit(int status) { this.status = status; }
		}
		SecurityManager old = System.getSecurityManager();
		System.setSecurityManager(new SecurityManager() {
			@Override public void checkPermission(Permission perm) { }
			@Override public void checkExit(int status) { throw new Exit(status); }
		});
		try {
			action.run();
		} catch (Exit e) {
			return e.status;
		} finally {
			System.setSecurityManager(old);
		}
		throw new AssertionError("the process did not exit");
	}

	void tap(int x, int y) {
		MotionEvent e = MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0);
		view.dispatchTouchEvent(e);
		e.recycle();
	}

	void tapObj(int id) {
		tap(renderer.mObj_X[id], renderer.mObj_Y[id]);
	}

	void tapCell(int x, int y) {
		tap(renderer.mRacs_Pos_X[x][y], renderer.mRacs_Pos_Y[x][y]);
	}

	/** Taps a menu preview; previews are placed while a frame is drawn. */
	void tapPreview(int slot) {
		frame();
		tap(renderer.mMenuItem_X[slot], renderer.mMenuItem_Y[slot]);
	}

	/** From the menu: picks the class button, then the preview showing the level with this number. */
	void openLevel(int classButton, int shownNumber) {
		tapObj(classButton);
		frame();
		while (renderer.mPalya_KiirtSorszam[renderer.mPos_ClassItem[1]] + 9 < shownNumber) {
			tapObj(renderer.mObjId_Nyil_Jobbra);
			frame();
		}
		tapPreview(shownNumber - renderer.mPalya_KiirtSorszam[renderer.mPos_ClassItem[1]] + 1);
		assertEquals(0, renderer.mActGameMode);
	}

	int value(int x, int y) {
		return renderer.mRacs_Value[x][y];
	}

	/** Cell of the current level's stored solution that carries this number, as {x, y}. */
	int[] solutionCell(int number) {
		for (int x = 1; x <= renderer.mRacs_ActCou_X; x++) {
			for (int y = 1; y <= renderer.mRacs_ActCou_Y; y++) {
				if (renderer.mPalya_Megoldas[renderer.mActPalya][x][y] == number) return new int[] {x, y};
			}
		}
		return null;
	}

	/** Plays the current level by tapping its stored solution. */
	void playSolution() {
		int n = 1;
		for (int[] c = solutionCell(n); c != null; c = solutionCell(++n)) {
			tapCell(c[0], c[1]);
			assertEquals("cell of number " + n, renderer.mRacs_Value_Jelolt, value(c[0], c[1]));
		}
	}
}
