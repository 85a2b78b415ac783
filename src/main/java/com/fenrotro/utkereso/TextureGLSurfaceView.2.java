package com.fenrotro.utkereso;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;

class TextureGLSurfaceView extends GLSurfaceView {

    public final GLRenderer mRenderer;
    private Context myContext;

    boolean mBastyaMozgasbanLehetKiinduloPont;
    boolean mAtlosanLehetKiinduloPont;

    int mCou_Megoldas;
    boolean mOK_Palya;
    int mNeed_Pont;

    private int mKatt_X, mKatt_Y;

    /**
     * Each object test is a separate if, not else-if, so a click inside overlapping rectangles
     * runs every matching action in order. Mode 0 uses objects 1-4 and 20, mode 1 uses 7, 13-19,
     * 21 and 22, and mode 2 uses 2 and 4.
     */
    private void IsObjClicked(int in_X, int in_Y)
    {
        if (mRenderer.mActGameMode == 0)
        {
            if (IsClicked(mRenderer.mObj_X[2],
                    mRenderer.mObj_Y[2],
                    mRenderer.mObj_W[2],
                    mRenderer.mObj_H[2],
                    in_X, in_Y
            ))
            {
                SetRacsValues();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[1],
                    mRenderer.mObj_Y[1],
                    mRenderer.mObj_W[1],
                    mRenderer.mObj_H[1],
                    in_X, in_Y
            ))
            {
                mRenderer.mActGameMode = 1;
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[4],
                    mRenderer.mObj_Y[4],
                    mRenderer.mObj_W[4],
                    mRenderer.mObj_H[4],
                    in_X, in_Y
            ))
            {
                GoToNext();
            }
            if (IsClicked(mRenderer.mObj_X[3],
                    mRenderer.mObj_Y[3],
                    mRenderer.mObj_W[3],
                    mRenderer.mObj_H[3],
                    in_X, in_Y
            ))
            {
                GoToPrev();
            }
            if (mRenderer.mDevelopmentMode == true)
            {
                if (IsClicked(mRenderer.mObj_X[20],
                        mRenderer.mObj_Y[20],
                        mRenderer.mObj_W[20],
                        mRenderer.mObj_H[20],
                        in_X, in_Y
                ))
                {
                    ShowFullPalya();
                }
            }
        }
        else if (mRenderer.mActGameMode == 1)
        {
            if (IsClicked(mRenderer.mObj_X[13],
                    mRenderer.mObj_Y[13],
                    mRenderer.mObj_W[13],
                    mRenderer.mObj_H[13],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_4x4;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[14],
                    mRenderer.mObj_Y[14],
                    mRenderer.mObj_W[14],
                    mRenderer.mObj_H[14],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_5x5;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[15],
                    mRenderer.mObj_Y[15],
                    mRenderer.mObj_W[15],
                    mRenderer.mObj_H[15],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_6x6;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[16],
                    mRenderer.mObj_Y[16],
                    mRenderer.mObj_W[16],
                    mRenderer.mObj_H[16],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_7x7;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[17],
                    mRenderer.mObj_Y[17],
                    mRenderer.mObj_W[17],
                    mRenderer.mObj_H[17],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_8x8;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[18],
                    mRenderer.mObj_Y[18],
                    mRenderer.mObj_W[18],
                    mRenderer.mObj_H[18],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_9x9;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[19],
                    mRenderer.mObj_Y[19],
                    mRenderer.mObj_W[19],
                    mRenderer.mObj_H[19],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_10x10;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[7],
                    mRenderer.mObj_Y[7],
                    mRenderer.mObj_W[7],
                    mRenderer.mObj_H[7],
                    in_X, in_Y
            ))
            {
                // myContext must be an Activity here or the cast throws ClassCastException. Data
                // is saved first because System.exit(0) ends the process at once.
                Activity act = (Activity)myContext;
                SaveDataTXT(act);
                System.exit(0);
            }
            if (IsClicked(mRenderer.mObj_X[22],
                    mRenderer.mObj_Y[22],
                    mRenderer.mObj_W[22],
                    mRenderer.mObj_H[22],
                    in_X, in_Y
            ))
            {
                // Pages forward by 10 levels, but only when the level 10 ahead has the same width
                // and height as the current first item. kov is bounded by mPalyakMaxSzama, not
                // mPalyakSzama. Example: first item 11 moves to 21 only when levels 11 and 21
                // share a size.
                int akt = mRenderer.mPos1_ClassItem[mRenderer.mAct_Class];
                int kov = mRenderer.mPos1_ClassItem[mRenderer.mAct_Class] + 10;
                if (kov <= mRenderer.mPalyakMaxSzama)
                {
                    if (mRenderer.mPalya_Cou_X[akt] == mRenderer.mPalya_Cou_X[kov])
                    {
                        if (mRenderer.mPalya_Cou_Y[akt] == mRenderer.mPalya_Cou_Y[kov])
                        {
                            mRenderer.mPos1_ClassItem[mRenderer.mAct_Class] += 10;
                        }
                    }
                }
            }
            if (IsClicked(mRenderer.mObj_X[21],
                    mRenderer.mObj_Y[21],
                    mRenderer.mObj_W[21],
                    mRenderer.mObj_H[21],
                    in_X, in_Y
            ))
            {
                // The same paging backwards. elo >= 1 keeps the index on the 1-based level list,
                // so a first item of 5 cannot step back.
                int akt = mRenderer.mPos1_ClassItem[mRenderer.mAct_Class];
                int elo = mRenderer.mPos1_ClassItem[mRenderer.mAct_Class] - 10;
                if (elo >= 1)
                {
                    if (mRenderer.mPalya_Cou_X[akt] == mRenderer.mPalya_Cou_X[elo])
                    {
                        if (mRenderer.mPalya_Cou_Y[akt] == mRenderer.mPalya_Cou_Y[elo])
                        {
                            mRenderer.mPos1_ClassItem[mRenderer.mAct_Class] -= 10;
                        }
                    }
                }
            }
        }
        else if (mRenderer.mActGameMode == 2)
        {
            if (IsClicked(mRenderer.mObj_X[2],
                    mRenderer.mObj_Y[2],
                    mRenderer.mObj_W[2],
                    mRenderer.mObj_H[2],
                    in_X, in_Y
            ))
            {
                UjVeletlenPalya();
            }
            if (IsClicked(mRenderer.mObj_X[4],
                    mRenderer.mObj_Y[4],
                    mRenderer.mObj_W[4],
                    mRenderer.mObj_H[4],
                    in_X, in_Y
            ))
            {
                DebugPalya();
            }
        }
    }

    /**
     * Moves to the next level of the current size class, wrapping round to the lowest matching
     * index. Levels are numbered from 1, so NextID 0 means none was found and the current level
     * stays. An unlisted mAct_Class leaves CouX and CouY at 0. Example: if levels 2, 5 and 9 are
     * 6x6 and mActPalya is 9, the forward scan finds nothing and the wrap picks 2.
     */
    private void GoToNext()
    {
        int CouX = 0;
        int CouY = 0;

        if (mRenderer.mAct_Class == mRenderer.mClass_4x4) { CouX = 4; CouY = 4; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_5x5) { CouX = 5; CouY = 5; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_6x6) { CouX = 6; CouY = 6; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_7x7) { CouX = 7; CouY = 7; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_8x8) { CouX = 8; CouY = 8; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_9x9) { CouX = 9; CouY = 9; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_10x10) { CouX = 10; CouY = 10; }

        int i;
        int NextID = 0;
        if (mRenderer.mActPalya < mRenderer.mPalyakSzama)
        {
            for (i = mRenderer.mActPalya + 1; i <= mRenderer.mPalyakSzama; i++)
            {
                if (mRenderer.mPalya_Cou_X[i] == CouX)
                {
                    if (mRenderer.mPalya_Cou_Y[i] == CouY)
                    {
                        // Keeps the first hit, which is the lowest index above the current one.
                        if (NextID == 0)
                        {
                            NextID = i;
                        }
                    }
                }
            }
        }
        if (NextID == 0)
        {
            // The wrap-around scan can return mActPalya itself when it is the only level of its
            // size, which reloads it.
            for (i = 1; i <= mRenderer.mPalyakSzama; i++)
            {
                if (mRenderer.mPalya_Cou_X[i] == CouX)
                {
                    if (mRenderer.mPalya_Cou_Y[i] == CouY)
                    {
                        if (NextID == 0)
                        {
                            NextID = i;
                        }
                    }
                }
            }
        }
        if (NextID != 0)
        {
            mRenderer.mActPalya = NextID;
            SetRacsValues();
            requestRender();
        }
    }

    /**
     * Mirror of GoToNext, scanning downward and wrapping round to the highest matching index.
     * Example: with 6x6 levels 2, 5 and 9 and mActPalya 2, the wrap picks 9.
     */
    private void GoToPrev()
    {
        int CouX = 0;
        int CouY = 0;

        if (mRenderer.mAct_Class == mRenderer.mClass_4x4) { CouX = 4; CouY = 4; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_5x5) { CouX = 5; CouY = 5; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_6x6) { CouX = 6; CouY = 6; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_7x7) { CouX = 7; CouY = 7; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_8x8) { CouX = 8; CouY = 8; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_9x9) { CouX = 9; CouY = 9; }
        else if (mRenderer.mAct_Class == mRenderer.mClass_10x10) { CouX = 10; CouY = 10; }

        int i;
        int NextID = 0;
        if (mRenderer.mActPalya > 1)
        {
            for (i = mRenderer.mActPalya - 1; i >= 1; i--)
            {
                if (mRenderer.mPalya_Cou_X[i] == CouX)
                {
                    if (mRenderer.mPalya_Cou_Y[i] == CouY)
                    {
                        // When scanning downward, the first hit is the nearest lower index.
                        if (NextID == 0)
                        {
                            NextID = i;
                        }
                    }
                }
            }
        }
        if (NextID == 0)
        {
            for (i = mRenderer.mPalyakSzama; i >= 1; i--)
            {
                if (mRenderer.mPalya_Cou_X[i] == CouX)
                {
                    if (mRenderer.mPalya_Cou_Y[i] == CouY)
                    {
                        if (NextID == 0)
                        {
                            NextID = i;
                        }
                    }
                }
            }
        }
        if (NextID != 0)
        {
            mRenderer.mActPalya = NextID;
            SetRacsValues();
            requestRender();
        }
    }

    /**
     * Replays the stored solution of mActPalya on the grid. It clears marked and Kukac cells, then
     * visits cells in solution order 1..MaxMegoldas. Cells whose stored value is 0 or below are
     * never visited because i starts at 1. Each step scans the whole grid, so the work is
     * MaxMegoldas × X × Y cell checks.
     */
    private void ShowFullPalya()
    {
        int x, y, i, MaxMegoldas;
        MaxMegoldas = 0;
        // Grid indices run from 1 to mRacs_MaxCou, so each array dimension needs one extra slot.
        for (x = 1; x <= mRenderer.mRacs_MaxCou_X; x++) {
            for (y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++) {
                if (mRenderer.mRacs_Value[x][y] == mRenderer.mRacs_Value_Jelolt) {
                    mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Empty;
                }
                if (mRenderer.mRacs_Value[x][y] == mRenderer.mRacs_Value_Kukac) {
                    mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Empty;
                }
                mRenderer.mRacs_Haladas[x][y] = 0;
                mRenderer.mRacs_Megoldas[x][y] = mRenderer.mPalya_Megoldas[mRenderer.mActPalya][x][y];
                if (mRenderer.mRacs_Megoldas[x][y] > MaxMegoldas) {
                    MaxMegoldas = mRenderer.mRacs_Megoldas[x][y];
                }
            }
        }
        mRenderer.mCou_Haladas = 0;
        for (i = 1; i <= MaxMegoldas; i++) {
            for (x = 1; x <= mRenderer.mRacs_MaxCou_X; x++) {
                for (y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++) {
                    if (mRenderer.mRacs_Megoldas[x][y] == i) {
                        // mKatt_X and mKatt_Y are set before the call because VegigSzalad takes no
                        // arguments. Otherwise the cell is marked directly and given the next
                        // progress number.
                        if (HasJelolt()) {
                            mKatt_X = x;
                            mKatt_Y = y;
                            VegigSzalad();
                        }
                        else {
                            mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Jelolt;
                            mRenderer.mCou_Haladas++;
                            mRenderer.mRacs_Haladas[x][y] = mRenderer.mCou_Haladas;
                            RefreshTextures();
                        }
                        requestRender();
                    }
                }
            }
        }
    }

    /**
     * Regenerates until PalyaGenErtekel leaves mOK_Palya true. mOK_Palya is reset at the start of
     * each attempt so an earlier result cannot end the loop. There is no limit on attempts.
     */
    public void UjVeletlenPalya()
    {
        do {
            mOK_Palya = false;
            InitVeletlenPalya();
            requestRender();
            NextStepPalyaGen();
            PalyaGenErtekel();
        } while (!mOK_Palya);
    }

    /**
     * Clears the whole grid, then draws random cells in the active area. The first mNeed_Pont
     * accepted empty cells become Pont, and the next empty cell drawn becomes the single Jelolt
     * start with solution number 1. Example: a 5x5 active area with mNeed_Pont 3 gives 3 Pont
     * cells and 1 start, so mCou_Megoldas ends at 1.
     */
    public void InitVeletlenPalya()
    {
        int x, y, RND_X, RND_Y, Cou;
        for (x = 1; x <= mRenderer.mRacs_MaxCou_X; x++) {
            for (y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++) {
                mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Empty;
                // Solution numbers are cleared with the grid's empty value, not with 0.
                mRenderer.mRacs_Megoldas[x][y] = mRenderer.mRacs_Value_Empty;
            }
        }

        mCou_Megoldas = 0;
        Cou = 0;
        boolean EZJO = false;
        // The loop ends only once a start cell is placed. If the neighbour rules reject every
        // remaining empty cell before mNeed_Pont is reached, or no empty cell is left, it never
        // ends.
        do {
            RND_X = getRnd(1, mRenderer.mRacs_ActCou_X);
            RND_Y = getRnd(1, mRenderer.mRacs_ActCou_Y);
            if (mRenderer.mRacs_Value[RND_X][RND_Y] == mRenderer.mRacs_Value_Empty)
            {
                // The start cell is not checked against the neighbour rules below, so it may touch
                // a Pont.
                if (Cou < mNeed_Pont)
                {
                    boolean KITEHET = true;

                    // With this option off, a new Pont may not share an edge with an existing one.
                    // At the borders these checks reach one cell outside 1..mRacs_ActCou.
                    if (mBastyaMozgasbanLehetKiinduloPont == false)
                    {
                        if (IsPont(RND_X    , RND_Y + 1))
                        {
                            KITEHET = false;
                        }
                        else if (IsPont(RND_X + 1, RND_Y    ))
                        {
                            KITEHET = false;
                        }
                        else if (IsPont(RND_X    , RND_Y - 1))
                        {
                            KITEHET = false;
                        }
                        else if (IsPont(RND_X - 1, RND_Y    ))
                        {
                            KITEHET = false;
                        }
                    }

                    // The same rule for diagonal neighbours. Each else-if chain needs only one hit
                    // to reject the cell.
                    if (mAtlosanLehetKiinduloPont == false)
                    {
                        if (IsPont(RND_X + 1, RND_Y + 1))
                        {
                            KITEHET = false;
                        }
                        else if (IsPont(RND_X + 1, RND_Y - 1))
                        {
                            KITEHET = false;
                        }
                        else if (IsPont(RND_X - 1, RND_Y - 1))
                        {
                            KITEHET = false;
                        }
                        else if (IsPont(RND_X - 1, RND_Y + 1))
                        {
                            KITEHET = false;
                        }
                    }

                    if (KITEHET == true)
                    {
                        Cou++;
                        mRenderer.mRacs_Value[RND_X][RND_Y] = mRenderer.mRacs_Value_Pont;
                    }
                }
                else {
                    mRenderer.mRacs_Value[RND_X][RND_Y] = mRenderer.mRacs_Value_Jelolt;
                    mCou_Megoldas++;
                    mRenderer.mRacs_Megoldas[RND_X][RND_Y] = mCou_Megoldas;
                    EZJO = true;
                }
            }
        } while (!EZJO);
        SetRacsGL();
        requestRender();
    }
}
