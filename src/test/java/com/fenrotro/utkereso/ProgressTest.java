/*
 * Checks the progress file data_v01.txt, which holds one "class:level" line per solved level. It
 * is read at start and written on a win, on Exit and on the Back key. The exit tests blank the
 * file after start, so the content that comes back must be written from the in-memory state, and
 * the exit status must be 0.
 */
package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;

public class ProgressTest extends GameTestBase {

	private int solvedCount() {
		int n = 0;
		for (int[] levels : renderer.mSolved) {
			for (int solved : levels) n += solved;
		}
		return n;
	}

	@Test
	public void withNoFileEveryLevelStartsUnsolved() {
		start();
		assertEquals(0, solvedCount());
	}

	@Test
	public void aWinIsWrittenAsClassColonLevelAndReadBackAtTheNextStart() {
		progressFile("1:3\n");
		start();
		assertEquals(renderer.mSolved_True, renderer.mSolved[1][3]);
		assertEquals(1, solvedCount());

		openLevel(renderer.mObjId_Menu_Class_6x6, 2);
		playSolution();
		// Winning 6x6 level 2 adds "2:2" after the "1:3" loaded from the file.
		assertEquals("1:3\n2:2\n", progressFile());

		controller.pause().stop().destroy();
		// A second start() builds a new activity, which must read both lines back.
		start();
		assertEquals(renderer.mSolved_True, renderer.mSolved[1][3]);
		assertEquals(renderer.mSolved_True, renderer.mSolved[2][2]);
		assertEquals(2, solvedCount());
	}

	@Test
	public void exitInTheMenuSavesProgressThenEndsTheProcess() {
		progressFile("3:4\n");
		start();
		progressFile("");
		assertEquals(0, exitStatusOf(() -> tapObj(renderer.mObjId_Icon_Exit)));
		assertEquals("3:4\n", progressFile());
	}

	@Test
	public void theBackKeySavesProgressThenEndsTheProcess() {
		progressFile("6:12\n");
		start();
		progressFile("");
		assertEquals(0, exitStatusOf(() -> activity.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))));
		assertEquals("6:12\n", progressFile());
	}
}
