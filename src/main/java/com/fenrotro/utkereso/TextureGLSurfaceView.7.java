package com.fenrotro.utkereso;

import android.opengl.GLSurfaceView;
import android.util.Log;

/**
 * Surface view whose InitPalya6 writes 6x6 level tables into the renderer's per-slot arrays. Each
 * level gets one slot, addressed by mId.
 */
class TextureGLSurfaceView extends GLSurfaceView {

    /**
     * Running slot index shared by every level set. InitPalya6 never resets it, so its levels take
     * the slots right after the value it held on entry. It is bumped before each write, so
     * starting from 0 the first level lands in slot 1 and this method never writes slot 0.
     */
    int mId                 = 0;
    /**
     * Per-set counter stored into mPalya_KiirtSorszam. Unlike mId, it restarts at each set.
     */
    int mPalyaSorszam   = 0;

    /**
     * Because it is final, Java requires it to be assigned in every constructor. InitPalya6
     * dereferences it for every level, so it must not be null when that runs.
     */
    public final GLRenderer mRenderer;

    // Loads the 6x6 levels; in demo mode only the first ten are added.
    private void InitPalya6() {
        // The logged value is the slot just before the first 6x6 level. This set then fills slots
        // mId+1 to mId+50, or only up to mId+10 in demo mode; with mId at 0 on entry that is slots
        // 1 to 50.
        Log.d("utkereso", "InitPalya() [6x6] mId: " + mId);

        // Only the shown counter restarts here while mId keeps counting, so the same number can
        // label levels of different sets that sit in different slots.
        mPalyaSorszam = 0; // 1-jessel fog indulni.

        // 1.
        mId++;
        // Slot and shown number differ by the mId held on entry. Entering at 30 puts this first
        // level in slot 31 with number 1.
        mPalyaSorszam++;
        // Every renderer array indexed by mId must be longer than the last slot written, which is
        // the entry mId plus 50. A shorter array makes Java throw ArrayIndexOutOfBoundsException
        // partway through, leaving earlier levels filled and later ones not.
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        // Both sizes stay 6 in every level of this set. Rows and columns 7 to 10 of the ten-by-ten
        // tables below carry only zeros.
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // Arguments are slot, row 1 to 10, then ten column values; this set writes only 0 or 1
        // here. This level sets 4 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Same layout as SetValue. The nonzero entries run from 1 to N, each once, and never sit
        // on a cell set to 1 in the SetValue block; keep both rules when editing a level. Here N
        // is 14, so 36 - 4 - 14 = 18 cells are 0 in both blocks.
        SetMegoldas (mId, 1, 8, 0, 7,  0, 4,  3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 6,  0, 5,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 13, 0, 14, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0,  0, 1,  0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 12, 0, 0,  0, 11, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 9, 0,  0, 0,  0, 10, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0,  0, 0,  0, 0,  0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0,  0, 0,  0, 0,  0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0,  0, 0,  0, 0,  0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0,  0, 0,  0, 0, 0, 0);

        // 2.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 4 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 4 - 16 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 4,  0, 0,  0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 6, 5, 11, 12, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0,  0, 13, 14, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 9, 10, 0,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 16, 0, 15, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 8, 1,  0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0,  0, 0,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0,  0, 0,  0, 0,  0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0,  0,  0, 0, 0, 0, 0);

        // 3.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 5 - 15 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 8,  0, 0,  7, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 10, 9,  15, 0,  6, 5, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 14, 0, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 11, 0,  0, 0,  12, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 2, 0,  0, 1,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 3, 0, 0, 0, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 4.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 17, each once and off the marked cells; 36 - 5 - 17 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 0, 0,  0, 0,  2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 14, 0, 0,  13, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 15, 16, 0, 12, 11, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 17, 9, 0, 10, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 7, 0, 8, 0,  4,  3, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0, 0, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 5.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 6 - 14 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 3,  0, 0, 0,   2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 5, 4, 10, 11, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0,  12, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 14,  1, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 9, 0,  0,  8, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0, 0, 0,   7, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0,   0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0,  0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0,  0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 6.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 17, each once and off the marked cells; 36 - 8 - 17 = 11 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 13, 0, 14,  1, 0,  2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0,  15,  16, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 12, 11, 0, 0, 0,   0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 10, 9, 17, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 7, 0, 8, 0,  4,  3, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0, 0, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 7.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 7 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 19, the highest in this set, each once and off the marked cells; 36 - 7 -
        // 19 = 10 cells are 0 in both blocks.
        SetMegoldas (mId, 1, 0, 3, 0, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 5, 4, 8, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 10, 11, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 6, 0, 7, 0, 12, 13, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 17, 0, 16, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 19, 18, 0, 15, 0, 14, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 8.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 17, each once and off the marked cells; row 2 has none. 36 - 8 - 17 = 11
        // cells are 0 in both blocks.
        SetMegoldas (mId, 1, 12, 0, 0,  11, 1, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0,  0, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 13, 14, 0, 10, 9,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 7, 0, 8, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 16, 15, 0, 0,  4,  3, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 17, 0, 6, 0, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 9.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 8 - 16 = 12 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 13, 0, 0,  0, 12, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0,  0, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 14, 15, 0, 10, 11,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 16, 8, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 6, 0, 7, 0,  3,  2, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 5, 0, 0, 0, 4, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 10.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 5, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 17, each once and off the marked cells; 36 - 9 - 17 = 10 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 3, 0,  0, 0,  2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 5, 4, 8, 9,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 10, 11, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 6, 0, 7, 0, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 15, 0, 14, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 17, 16,  0, 13, 12,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0,  0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0,    0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0,    0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0,   0, 0, 0, 0, 0);



        // Igazi DEMOMODE
        if (!mRenderer.mDemoMode) {

        // 11.
        mId++;
        // Reached only when mRenderer.mDemoMode is false at the moment of the call. In demo mode
        // mId ends 10 past its entry value instead of 50, so a set loaded afterwards starts 40
        // slots earlier, and this method leaves the slots of levels 11 to 50 unwritten.
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 9 - 15 = 12 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 0, 0,  6, 0,  7, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 4, 0,  5, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 2, 3, 0, 15,  14, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 1, 0, 12, 0, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 10, 0, 11, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 9, 0,  0,  0, 0,  8, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0,  0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0,  0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0,  0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0,  0,  0, 0, 0, 0, 0, 0, 0);

        // 12.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 8 - 16 = 12 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 0, 2,  0, 10, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 4, 3, 12, 11, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 6, 5, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 14, 13, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 16, 15, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 0, 0, 0, 0, 8, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 13.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 17, each once and off the marked cells; 36 - 6 - 17 = 13 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 0, 0, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 12, 0, 0, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 13, 14, 0, 10, 9, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 7, 0, 8, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 16, 15, 0, 0, 4, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 17, 0, 6, 0, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 14.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 13, each once and off the marked cells; 36 - 8 - 13 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 2, 0, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 1, 13, 0, 12, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 8, 9, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 10, 0, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 0, 0, 5, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 0, 0, 0, 6, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 15.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 7 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 7 - 15 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 7, 0, 6, 0, 3, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 5, 0, 4, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 8, 0, 0, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 10, 11, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 14, 0, 15, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 13, 0, 0, 0, 12, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 16.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 8 - 15 = 13 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 14, 15, 0, 3, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 13, 12, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 11, 10, 4, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 8, 0, 9, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 0, 0, 0, 6, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 17.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 1, 0, 1, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 8 - 14 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 10, 11, 2, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 5, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 12, 13, 6, 7, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 14, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 9, 0, 0, 0, 8, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 18.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 8 - 14 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 4, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 6, 5, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 1, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 7, 0, 0, 0, 0, 8, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 12, 0, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 14, 13, 0, 10, 0, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Prints the entry mId plus 18, so 18 when entering at 0.
        Log.d("utkereso", "InitPalya() [6x6.b] mId: " + mId);

        // 19.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 6 - 16 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 10, 0, 11, 0, 14, 15, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 0, 0, 16, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 9, 8, 12, 0, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 1, 0, 0, 5, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 7, 0, 6, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 0, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 20.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 1, 1, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 11, the fewest in this set, each once and off the marked cells; 36 - 9 - 11
        // = 16 cells are 0 in both blocks.
        SetMegoldas (mId, 1, 7, 0, 0, 0, 6, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 10, 0, 11, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 0, 4, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 8, 9, 0, 3, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 21.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 12, each once and off the marked cells; 36 - 8 - 12 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 0, 0, 0, 3, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 6, 0, 0, 7, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 12, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 11, 10, 0, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 9, 8, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 5, 0, 0, 0, 4, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 22.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 8 - 16 = 12 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 5, 4, 15, 0, 14, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 7, 6, 0, 16, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 3, 0, 2, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 10, 11, 0, 1, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 12, 0, 0, 13, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 8, 9, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 23.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 13, each once and off the marked cells; 36 - 9 - 13 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 3, 4, 0, 7, 0, 8, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 5, 0, 6, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 10, 0, 0, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 13, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 12, 11, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 24.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 1, 1, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 12, each once and off the marked cells; 36 - 9 - 12 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 5, 0, 0, 0, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 8, 0, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 0, 2, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 11, 10, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 12, 0, 1, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 7, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 25.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 9 - 14 = 13 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 11, 0, 0, 0, 0, 12, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 1, 0, 2, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 10, 0, 9, 0, 14, 13, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 3, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 0, 0, 6, 5, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 0, 0, 8, 0, 7, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 26.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 1, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 8 - 14 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 8, 0, 0, 0, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 14, 0, 11, 10, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 13, 0, 12, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 5, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 1, 7, 0, 6, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 0, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 27.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 10 cells to 1, the most in this set.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 11, each once and off the marked cells; rows 3 and 4 have none. 36 - 10 -
        // 11 = 15 cells are 0 in both blocks.
        SetMegoldas (mId, 1, 6, 0, 7, 0, 2, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 9, 8, 0, 1, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 10, 0, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 5, 0, 0, 0, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 28.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 7 cells to 1.
        SetValue (mId, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 7 - 14 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 13, 12, 0, 3, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 14, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 11, 10, 4, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 8, 0, 9, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 0, 0, 0, 6, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 29.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 5 - 14 = 17 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 8, 9, 0, 12, 13, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 0, 0, 14, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 10, 0, 11, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 5, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 7, 0, 6, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 0, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 30.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 5 - 14 = 17 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 0, 0, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 9, 0, 0, 10, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 7, 8, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 12, 0, 0, 11, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 13, 14, 0, 4, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0, 0, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Prints the entry mId plus 30.
        Log.d("utkereso", "InitPalya() [6x6.c] mId: " + mId);

        // 31.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 12, each once and off the marked cells; 36 - 9 - 12 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 0, 1, 0, 2, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 10, 0, 0, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 11, 0, 12, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 3, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 7, 0, 0, 8, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0, 0, 0, 5, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 32.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 7 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 7 - 16 = 13 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 6, 0, 0, 0, 0, 7, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 16, 0, 9, 8, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 5, 4, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 1, 0, 0, 0, 10, 11, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 15, 14, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 3, 0, 13, 0, 12, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 33.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 13, each once and off the marked cells; 36 - 9 - 13 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 0, 0, 4, 0, 5, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 13, 12, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 1, 0, 10, 0, 11, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 8, 0, 9, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 0, 0, 0, 0, 6, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 34.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 8 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 8 - 14 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 13, 0, 12, 0, 9, 8, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 11, 0, 10, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 14, 4, 0, 5, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 3, 0, 6, 0, 7, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 35.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 1, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 9 - 14 = 13 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 8, 0, 0, 0, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 0, 11, 10, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 7, 6, 0, 0, 14, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 5, 4, 12, 13, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 0, 0, 3, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 36.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 9 - 16 = 11 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 11, 0, 0, 0, 10, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 12, 0, 13, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 14, 15, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 1, 4, 5, 0, 16, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 6, 7, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 3, 0, 8, 0, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 37.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 9 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 13, each once and off the marked cells; 36 - 9 - 13 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 13, 0, 12, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 10, 0, 0, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 7, 0, 6, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 9, 0, 8, 4, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 0, 0, 0, 3, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Prints the entry mId plus 37.
        Log.d("utkereso", "InitPalya() [6x6.d] mId: " + mId);

        // 38.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 5 - 16 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 3, 0, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 5, 4, 0, 11, 10, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 13, 12, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 16, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 15, 14, 8, 9, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0, 7, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 39.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 5 - 16 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 12, 0, 11, 1, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 10, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 13, 14, 0, 8, 7, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 15, 16, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 5, 0, 0, 0, 6, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 4, 0, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 40.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 5 - 14 = 17 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 5, 0, 0,  0, 0,  6, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 10, 0,  9, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 8,  0, 7, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 13, 0, 14, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 11, 12, 0,  2,  1, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 4, 0, 0,  0, 3, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 41.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 5 - 16 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 1, 0, 0,  0, 0,  2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 16, 0,  15, 0,  0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 7, 8, 0, 14,  13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 11, 0, 12, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 9, 10, 0,  4,  3, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 0, 0,  0, 5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0,  0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 42.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 17, each once and off the marked cells; 36 - 5 - 17 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 3, 0, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 5, 4, 10, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 12, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 8, 9, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 17, 16, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 6, 7, 0, 15, 14, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 43.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 5 - 15 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 6, 0, 7, 0, 15, 14, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 0, 12, 0, 13, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 9, 8, 0, 1, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 2, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 10, 0, 11, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 5, 0, 0, 0, 0, 4, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 44.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 5 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 5 - 15 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 6, 0, 0, 0, 7, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 11, 10, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 13, 12, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 9, 8, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 14, 15, 0, 3, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 5, 0, 0, 0, 4, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Prints the entry mId plus 44.
        Log.d("utkereso", "InitPalya() [6x6.e] mId: " + mId);

        // 45.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 6 - 14 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 4, 0, 0, 0, 0, 5, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 1, 14, 0, 7, 6, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 13, 12, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 8, 9, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 3, 2, 0, 11, 0, 10, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 46.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 6 - 14 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 4, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 6, 5, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 11, 0, 12, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 9, 10, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 14, 0, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 8, 1, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 47.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 16, each once and off the marked cells; 36 - 6 - 16 = 14 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 9, 0, 0, 0, 0, 10, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 16, 15, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 8, 7, 0, 14, 13, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 6, 5, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 3, 0, 4, 0, 12, 11, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 48.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 14, each once and off the marked cells; 36 - 6 - 14 = 16 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 0, 1, 0, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 4, 0, 0, 0, 0, 3, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 10, 0, 0, 9, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 11, 12, 0, 8, 7, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 13, 14, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 5, 0, 0, 0, 0, 6, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 49.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 15, each once and off the marked cells; 36 - 6 - 15 = 15 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 14, 0, 15, 0, 3, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 0, 0, 11, 10, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 13, 0, 12, 0, 0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 0, 0, 0, 4, 5, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 8, 0, 0, 9, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 7, 0, 0, 0, 0, 6, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // 50.
        mId++;
        // Last level of the set, so mId here reaches the entry value plus 50 and mPalyaSorszam
        // reaches 50.
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 6;
        mRenderer.mPalya_Cou_Y[mId] = 6;

        // This level sets 6 cells to 1.
        SetValue (mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0);
        SetValue (mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetValue (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        // Numbers 1 to 18, each once and off the marked cells; 36 - 6 - 18 = 12 cells are 0 in
        // both blocks.
        SetMegoldas (mId, 1, 0, 9, 0, 0, 0,  8, 0, 0, 0, 0);
        SetMegoldas (mId, 2, 11, 10, 16, 17,  0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 3, 0, 0, 0, 18,  6, 7, 0, 0, 0, 0);
        SetMegoldas (mId, 4, 0, 14, 15, 0,  0, 1, 0, 0, 0, 0);
        SetMegoldas (mId, 5, 0, 0, 0, 4,  5, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 6, 12, 13, 0, 3, 0, 2, 0, 0, 0, 0);
        SetMegoldas (mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);
        SetMegoldas (mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0);

        } // if (!mRenderer.mDemoMode) {

    }
}
