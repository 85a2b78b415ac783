/*
 * Walks each size from 4x4 to 10x10 through its menu pages, opening every preview, checking the
 * board size, replaying the stored solution to a win and returning to the menu. Layouts are
 * compared within a size as deepToString strings. The total must equal mPalyakSzama, so every
 * stored level sits on some page.
 */
package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class LevelSetsTest extends GameTestBase {

	/** Every level of the seven sets, opened from its menu page and won by tapping its stored solution. */
	@Test
	public void everyLevelIsDistinctAndWonByReplayingItsStoredSolution() {
		start();
		int levels = 0;
		for (int button = renderer.mObjId_Menu_Class_4x4; button <= renderer.mObjId_Menu_Class_10x10; button++) {
			int size = button - renderer.mObjId_Menu_Class_4x4 + 4;
			Set<String> layouts = new HashSet<>();
			tapObj(button);
			frame();
			int shown = 0;
			while (true) {
				for (int slot = 1; slot <= 10 && renderer.mPos_ClassItem[slot] != 0; slot++) {
					int id = renderer.mPos_ClassItem[slot];
					assertEquals(++shown, renderer.mPalya_KiirtSorszam[id]);
					assertTrue("level " + size + "x" + size + " " + shown + " repeats another", layouts.add(Arrays.deepToString(renderer.mPalya_Value[id])));
					tapPreview(slot);
					assertEquals(size, renderer.mRacs_ActCou_X);
					assertEquals(size, renderer.mRacs_ActCou_Y);
					playSolution();
					assertEquals("level " + size + "x" + size + " " + shown, renderer.mResult_Win, renderer.mResult);
					levels++;
					tapObj(renderer.mObjId_Icon_Menu);
					frame();
				}
				int first = renderer.mPos_ClassItem[1];
				tapObj(renderer.mObjId_Nyil_Jobbra);
				frame();
				// A right-arrow tap that leaves the first slot unchanged marks the last page and
				// ends the loop for that size.
				if (renderer.mPos_ClassItem[1] == first) break;
			}
			assertTrue(shown >= 10);
		}
		assertEquals(renderer.mPalyakSzama, levels);
	}
}
