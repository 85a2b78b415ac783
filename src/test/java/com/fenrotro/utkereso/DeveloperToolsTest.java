/*
 * Switches on the renderer's developer paths by hand and checks what they do: the help icon in
 * development mode, the level generator reached through mGameMode_PalyaGen, and the private
 * InitChk scan for repeated levels. Every test calls start() first, so levels are loaded and one
 * frame has been drawn. Log output is read from Robolectric's ShadowLog under the "utkereso" tag,
 * counting from a size taken just before the action, so earlier lines never count.
 */
package com.fenrotro.utkereso;

import static org.junit.Assert.*;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;

/** The tools InitMethod keeps switched off, switched on as a developer would. */
public class DeveloperToolsTest extends GameTestBase {

	/**
	 * Returns only the "utkereso" messages from index from onward; from must not exceed the
	 * current log size, or subList throws.
	 */
	private List<String> logSince(int from) {
		List<String> lines = new ArrayList<>();
		List<ShadowLog.LogItem> all = ShadowLog.getLogsForTag("utkereso");
		for (ShadowLog.LogItem item : all.subList(from, all.size())) lines.add(item.msg);
		return lines;
	}

	@Test
	public void helpReplaysTheStoredSolutionToAWin() {
		start();
		// The flag is set before the level opens, so the frame after opening is the one that must
		// draw the help icon exactly once.
		renderer.mDevelopmentMode = true;
		openLevel(renderer.mObjId_Menu_Class_7x7, 4);
		frame();
		assertEquals(1, drawn(renderer.mTexture_Obj[renderer.mObjId_Icon_Help]));
		tapObj(renderer.mObjId_Icon_Help);
		assertEquals(renderer.mResult_Win, renderer.mResult);
		assertEquals(renderer.mSolved_True, renderer.mSolved[renderer.mClass_7x7][4]);
	}

	@Test
	public void theGeneratorStoresNewLevelsWithinTheBoundsAndLogsThemAsSource() {
		start();
		// Generator mode on a 5x5 board with 4 mRacs_Value_Pont cells and 1 to 3 mRacs_Value_Empty
		// cells; each Again tap must store exactly one more level.
		renderer.mActGameMode = renderer.mGameMode_PalyaGen;
		renderer.mRacs_ActCou_X = 5;
		renderer.mRacs_ActCou_Y = 5;
		view.mNeed_Pont = 4;
		view.mCou_UresenMarad_Min = 1;
		view.mCou_UresenMarad_Max = 3;
		int stored = renderer.mPalyakSzama;

		for (int level = 1; level <= 3; level++) {
			tapObj(renderer.mObjId_Icon_Again);
			assertEquals(stored + level, renderer.mPalyakSzama);
			int empty = 0, dots = 0;
			// The whole 10x10 array must match the stored level, but empty cells are counted only
			// inside 5x5, while mRacs_Value_Pont cells are counted everywhere.
			for (int x = 1; x <= 10; x++) {
				for (int y = 1; y <= 10; y++) {
					assertEquals(value(x, y), renderer.mPalya_Value[renderer.mPalyakSzama][x][y]);
					if (x <= 5 && y <= 5 && value(x, y) == renderer.mRacs_Value_Empty) empty++;
					if (value(x, y) == renderer.mRacs_Value_Pont) dots++;
				}
			}
			assertTrue(empty >= 1 && empty <= 3);
			assertEquals(4, dots);
			// Each new level must differ from every level this test generated before it.
			for (int earlier = stored + 1; earlier < renderer.mPalyakSzama; earlier++) {
				assertFalse(Arrays.deepEquals(renderer.mPalya_Value[earlier], renderer.mPalya_Value[renderer.mPalyakSzama]));
			}
		}

		int from = ShadowLog.getLogsForTag("utkereso").size();
		// In generator mode Next writes the current level to the log as source lines: ten SetValue
		// and ten SetMegoldas lines, plus the line that sets the column count to 5.
		tapObj(renderer.mObjId_Icon_Next);
		int values = 0, solution = 0;
		for (String line : logSince(from)) {
			if (line.startsWith("SetValue( mId, ")) values++;
			if (line.startsWith("SetMegoldas( mId, ")) solution++;
		}
		assertEquals(10, values);
		assertEquals(10, solution);
		assertTrue(logSince(from).contains("mRenderer.mPalya_Cou_X[mId] = 5;"));
	}

	@Test
	public void initChkLogsDuplicateLevelsInGeneratorMode() throws Exception {
		start();
		renderer.mActGameMode = renderer.mGameMode_PalyaGen;
		Method initChk = TextureGLSurfaceView.class.getDeclaredMethod("InitChk");
		initChk.setAccessible(true);
		int from = ShadowLog.getLogsForTag("utkereso").size();
		initChk.invoke(view);
		for (String line : logSince(from)) assertFalse(line, line.startsWith("DUPLIKACIO"));

		// Both indices now share one array, so levels 3 and 2 are equal and the scan must log them
		// with the later index first, as "DUPLIKACIO: 3-2".
		renderer.mPalya_Value[3] = renderer.mPalya_Value[2];
		from = ShadowLog.getLogsForTag("utkereso").size();
		initChk.invoke(view);
		assertTrue(logSince(from).contains("DUPLIKACIO: 3-2"));
	}
}
