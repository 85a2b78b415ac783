/*
 * Plays the first 4x4 level through tapCell and checks the board after each move: mRacs_Value, the
 * mRacs_Haladas order numbers, mRacs_SarokPont and the texture picked for each cell. @Before runs
 * start() and openLevel for every test, so each test builds its own path from its first tap.
 * Results are read from mResult, and drawn textures only from frame() calls made after the taps.
 */
package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.shadows.ShadowLooper;

/**
 * Plays the first 4x4 level. Its dots are (1,1), (4,1), (2,3) and (4,4); its stored solution runs
 * (3,1) (2,1) (2,2) (1,2) (1,4) (3,4) (3,2) (4,2) (4,3).
 */
public class PlayTest extends GameTestBase {

	@Before
	public void openFirst4x4Level() {
		start();
		openLevel(renderer.mObjId_Menu_Class_4x4, 1);
	}

	/**
	 * Joins both arrays into one string so that a tap which must change nothing can be checked
	 * against the whole board.
	 */
	private String board() {
		return Arrays.deepToString(renderer.mRacs_Value) + Arrays.deepToString(renderer.mRacs_Haladas);
	}

	/**
	 * Takes x, y pairs in turn; an odd number of values would index past the end.
	 */
	private void taps(int... cells) {
		for (int i = 0; i < cells.length; i += 2) tapCell(cells[i], cells[i + 1]);
	}

	@Test
	public void theFirstTapPlacesTheStartAndEachLaterTapSlidesUntilBlocked() {
		// The first tap only places the start: order 1, corner 1, mTexture_0000.
		tapCell(3, 1);
		assertEquals(renderer.mRacs_Value_Jelolt, value(3, 1));
		assertEquals(1, renderer.mRacs_Haladas[3][1]);
		assertEquals(1, renderer.mRacs_SarokPont[3][1]);
		assertEquals(field("mTexture_0000"), renderer.mRacs_Texture[3][1]);

		// Tapping the neighbour slides on to the edge.
		tapCell(3, 2);
		assertEquals(renderer.mRacs_Value_Kukac, value(3, 1));
		assertEquals(renderer.mRacs_Value_Kukac, value(3, 3));
		assertEquals(renderer.mRacs_Value_Jelolt, value(3, 4));
		assertEquals(4, renderer.mRacs_Haladas[3][4]);
		// The slide ends at (3,4), which gets order 4 and is the second corner; (3,3), passed
		// over, has corner 0.
		assertEquals(2, renderer.mRacs_SarokPont[3][4]);
		assertEquals(0, renderer.mRacs_SarokPont[3][3]);
		assertEquals(field("mTexture_1000_v2"), renderer.mRacs_Texture[3][1]);
		assertEquals(field("mTexture_1010"), renderer.mRacs_Texture[3][2]);
		assertEquals(field("mTexture_0010"), renderer.mRacs_Texture[3][4]);

		// (1,4) shares row 4 with the end (3,4), so the path turns there, and (3,4) takes a corner
		// texture.
		tapCell(1, 4);
		assertEquals(renderer.mRacs_Value_Jelolt, value(1, 4));
		assertEquals(field("mTexture_0011"), renderer.mRacs_Texture[3][4]);
		assertEquals(field("mTexture_0101"), renderer.mRacs_Texture[2][4]);
	}

	@Test
	public void slidesStopAtDotsAndAtThePathAndOffLineOrDotTapsMoveNothing() {
		// The path is (3,1) to (3,4) to (1,4). (2,2) lies on neither line through (1,4), and (4,4)
		// is a mRacs_Value_Pont cell, so both taps leave the board as it was.
		taps(3, 1, 3, 4, 1, 4);
		String before = board();
		tapCell(2, 2);
		tapCell(4, 4);
		assertEquals(before, board());

		// Sliding from (1,4) toward (1,3) stops at (1,2), because (1,1) is a mRacs_Value_Pont
		// cell.
		tapCell(1, 3);
		assertEquals(renderer.mRacs_Value_Jelolt, value(1, 2));
		assertEquals(renderer.mRacs_Value_Pont, value(1, 1));

		// From (1,2) the slide along row 2 stops at (2,2), because (3,2) is already on the path;
		// (3,2) keeps order 2.
		tapCell(2, 2);
		assertEquals(renderer.mRacs_Value_Jelolt, value(2, 2));
		assertEquals(renderer.mRacs_Value_Kukac, value(3, 2));
		assertEquals(2, renderer.mRacs_Haladas[3][2]);
	}

	@Test
	public void coveringEveryFreeCellWinsMarksTheLevelSolvedAndSavesProgress() {
		// These are the first eight cells of the stored solution; the ninth, (4,3), covers the
		// last free cell.
		taps(3, 1, 2, 1, 2, 2, 1, 2, 1, 4, 3, 4, 3, 2, 4, 2);
		assertEquals(renderer.mResult_NoResult, renderer.mResult);
		tapCell(4, 3);
		assertEquals(renderer.mResult_Win, renderer.mResult);
		assertEquals(renderer.mSolved_True, renderer.mSolved[renderer.mClass_4x4][1]);
		assertEquals("0:1\n", progressFile());
		frame();
		assertEquals(1, drawn(field("mTexture_Nyertel")));
		assertEquals(1, drawn(field("mTexture_Kupa")));

		// The menu page also draws the cup for the solved level.
		tapObj(renderer.mObjId_Icon_Menu);
		frame();
		assertEquals(1, drawn(field("mTexture_Kupa")));
	}

	@Test
	public void aStuckPathWithFreeCellsLeftLosesAndTheStarRocksBesideAgain() {
		// The path ends at (2,1), whose neighbours are (1,1), a mRacs_Value_Pont cell, and (3,1)
		// and (2,2), both on the path. (4,2) and (4,3) are still free, so the result is a loss.
		taps(3, 1, 3, 4, 1, 4, 1, 2, 2, 2);
		assertEquals(renderer.mResult_NoResult, renderer.mResult);
		tapCell(2, 1);
		assertEquals(renderer.mResult_Loose, renderer.mResult);
		assertEquals(renderer.mSolved_False, renderer.mSolved[renderer.mClass_4x4][1]);
		frame();
		assertEquals(1, drawn(field("mTexture_Vesztettel")));
		assertEquals(1, drawn(field("mTexture_Csillag")));

		// Idling the main looper for 2 s must turn the star, and the angle must stay within 90
		// plus two steps.
		float star = renderer.mRotate_Csillag;
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertNotEquals(star, renderer.mRotate_Csillag, 0f);
		assertTrue(Math.abs(renderer.mRotate_Csillag) <= 90 + 2 * renderer.mRotate_CsillagStep);
	}

	@Test
	public void tappingTheLastSegmentCutsThePathBackToThePreviousCorner() {
		// Tapping (2,2), the corner before the end (2,1), cuts off the last segment. That leaves 9
		// path cells: (3,1) to (3,4), (2,4), (1,4), (1,3), (1,2) and (2,2). Five of them are
		// corners: (3,1), (3,4), (1,4), (1,2) and (2,2).
		taps(3, 1, 3, 4, 1, 4, 1, 2, 2, 2, 2, 1);
		tapCell(2, 2);
		assertEquals(renderer.mResult_NoResult, renderer.mResult);
		assertEquals(renderer.mRacs_Value_Jelolt, value(2, 2));
		assertEquals(renderer.mRacs_Value_Empty, value(2, 1));
		assertEquals(0, renderer.mRacs_Haladas[2][1]);
		assertEquals(9, renderer.mCou_Haladas);
		assertEquals(5, renderer.mCou_SarokPont);

		// The next cut removes the segment from (1,2) to (2,2), so the corner count drops from 5
		// to 4.
		tapCell(1, 2);
		assertEquals(renderer.mRacs_Value_Jelolt, value(1, 2));
		assertEquals(renderer.mRacs_Value_Empty, value(2, 2));
		assertEquals(4, renderer.mCou_SarokPont);
	}

	@Test
	public void undoIgnoresOlderSegmentsAndTheLastCornerAndTheLoneStartUndoesOnlyItself() {
		// With the path (3,1) to (3,4) to (1,4), tapping (3,2) on an older segment or (1,4), the
		// last corner, changes nothing.
		taps(3, 1, 3, 4, 1, 4);
		String before = board();
		tapCell(3, 2);
		tapCell(1, 4);
		assertEquals(before, board());

		// Cutting back to (3,4) and then to (3,1) leaves the start alone as the single corner.
		// Tapping the start once more empties the path.
		tapCell(3, 4);
		tapCell(3, 1);
		assertEquals(renderer.mRacs_Value_Jelolt, value(3, 1));
		assertEquals(1, renderer.mCou_SarokPont);
		tapCell(3, 1);
		assertEquals(renderer.mRacs_Value_Empty, value(3, 1));
		assertEquals(0, renderer.mCou_SarokPont);
		assertEquals(0, renderer.mCou_Haladas);
	}

	@Test
	public void againReloadsHomeReturnsAndNextPrevWrapWithinTheSize() {
		taps(3, 1, 3, 4);
		tapObj(renderer.mObjId_Icon_Again);
		assertEquals(renderer.mRacs_Value_Empty, value(3, 1));
		assertEquals(0, renderer.mCou_Haladas);
		assertEquals(1, renderer.mActPalya);

		// Prev wraps from level 1 to 12, the last 4x4 level, and Next wraps from 12 back to 1.
		tapObj(renderer.mObjId_Icon_Prev);
		assertEquals(12, renderer.mActPalya);
		tapObj(renderer.mObjId_Icon_Next);
		assertEquals(1, renderer.mActPalya);
		tapObj(renderer.mObjId_Icon_Next);
		assertEquals(2, renderer.mActPalya);
		assertEquals(renderer.mPalya_Value[2][1][1], value(1, 1));
		tapObj(renderer.mObjId_Icon_Prev);
		assertEquals(1, renderer.mActPalya);

		tapObj(renderer.mObjId_Icon_Menu);
		assertEquals(1, renderer.mActGameMode);
	}
}
