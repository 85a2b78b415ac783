/*
 * Checks the level menu. A class button selects its size and fills ten preview slots numbered 1 to
 * 10. The arrows page through one size ten levels at a time, and a preview opens its level on a
 * reset board. The progress file is written before start() so solved state is loaded, and texture
 * counts cover only the last frame().
 */
package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import org.junit.Test;

public class MenuTest extends GameTestBase {

	@Test
	public void aClassButtonSelectsItsSizeAndShowsItsFirstTenLevelsWithCupsOnSolvedOnes() {
		// "2:3" marks level 3 of class 2 as solved. The class is the button's offset from the 4x4
		// button, so only the 6x6 page must draw mTexture_Kupa, once.
		progressFile("2:3\n");
		start();
		for (int button = renderer.mObjId_Menu_Class_4x4; button <= renderer.mObjId_Menu_Class_10x10; button++) {
			int size = button - renderer.mObjId_Menu_Class_4x4 + 4;
			tapObj(button);
			frame();
			assertEquals(button - renderer.mObjId_Menu_Class_4x4, renderer.mAct_Class);
			assertEquals(renderer.mColorType_Red, renderer.mObj_Color[button]);
			for (int slot = 1; slot <= 10; slot++) {
				int id = renderer.mPos_ClassItem[slot];
				assertEquals(size, renderer.mPalya_Cou_X[id]);
				assertEquals(size, renderer.mPalya_Cou_Y[id]);
				assertEquals(slot, renderer.mPalya_KiirtSorszam[id]);
			}
			assertEquals(size == 6 ? 1 : 0, drawn(field("mTexture_Kupa")));
		}
	}

	@Test
	public void theArrowsPageTenLevelsWithinTheSizeAndShowOnlyWhereThereIsMore() {
		start();
		int right = renderer.mTexture_Obj[renderer.mObjId_Nyil_Jobbra];
		int left = renderer.mTexture_Obj[renderer.mObjId_Nyil_Balra];
		tapObj(renderer.mObjId_Menu_Class_5x5);
		frame();
		int first = renderer.mPos_ClassItem[1];
		assertEquals(1, drawn(right));
		assertEquals(0, drawn(left));

		tapObj(renderer.mObjId_Nyil_Jobbra);
		frame();
		// The second page starts ten ids further on, and that level is numbered 11.
		assertEquals(first + 10, renderer.mPos_ClassItem[1]);
		assertEquals(11, renderer.mPalya_KiirtSorszam[renderer.mPos_ClassItem[1]]);
		assertEquals(1, drawn(right));
		assertEquals(1, drawn(left));

		tapObj(renderer.mObjId_Nyil_Jobbra);
		frame();
		// The third 5x5 page shows levels 21 to 30 and draws no right arrow.
		assertEquals(21, renderer.mPalya_KiirtSorszam[renderer.mPos_ClassItem[1]]);
		assertEquals(30, renderer.mPalya_KiirtSorszam[renderer.mPos_ClassItem[10]]);
		assertEquals(0, drawn(right));
		assertEquals(1, drawn(left));

		// The last page: the level ten ahead is another size, so the page stays.
		tapObj(renderer.mObjId_Nyil_Jobbra);
		frame();
		assertEquals(first + 20, renderer.mPos_ClassItem[1]);

		// Two left taps with no frame between them both take effect, returning to the first page.
		tapObj(renderer.mObjId_Nyil_Balra);
		tapObj(renderer.mObjId_Nyil_Balra);
		frame();
		assertEquals(first, renderer.mPos_ClassItem[1]);
		// The first page: the level ten back is another size, so the page stays.
		tapObj(renderer.mObjId_Nyil_Balra);
		frame();
		assertEquals(first, renderer.mPos_ClassItem[1]);
		assertEquals(0, drawn(left));
	}

	@Test
	public void aPreviewOpensItsLevelOnACleanBoard() {
		start();
		openLevel(renderer.mObjId_Menu_Class_10x10, 1);
		tapCell(1, 1);
		tapObj(renderer.mObjId_Icon_Menu);
		// After a tap on a 10x10 cell, Menu switches to mode 1. openLevel checks for mode 0 once a
		// level is open.
		assertEquals(1, renderer.mActGameMode);

		tapObj(renderer.mObjId_Menu_Class_4x4);
		tapPreview(3);
		assertEquals(0, renderer.mActGameMode);
		assertEquals(3, renderer.mActPalya);
		assertEquals(4, renderer.mRacs_ActCou_X);
		// Inside 4x4 the board must equal stored level 3, and it must be 0 everywhere else.
		// mRacs_Haladas must be 0 in every cell, so the earlier 10x10 tap at (1,1) leaves no
		// trace.
		for (int x = 1; x <= 10; x++) {
			for (int y = 1; y <= 10; y++) {
				assertEquals(x <= 4 && y <= 4 ? renderer.mPalya_Value[3][x][y] : 0, value(x, y));
				assertEquals(0, renderer.mRacs_Haladas[x][y]);
			}
		}
	}
}
