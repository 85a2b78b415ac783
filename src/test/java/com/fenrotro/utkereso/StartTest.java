package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

public class StartTest extends GameTestBase {

	@Test
	public void startOpensTheMenuOn4x4WithEveryLevelLoaded() {
		reportGles2();
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		view = MainActivity.mGLSurfaceView;
		renderer = view.mRenderer;
		assertTrue(renderer.mLoader_dialog.isShowing());
		assertTrue(renderer.mProgressBar.isShowing());
		assertSame(controller.get(), view.getContext());
		assertNotNull(view.getParent());
		assertEquals(12 + 30 + 50 + 12 + 12 + 12 + 61, renderer.mPalyakSzama);
		assertEquals(1, renderer.mActGameMode);
		assertEquals(renderer.mClass_4x4, renderer.mAct_Class);
		assertEquals(1, renderer.mPos1_ClassItem[renderer.mClass_4x4]);

		float rotate = renderer.mBG_Rotate_1;
		ShadowLooper.idleMainLooper(200, TimeUnit.MILLISECONDS);
		assertNotEquals(rotate, renderer.mBG_Rotate_1, 0f);

		renderer.onSurfaceCreated(null, null);
		renderer.onSurfaceChanged(null, renderer.screenW, renderer.screenH);
		frame();
		for (int slot = 1; slot <= 10; slot++) {
			assertEquals(slot, renderer.mPos_ClassItem[slot]);
		}
	}

	@Test
	public void withoutGles2NoViewIsSetAndTheGameDoesNotStart() {
		controller = Robolectric.buildActivity(MainActivity.class).setup();
		assertNull(MainActivity.mGLSurfaceView.getParent());
		assertEquals(0, MainActivity.mGLSurfaceView.mRenderer.mPalyakSzama);
	}
}
