package com.fenrotro.utkereso;

import android.opengl.GLSurfaceView;
import android.util.Log;

/**
 * Surface view that also fills the renderer's level tables. Every level is written into arrays on
 * mRenderer at index mId, so mId is the only link between a level's grid, its solution, its size
 * and its displayed number.
 */
class TextureGLSurfaceView extends GLSurfaceView {

    /**
     * The level tables live on this object. It must be set before InitPalya5 runs, or the first
     * array write throws a NullPointerException. Each array must be long enough for the highest
     * mId this class reaches, or Java throws ArrayIndexOutOfBoundsException partway through a
     * level.
     */
    public final GLRenderer mRenderer;

    // palya kezelohoz
    int mId;

    /**
     * Displayed level number within one grid size. InitPalya5 resets it to 0, while mId is never
     * reset there, so numbering restarts at 1 for the 5x5 levels but array indices keep counting
     * on from earlier levels.
     */
    int mPalyaSorszam;

    /**
     * 5 * 5 meretu palyak feltoltese: mezok (SetValue) es megoldas (SetMegoldas) soronkent.
     */
    private void InitPalya5()
    {
        // Rules the level data below keeps. Each block increments mId first, then writes only to
        // that index, so no level overwrites another, and index mId's entry value is never touched
        // here. Entering with mId 0 fills indices 1 to 12 in demo mode and 1 to 30 otherwise. In
        // SetValue the second argument is the row and the ten numbers are columns 1 to 10. In
        // SetMegoldas the second argument (csoport) is the row in the same way. In every level the
        // nonzero solution numbers run from 1 up to some N with no gap or repeat. Consecutive
        // numbers always share a row or a column. No solution number sits on a cell that SetValue
        // sets to 1. When editing or adding a level, keep these rules, and renumber the whole
        // route if a point is inserted.
        Log.d("utkereso", "InitPalya() [5x5] mId: "+mId);

        {
            // Reset happens only in the first block. Every later block just increments, so the
            // shown numbers go 1, 2, 3 in block order. Moving a block moves its number too.
            mPalyaSorszam = 0;
            // Increment before any write, so this level gets a fresh slot instead of reusing the
            // index left by the previous caller.
            mId++;
            mPalyaSorszam++;
            // Stored so the renderer can show "1." for this level even though its array index is
            // mId, which may be far higher.
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 1.
            // Both sizes are 5 for every level in this method. Only rows and columns 1 to 5 of the
            // data below carry nonzero values. Rows and columns 6 to 10 are passed as zero, so
            // nothing nonzero lies outside the 5x5 area.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,1,1,0,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 4,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

            // Rows 6 to 10 are all zero, because the size set above is 5. They are still passed,
            // since SetValue takes all ten rows in this layout.
            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Worked example of the rules. Route 1 to 9 starts at row 4, column 1, and ends at row
            // 4, column 3. Numbers 4 and 5 share row 1, numbers 5 and 6 share column 1, and so on.
            // The grid has 25 cells, four of them set to 1. The straight runs between points pass
            // through the other 21 cells exactly once.
            int csoport = 1;
            SetMegoldas(mId, csoport,   5,0,0,0,4,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   6,0,0,7,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   1,0,9,8,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   2,0,0,0,3,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            // No reset here: mPalyaSorszam continues from the previous block, giving 2.
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 2.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,1,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 12, from row 5, column 2 to row 2, column 4. Its runs pass all 22 cells
            // not set to 1 (25 minus 3), each once. Cell row 5, column 3 is set to 1, which is why
            // the route leaves row 5 twice instead of crossing it.
            int csoport = 1;
            SetMegoldas(mId, csoport,   3,0,0,0,4,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,11,12,0,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,9,10,0,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,8,0,7,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   2,1,0,6,5,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 3.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            1,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 4,            0,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 5,            0,1,0,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 14, from row 2, column 5 to row 5, column 1.
            int csoport = 1;
            SetMegoldas(mId, csoport,   3,0,0,0,2,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   4,0,0,5,1,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,11,10,6,7,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   13,12,0,0,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   14,0,9,0,8,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 4.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            0,1,0,0,1,0,0,0,0,0);
            SetValue(mId, 4,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 11, from row 5, column 2 to row 1, column 5. Row 3 has no solution point,
            // because the route only crosses it inside column runs.
            int csoport = 1;
            SetMegoldas(mId, csoport,   3,0,4,0,11,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,0,9,10,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,0,0,8,7,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   2,1,5,0,6,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 5.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            1,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 2,            1,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            1,0,0,0,1,0,0,0,0,0);
            SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 12, from row 4, column 1 to row 1, column 5.
            int csoport = 1;
            SetMegoldas(mId, csoport,   0,6,7,0,12,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,0,10,11,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,0,8,9,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   1,5,0,0,4,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   2,0,0,0,3,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 6.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,1,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,0,0,0,1,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,1,1,1,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 12, from row 5, column 2 to row 1, column 5.
            int csoport = 1;
            SetMegoldas(mId, csoport,   3,4,0,11,12,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,9,10,0,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,0,8,0,7,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,5,0,0,6,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   2,1,0,0,0,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 7.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,0,1,0,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 4,            1,0,1,0,0,0,0,0,0,0);
            SetValue(mId, 5,            1,0,1,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 10, from row 5, column 2 to row 2, column 3.
            int csoport = 1;
            SetMegoldas(mId, csoport,   4,0,0,0,5,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,10,0,0,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   3,2,9,8,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   0,1,0,7,6,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 8.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,1,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,0,1,0,0,0,0,0);
            SetValue(mId, 4,            0,1,1,0,1,0,0,0,0,0);
            SetValue(mId, 5,            0,0,0,0,1,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 10, from row 2, column 5 to row 2, column 3.
            int csoport = 1;
            SetMegoldas(mId, csoport,   6,7,0,3,2,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,10,0,1,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,8,9,0,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   5,0,0,4,0,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 9.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,0,1,0,0,0,0,0,0);
            SetValue(mId, 3,            0,1,0,1,0,0,0,0,0,0);
            SetValue(mId, 4,            0,1,0,1,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 7, from row 1, column 4 to row 4, column 3. Its runs cover all 19 cells
            // not set to 1 (25 minus 6). Rows 2 and 3 hold no points, since they are only crossed
            // in column runs.
            int csoport = 1;
            SetMegoldas(mId, csoport,   5,0,6,1,2,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,0,7,0,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   4,0,0,0,3,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 10.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,0,1,0,0,0,0,0);
            SetValue(mId, 4,            1,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            1,1,0,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 12, from row 4, column 2 to row 1, column 5.
            int csoport = 1;
            SetMegoldas(mId, csoport,   4,0,5,0,12,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,0,10,11,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   3,2,0,0,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,1,0,9,8,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   0,0,6,0,7,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 11.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 2,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 3,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 4,            0,0,1,0,0,0,0,0,0,0);
            SetValue(mId, 5,            1,0,0,0,1,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 14, from row 3, column 5 to row 1, column 5.
            int csoport = 1;
            SetMegoldas(mId, csoport,   8,0,9,0,14,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,0,0,12,13,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,0,10,11,1,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   7,6,0,3,2,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   0,5,0,4,0,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
        }

        {
            mId++;
            mPalyaSorszam++;
            mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 12.
            mRenderer.mPalya_Cou_X[mId] = 5;
            mRenderer.mPalya_Cou_Y[mId] = 5;

            //                          1,2,3,4,5,6,7,8,9,10
            SetValue(mId, 1,            0,0,0,0,1,0,0,0,0,0);
            SetValue(mId, 2,            0,0,1,0,0,0,0,0,0,0);
            SetValue(mId, 3,            0,0,0,1,0,0,0,0,0,0);
            SetValue(mId, 4,            0,1,0,0,0,0,0,0,0,0);
            SetValue(mId, 5,            0,0,1,0,0,0,0,0,0,0);

            SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
            SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

            // Route 1 to 13, from row 5, column 2 to row 2, column 2. This is the last level also
            // filled in demo mode.
            int csoport = 1;
            SetMegoldas(mId, csoport,   3,0,0,4,0,0,0,0,0,0);
            csoport = 2;
            SetMegoldas(mId, csoport,   0,13,0,5,6,0,0,0,0,0);
            csoport = 3;
            SetMegoldas(mId, csoport,   0,12,11,0,0,0,0,0,0,0);
            csoport = 4;
            SetMegoldas(mId, csoport,   0,0,10,9,0,0,0,0,0,0);
            csoport = 5;
            SetMegoldas(mId, csoport,   2,1,0,8,7,0,0,0,0,0);
            csoport = 6;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 7;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 8;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 9;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            csoport = 10;
            SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
        }

        // a tovabbi palyak demo modban nem elerhetok
        if (!mRenderer.mDemoMode) {

            {
                // Levels 13 to 30 exist only outside demo mode. mId therefore ends 12 past its
                // entry value in demo mode and 30 past it otherwise. Anything filled after this
                // method must take its indices from mId, not from a fixed count. The renderer
                // arrays must fit the larger count either way.
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 13.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            1,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 2,            0,0,1,0,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            1,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 13, from row 4, column 1 to row 4, column 4.
                int csoport = 1;
                SetMegoldas(mId, csoport,   0,4,0,5,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   2,3,0,6,7,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,10,11,0,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   1,0,12,13,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,9,0,0,8,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 14.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,1,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,1,0,0,0,0,0,0,0);
                SetValue(mId, 5,            1,1,1,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 4, column 2 to row 3, column 2.
                int csoport = 1;
                SetMegoldas(mId, csoport,   3,0,0,0,4,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,8,0,7,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,9,0,0,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   2,1,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,0,0,6,5,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 15.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,1,1,1,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 4,            0,1,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 4, column 1 to row 4, column 4. The grid is level 1's
                // plus row 3, column 4, so the route ends earlier.
                int csoport = 1;
                SetMegoldas(mId, csoport,   5,0,0,0,4,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   6,0,7,0,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   1,0,8,9,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   2,0,0,0,3,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 16.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            1,0,1,1,1,0,0,0,0,0);
                SetValue(mId, 3,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 3, column 5 to row 1, column 5.
                int csoport = 1;
                SetMegoldas(mId, csoport,   0,8,0,0,9,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,7,0,6,1,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   4,0,0,5,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   3,0,0,0,2,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 17.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,0,1,1,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,1,0,0,0,0,0,0,0);
                SetValue(mId, 5,            1,1,1,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 4, column 2 to row 2, column 2.
                int csoport = 1;
                SetMegoldas(mId, csoport,   3,0,0,0,4,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,9,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,8,0,7,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   2,1,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,0,0,6,5,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 18.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            1,0,1,1,0,0,0,0,0,0);
                SetValue(mId, 3,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 10, from row 4, column 5 to row 3, column 2.
                int csoport = 1;
                SetMegoldas(mId, csoport,   0,9,0,0,8,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,10,6,0,7,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   4,0,5,0,1,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   3,0,0,0,2,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 19.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,0,1,0,0,0,0,0);
                SetValue(mId, 3,            0,1,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,1,0,1,0,0,0,0,0,0);
                SetValue(mId, 5,            0,1,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 8, from row 1, column 4 to row 5, column 1.
                int csoport = 1;
                SetMegoldas(mId, csoport,   7,0,6,1,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,0,0,2,3,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   8,0,5,0,4,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 20.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,0,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,1,1,0,0,0,0,0);
                SetValue(mId, 4,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            1,1,1,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 11, from row 4, column 2 to row 5, column 4.
                int csoport = 1;
                SetMegoldas(mId, csoport,   4,0,0,0,5,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,7,0,6,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   3,2,0,0,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,1,8,0,9,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,0,0,11,10,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            // Logs mId after the twentieth block of this method, which is its entry value plus 20.
            Log.d("utkereso", "InitPalya() [5x5.b] mId: "+mId);

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 21.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,1,1,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,0,1,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,1,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 12, from row 2, column 4 to row 5, column 1.
                int csoport = 1;
                SetMegoldas(mId, csoport,   4,0,3,0,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,2,1,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   5,0,0,0,6,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,10,0,9,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   12,11,0,8,7,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 22.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,1,1,0,0,0,0,0);
                SetValue(mId, 2,            0,0,0,1,1,0,0,0,0,0);
                SetValue(mId, 3,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,1,1,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 10, from row 1, column 3 to row 2, column 1. Cell row 3, column 1 is
                // set to 1, so the final column run stops at row 2.
                int csoport = 1;
                SetMegoldas(mId, csoport,   9,8,1,0,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   10,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,0,2,0,3,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   6,7,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   5,0,0,0,4,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 23.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            1,1,1,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 3,            1,1,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,1,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 3, column 5 to row 2, column 1.
                int csoport = 1;
                SetMegoldas(mId, csoport,   0,0,0,3,2,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   9,0,8,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,0,0,0,1,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   6,0,7,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   5,0,0,4,0,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 24.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,0,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            1,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 5,            1,1,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 10, from row 4, column 2 to row 3, column 4.
                int csoport = 1;
                SetMegoldas(mId, csoport,   4,0,0,0,5,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,8,9,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   3,2,0,10,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,1,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,0,7,0,6,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 25.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,1,1,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,0,1,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            0,1,1,1,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 4, column 1 to row 2, column 4.
                int csoport = 1;
                SetMegoldas(mId, csoport,   6,0,7,0,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,8,9,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   5,0,0,0,4,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   1,0,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   2,0,0,0,3,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 26.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 2,            0,0,1,0,0,0,0,0,0,0);
                SetValue(mId, 3,            1,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 4,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            1,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 13, from row 1, column 3 to row 1, column 5.
                int csoport = 1;
                SetMegoldas(mId, csoport,   2,0,1,0,13,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   3,4,0,11,12,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,0,9,10,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,0,8,0,7,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,5,0,0,6,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 27.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,1,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 4,            1,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 5,            1,1,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 9, from row 1, column 4 to row 4, column 2.
                int csoport = 1;
                SetMegoldas(mId, csoport,   6,0,5,1,2,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   7,8,0,0,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,9,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,0,4,0,3,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 28.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            1,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 2,            1,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 3,            0,0,1,1,1,0,0,0,0,0);
                SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 10, from row 3, column 1 to row 1, column 5.
                int csoport = 1;
                SetMegoldas(mId, csoport,   0,6,7,0,10,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,8,0,9,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   1,0,0,0,0,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,5,0,0,4,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   2,0,0,0,3,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 29.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 2,            0,1,0,0,1,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 4,            1,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 5,            1,1,0,0,0,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 10, from row 1, column 4 to row 4, column 2.
                int csoport = 1;
                SetMegoldas(mId, csoport,   7,0,6,1,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   8,9,0,2,3,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,10,0,0,0,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   0,0,5,0,4,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
            }

            // Logs mId after the twenty-ninth block, which is its entry value plus 29. The label
            // matches the earlier log line, so the mId value tells the two apart.
            Log.d("utkereso", "InitPalya() [5x5.b] mId: "+mId);

            {
                mId++;
                mPalyaSorszam++;
                mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam; // 30.
                mRenderer.mPalya_Cou_X[mId] = 5;
                mRenderer.mPalya_Cou_Y[mId] = 5;

                //                          1,2,3,4,5,6,7,8,9,10
                SetValue(mId, 1,            0,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 2,            0,0,0,0,1,0,0,0,0,0);
                SetValue(mId, 3,            0,0,0,1,0,0,0,0,0,0);
                SetValue(mId, 4,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 5,            0,0,1,1,1,0,0,0,0,0);

                SetValue(mId, 6,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 7,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 8,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 9,            0,0,0,0,0,0,0,0,0,0);
                SetValue(mId, 10,           0,0,0,0,0,0,0,0,0,0);

                // Route 1 to 10, from row 2, column 4 to row 3, column 5. It passes row 3, column
                // 3 inside the column 3 run between points 7 and 8.
                int csoport = 1;
                SetMegoldas(mId, csoport,   3,0,0,2,0,0,0,0,0,0);
                csoport = 2;
                SetMegoldas(mId, csoport,   0,6,7,1,0,0,0,0,0,0);
                csoport = 3;
                SetMegoldas(mId, csoport,   0,0,0,0,10,0,0,0,0,0);
                csoport = 4;
                SetMegoldas(mId, csoport,   0,0,8,0,9,0,0,0,0,0);
                csoport = 5;
                SetMegoldas(mId, csoport,   4,5,0,0,0,0,0,0,0,0);
                csoport = 6;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 7;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 8;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 9;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);
                csoport = 10;
                SetMegoldas(mId, csoport,   0,0,0,0,0,0,0,0,0,0);

            }

        }
    }

}
