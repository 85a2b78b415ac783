/*
 * Checks startup and the frame loop. It covers the loader dialogs and level count right after
 * setup, the handles that start() builds, the textures each game mode binds in a frame, key
 * handling, and the background animation pausing and resuming with the activity. The animation is
 * driven by idling the main looper, so rotation fields change only when time passes there.
 */
package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import android.media.AudioManager;
import android.view.KeyEvent;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends GameTestBase {

	@Test
	public void startOpensTheMenuOn4x4WithEveryLevelLoaded() {
		// The activity is built by hand instead of through start(), so that the state before the
		// renderer's surface calls can be seen.
		reportGles2();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		view = MainActivity.mGLSurfaceView;
		renderer = view.mRenderer;
		assertTrue(renderer.mLoader_dialog.isShowing());
		assertTrue(renderer.mProgressBar.isShowing());
		assertSame(controller.get(), view.getContext());
		assertNotNull(view.getParent());
		// The seven sizes add up to 189 levels, all loaded before any GL call.
		assertEquals(12 + 30 + 50 + 12 + 12 + 12 + 61, renderer.mPalyakSzama);
		assertEquals(1, renderer.mActGameMode);
		assertEquals(renderer.mClass_4x4, renderer.mAct_Class);
		assertEquals(1, renderer.mPos1_ClassItem[renderer.mClass_4x4]);

		// The background already turns with looper time before the surface calls.
		float rotate = renderer.mBG_Rotate_1;
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		assertNotEquals(rotate, renderer.mBG_Rotate_1, 0f);

		// After the surface calls and a frame, the 4x4 page shows ids 1 to 10, so 4x4 levels take
		// the first ids.
		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, renderer.screenW, renderer.screenH);
		frame();
		for (int slot = 1; slot <= 10; slot++) {
			assertEquals(slot, renderer.mPos_ClassItem[slot]);
		}
	}

	@Test
	public void withoutGles2NoViewIsSetAndTheGameDoesNotStart() {
		// Without reportGles2 the view gets no parent and no level is loaded.
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertNull(MainActivity.mGLSurfaceView.getParent());
		assertEquals(0, MainActivity.mGLSurfaceView.mRenderer.mPalyakSzama);
	}

	@Test
	public void theGlThreadsCallsBuildProgramsAndTexturesAndEachFrameDrawsItsMode() {
		start();
		assertTrue(renderer.mOnSurfaceCreateIsOK);
		assertFalse(renderer.mLoader_dialog.isShowing());
		assertFalse(renderer.mProgressBar.isShowing());
		assertNotEquals(0, field("mProgramHandle"));
		assertNotEquals(0, field("mPointProgramHandle"));
		assertNotEquals(field("mProgramHandle"), field("mPointProgramHandle"));

		Set<Integer> textures = new HashSet<>();
		textures.add(renderer.mTextureHandle_BG_Plain_White);
		textures.add(renderer.mTextureHandle_BG[1]);
		textures.add(renderer.mTextureHandle_BG[2]);
		for (int id : new int[] {1, 2, 3, 4, 7, 8, 9, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22}) {
			textures.add(renderer.mTexture_Obj[id]);
		}
		for (String name : new String[] {"Negyzet", "Pont", "Nyertel", "Vesztettel", "Menu_Class_BG",
				"Menu_Class_Underline_1", "Menu_Class_Underline_2", "1010", "0101", "1100", "0110", "0011",
				"1001", "0000", "1000", "0100", "0010", "0001", "1000_v2", "0100_v2", "0010_v2", "0001_v2",
				"Nyil_Tovabb_1000", "Nyil_Tovabb_1000_v2", "Csillag", "Kupa"}) {
			textures.add(field("mTexture_" + name));
		}
		for (String glyph : new String[] {"x", "sign_point", "0", "1", "2", "3", "4", "5", "6", "7", "8", "9"}) {
			textures.add(field("mTextureHandle_" + glyph));
		}
		// The 3 backgrounds, 17 object ids, 26 named and 12 glyph textures make 58 entries. After
		// 0 is removed the set must still hold 58, so every handle is nonzero and distinct.
		textures.remove(0);
		assertEquals(58, textures.size());

		assertEquals(1, drawn(renderer.mTexture_Obj[renderer.mObjId_Menu_Class_4x4]));
		assertEquals(1, drawn(renderer.mTexture_Obj[renderer.mObjId_Icon_Exit]));
		assertEquals(0, drawn(renderer.mTexture_Obj[renderer.mObjId_Icon_Again]));

		tapPreview(1);
		frame();
		assertEquals(1, drawn(renderer.mTexture_Obj[renderer.mObjId_Icon_Again]));
		// Each of the 16 cells of a 4x4 board is drawn with either mTexture_Negyzet or
		// mTexture_Pont.
		assertEquals(16, drawn(field("mTexture_Negyzet")) + drawn(field("mTexture_Pont")));
		assertEquals(0, drawn(renderer.mTexture_Obj[renderer.mObjId_Menu_Class_4x4]));

		// In generator mode a frame binds mTextureHandle_BG[2] and no Menu icon.
		renderer.mActGameMode = renderer.mGameMode_PalyaGen;
		frame();
		assertEquals(1, drawn(renderer.mTextureHandle_BG[2]));
		assertEquals(0, drawn(renderer.mTexture_Obj[renderer.mObjId_Icon_Menu]));
	}

	@Test
	public void volumeKeysGoToTheSystemOtherKeysAreConsumedAndPauseStopsTheAnimation() {
		start();
		// Volume keys return false so the system handles them, and they act on the music stream;
		// menu and other keys are consumed.
		assertEquals(AudioManager.STREAM_MUSIC, activity.getVolumeControlStream());
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_DOWN, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_DOWN)));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_MENU, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_A, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A)));

		// The baseline is read after a first 100 ms idle, so only the next 500 ms must leave the
		// rotation unchanged.
		controller.pause();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		float rotate = renderer.mBG_Rotate_1;
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(rotate, renderer.mBG_Rotate_1, 0f);

		// After resume the rotation advances again within 200 ms.
		controller.resume();
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		assertNotEquals(rotate, renderer.mBG_Rotate_1, 0f);

		// Stop after pause must also hold the rotation still.
		controller.pause().stop();
		ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS);
		rotate = renderer.mBG_Rotate_1;
		ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
		assertEquals(rotate, renderer.mBG_Rotate_1, 0f);
	}
}
