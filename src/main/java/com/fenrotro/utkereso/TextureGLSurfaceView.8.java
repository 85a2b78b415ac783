package com.fenrotro.utkereso;

import android.opengl.GLSurfaceView;
import android.util.Log;

/**
 * Builds the 10x10 level tables. It fills per-level arrays held by mRenderer, and each level gets
 * one slot index in those arrays.
 */
class TextureGLSurfaceView extends GLSurfaceView {

    /**
     * Index of the level slot written last. Each level block increments it before writing
     * anything, so a block always fills slot mId+1 of the value on entry. It is never reset here,
     * so slots continue from whatever value it had on entry.
     */
    int mId;

    /**
     * Number shown for the level being written. It is reset to 0 at the start of InitPalya10, so
     * this group is numbered from 1 even when mId does not start at 0.
     */
    int mPalyaSorszam;

    /**
     * Every level write goes through this reference, so it must already point at the renderer
     * before InitPalya10 runs.
     */
    public final GLRenderer mRenderer;

    // Palya
    private void InitPalya10()
    {
        // Fills up to 61 levels of 10x10 cells in the renderer's arrays. Levels 13 to 61 are only
        // added outside demo mode. Every block follows the same order: advance mId, advance the
        // shown number, store it, set the size, write ten SetValue rows, then ten SetMegoldas
        // rows. This log prints mId before the first increment, so it shows the slot just below
        // the first one used.
        Log.d( "utkereso", "InitPalya() [10x10] mId: " + mId );

// 1.              
        // 10x10
        mPalyaSorszam = 0;
    	// The first block follows the reset of mPalyaSorszam above, so it writes shown number 1
    	// into slot entry-mId + 1. Any new block must advance mId first, or it overwrites the
    	// previous level's slot.
    	mId++;
        // The shown number advances in step with mId. Inside this method both rise by exactly one
        // per level, so shown number n always sits in slot entry-mId + n.
        mPalyaSorszam++;
        // Each renderer array is indexed by mId, so its length must be greater than the last mId
        // this method reaches. Otherwise Java throws ArrayIndexOutOfBoundsException at the first
        // write past the end.
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        // Width and height must match the data below: ten values after the row argument in every
        // call, and rows 1 to 10.
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        //              				 x: 0  1  2  3  4  5  6  7  8  9
        SetValue(mId,  1,               0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,  2,			 	0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,  3,			 	0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,  4,       		0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,  5,       		0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,  6,       		0, 1, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,  7, 	 			0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,  8, 	 			0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,  9, 	 			0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 10, 		   		0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // SetMegoldas uses the same row and x layout as SetValue, with 0 for an unnumbered cell.
        // In level 1 the nonzero cells hold each of 1 to 24 exactly once. Number 1 is at row 10, x
        // 7.
        SetMegoldas(mId,  1,        	  4, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId,  2,        	  0,10, 0, 0, 0, 0, 0, 0, 9, 0 );
        SetMegoldas(mId,  3,        	  0,11, 0, 0, 0, 0, 0,12, 0, 0 );
        SetMegoldas(mId,  4,        	  0, 0,16, 0, 0, 0,15, 0, 0, 0 );
        SetMegoldas(mId,  5,        	  0, 0,17, 0, 0,18, 0, 0, 0, 0 );
        SetMegoldas(mId,  6,        	  0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  7,        	  0,20, 0, 0, 0,19, 0, 0, 0, 0 );
        SetMegoldas(mId,  8,        	  0,21, 0, 0,22, 0,14,13, 0, 0 );
        SetMegoldas(mId,  9,        	  0, 0,24, 0,23, 7, 0, 0, 8, 0 );
        SetMegoldas(mId, 10,        	  5, 0, 0, 0, 0, 6, 0, 1, 0, 2 );
// 2.
        mId++;
        // Block for shown number 2. Every later block repeats this increment pair, so the shown
        // number and the slot stay one apart from entry-mId.
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId,  1,               0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId,  2,			 	0, 0, 0, 0, 0, 0, 0, 1, 0, 1 );
        SetValue(mId,  3,			 	0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId,  4,       		0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId,  5,       		0, 0, 1, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId,  6,       		0, 0, 1, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId,  7, 	 			0, 0, 1, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId,  8, 	 			0, 0, 0, 0, 1, 0, 0, 1, 0, 0 );
        SetValue(mId,  9, 	 			0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 10, 		   		0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 2 numbers run 1 to 19, each appearing once. Number 1 is at row 3, x 9.
        SetMegoldas(mId,  1,        	  5, 0, 0, 0, 0, 0, 0, 0, 4, 0 );
        SetMegoldas(mId,  2,        	  0, 9, 0, 0, 0, 0, 8, 0, 0, 0 );
        SetMegoldas(mId,  3,        	  0, 0,13, 0, 0,12, 0, 0, 0, 1 );
        SetMegoldas(mId,  4,        	  0, 0,14, 0,15, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  5,        	  0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  6,        	  0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  7,        	  0, 0, 0,17,16, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  8,        	  0, 0,19,18, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  9,        	  0,10, 0, 0, 0,11, 0, 0, 0, 0 );
        SetMegoldas(mId, 10,        	  6, 0, 0, 0, 0, 0, 7, 0, 3, 2 );
// 3.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0 );
        // Level 3 numbers run 1 to 23. Number 1 is at row 1, x 7.
        SetMegoldas(mId, 1, 2, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 4, 0, 0, 8, 0, 0, 0, 0, 0, 7, 0 );
        SetMegoldas(mId, 5,17,18, 9, 0, 0, 0, 0,10, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0,14, 0,13, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0,23, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0,22,21, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,19, 0,20, 0, 0,12,11, 0, 0 );
        SetMegoldas(mId,10,16, 0, 0, 0,15, 0, 0, 0, 6, 5 );
// 4.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId,  1,               0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId,  2,			 	0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId,  3,			 	1, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId,  4,       		0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,  5,       		0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,  6,       		0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,  7, 	 			0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,  8, 	 			0, 0, 0, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId,  9, 	 			0, 0, 0, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 10, 		   		0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 4 numbers run 1 to 23. Number 1 is at row 4, x 0.
        SetMegoldas(mId,  1,        	  7, 0, 0, 0, 0, 0, 0, 6, 0, 0 );
        SetMegoldas(mId,  2,        	  8, 0, 0, 0, 0, 0, 9, 0, 0, 0 );
        SetMegoldas(mId,  3,        	  0,11, 0, 0, 0, 0,10, 0, 0, 0 );
        SetMegoldas(mId,  4,        	  1, 0,16, 0, 0,17, 0, 5, 0, 4 );
        SetMegoldas(mId,  5,        	  0, 0, 0, 0, 0, 0,21, 0,20, 0 );
        SetMegoldas(mId,  6,        	  0, 0, 0, 0, 0, 0,22,23, 0, 0 );
        SetMegoldas(mId,  7,        	  0, 0, 0, 0, 0,18, 0, 0,19, 0 );
        SetMegoldas(mId,  8,        	  0, 0,15,14, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,  9,        	  0,12, 0,13, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 10,        	  2, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
// 5.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0 );
        SetValue(mId, 2, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0 );
        // Level 5 numbers run 1 to 23. Number 1 is at row 1, x 8.
        SetMegoldas(mId, 1, 8, 0, 0, 7, 0, 0, 0, 0, 1, 2 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 6, 0, 0, 0, 0, 5, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0,17, 0, 0,18, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0,22,21, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0,13,14, 0, 0,23, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0,15, 0,16, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,12, 0, 0, 0,11,20,19, 0, 0 );
        SetMegoldas(mId,10, 9, 0, 0, 0, 0,10, 0, 0, 4, 3 );
// 6.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 1, 1, 1, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 5, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 6 numbers run 1 to 23. Number 1 is at row 10, x 6.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 0, 0, 4, 0, 0, 0 );
        SetMegoldas(mId, 2, 0,20, 0, 0, 0,19, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0,21, 0, 0,22, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 5, 0, 0, 6 );
        SetMegoldas(mId, 6, 0,13,14, 0,23, 0, 0,10, 9, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0,18,17, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0,15, 0, 0, 0,16, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,12, 0, 0, 0, 0, 0,11, 0, 0 );
        SetMegoldas(mId,10, 2, 0, 0, 0, 0, 0, 1, 0, 8, 7 );
// 7.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 1, 1, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        // Level 7 numbers run 1 to 20. Number 1 is at row 2, x 7.
        SetMegoldas(mId, 1, 5, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 2, 0, 0,12, 0, 0, 0,13, 1, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0,17, 0,16, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0,20, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0,18,19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0,10,11, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 9, 0, 0, 8, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0,15,14, 0, 0, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 7, 0, 0, 2, 0, 3 );
// 8.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 1, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 0, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 1, 1, 0, 1, 1, 0, 1, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        // Level 8 numbers run 1 to 20. Number 1 is at row 2, x 7.
        SetMegoldas(mId, 1, 5, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 2, 0, 0,12, 0, 0, 0,13, 1, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0,17, 0,16, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0,20, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0,18,19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0,10,11, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 9, 0, 0, 8,15,14, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 7, 0, 0, 2, 0, 3 );
// 9.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 9 numbers run 1 to 31. Number 1 is at row 3, x 9.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 0, 5, 0, 0 );
        SetMegoldas(mId, 2, 0,24, 0, 0, 0, 0,25, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0,28, 0,29, 0, 0, 0, 1 );
        SetMegoldas(mId, 4, 0, 0, 0, 0,31,30, 0, 6, 7, 0 );
        SetMegoldas(mId, 5, 0, 0, 0,27, 0, 0,26, 0, 0, 0 );
        SetMegoldas(mId, 6, 0,23,22, 0,11, 0, 0,10, 0, 0 );
        SetMegoldas(mId, 7, 0, 0,21,20,12, 0,13, 0, 0, 0 );
        SetMegoldas(mId, 8, 0,18, 0,19, 0,15,14, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,17, 0, 0, 0,16, 0, 9, 8, 0 );
        SetMegoldas(mId,10, 3, 0, 0, 0, 0, 0, 0, 0, 0, 2 );
        // Logs the slot reached after shown level 9, so the log can confirm that slot equals
        // entry-mId + 9.
        Log.d( "utkereso", "InitPalya() [10x10.a] mId: " + mId );
// 10.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 10 numbers run 1 to 22. Number 1 is at row 10, x 5.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 2, 0, 6, 0, 0, 0, 0, 0, 0, 0, 5 );
        SetMegoldas(mId, 3, 0, 7, 0, 0, 0, 0, 0, 0, 8, 0 );
        SetMegoldas(mId, 4, 0, 0,14, 0, 0, 0, 0,13, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0,18, 0, 0,17, 0, 9,10 );
        SetMegoldas(mId, 6, 0, 0, 0, 0,22,21, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0,19, 0,20, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0,15, 0, 0, 0,16, 0, 0, 0 );
        SetMegoldas(mId,10, 2, 0, 0, 0, 0, 1, 0,12, 0,11 );
// 11.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 1, 1 );
        // Level 11 numbers run 1 to 24. Number 1 is at row 10, x 7.
        SetMegoldas(mId, 1, 6, 0, 0, 0, 0, 0, 0, 0, 0, 7 );
        SetMegoldas(mId, 2, 0,11, 0, 0, 0, 0, 0, 0,10, 0 );
        SetMegoldas(mId, 3, 0, 0,23,22, 0,19,18, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0,24, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0,21, 0,20, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0,16, 0, 0, 0,17, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 3, 0, 2, 0, 0 );
        SetMegoldas(mId, 8, 0, 0,15, 0,14, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,12, 0, 0,13, 0, 0, 0, 9, 8 );
        SetMegoldas(mId,10, 5, 0, 0, 0, 0, 4, 0, 1, 0, 0 );
// 12.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 1, 1, 1, 1, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 12 numbers run 1 to 23. Number 1 is at row 3, x 3.
        SetMegoldas(mId, 1, 6, 0, 0, 0, 0, 0, 0, 0, 0, 5 );
        SetMegoldas(mId, 2, 7, 0, 0, 0, 8, 0,11,12, 0, 0 );
        SetMegoldas(mId, 3, 2, 0, 0, 1, 0, 0, 0,13,14, 0 );
        SetMegoldas(mId, 4, 0,17,18, 0, 9, 0,10, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0,23, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0,22, 0, 0, 0,21, 0, 0 );
        SetMegoldas(mId, 8, 0, 0,19, 0, 0, 0, 0,20, 0, 0 );
        SetMegoldas(mId, 9, 0,16, 0, 0, 0, 0, 0, 0,15, 0 );
        SetMegoldas(mId,10, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );

 
        // In demo mode only shown levels 1 to 12 are written. mPalyakSzama then ends at entry-mId
        // + 12, and the slots for levels 13 to 61 are not touched by this method.
        if( !mRenderer.mDemoMode )
        {
// 13.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 13 numbers run 1 to 21. Number 1 is at row 1, x 7.
        SetMegoldas(mId, 1, 2, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetMegoldas(mId, 2, 0, 8, 0, 7, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0,6, 0, 0, 0, 0, 0, 5 );
        SetMegoldas(mId, 4, 0, 0, 12, 0, 0, 0, 0, 0, 11, 0 );
        SetMegoldas(mId, 5, 0, 0, 13, 0, 0, 0, 0, 14, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 18, 0, 0, 17, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 21, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 20, 19, 0, 0, 16, 15, 0, 0 );
        SetMegoldas(mId, 9, 0, 9, 0, 0, 0, 0, 0, 0, 10, 0 );
        SetMegoldas(mId,10, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
// 14.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 1, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 14 numbers run 1 to 20. Number 1 is at row 2, x 4.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 1, 0, 0, 0, 0, 2 );
        SetMegoldas(mId, 3, 0, 8, 0, 0, 0, 0, 0, 0, 0, 7 );
        SetMegoldas(mId, 4, 0, 0, 13, 0, 0, 0, 0, 14, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 19, 0, 20, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 18, 0, 0, 17, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 16, 15, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 12, 0, 0, 0, 0, 0, 11, 0 );
        SetMegoldas(mId, 9, 0, 9, 0, 0, 0, 0, 0, 0, 10, 0 );
        SetMegoldas(mId,10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 6 );
// 15.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 1, 0, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 15 numbers run 1 to 23. Number 1 is at row 4, x 0.
        SetMegoldas(mId, 1, 5, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 2, 6, 0, 0, 0, 0, 0, 0, 0, 7, 0 );
        SetMegoldas(mId, 3, 0, 11, 0, 0, 0, 0, 0, 10, 0, 0 );
        SetMegoldas(mId, 4, 1, 12, 0, 0, 0, 13, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 18, 0, 19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 16, 17, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 21, 0, 20, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 22, 23, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 15, 0, 0, 0, 14, 0, 9, 8, 0 );
        SetMegoldas(mId,10, 2, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
// 16.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 1, 1, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 16 numbers run 1 to 22. Number 1 is at row 1, x 6.
        SetMegoldas(mId, 1, 2, 0, 0, 0, 0, 0, 1, 0, 6, 5 );
        SetMegoldas(mId, 2, 0, 10, 0, 0, 0, 0, 0, 9, 0, 0 );
        SetMegoldas(mId, 3, 0, 11, 0, 0, 0, 0, 12, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 16, 0, 15, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 14, 0, 0, 13, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 20, 0, 0, 19, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 21, 0, 22, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 17, 0, 0, 0, 18, 0, 8, 7, 0 );
        SetMegoldas(mId,10, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
// 17.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 4, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 8, 0, 0, 1, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 9, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 1, 0, 0, 0, 1, 1, 1, 1 );
        // Level 17 numbers run 1 to 19. Number 1 is at row 8, x 4.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 2, 10, 11, 0, 19, 18 );
        SetMegoldas(mId, 2, 0, 6, 0, 7, 0, 0, 0, 16, 0, 17 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 15, 0, 14 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 0, 12, 0, 0, 13 );
        SetMegoldas(mId,10, 4, 5, 0, 8, 0, 9, 0, 0, 0, 0 );
// 18.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 0, 1, 0, 0, 1 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId, 9, 0, 1, 0, 0, 0, 0, 1, 0, 0, 1 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 1 );
        // Level 18 numbers run 1 to 21. Number 1 is at row 1, x 8.
        SetMegoldas(mId, 1, 5, 0, 0, 0, 0, 0, 0, 4, 1, 0 );
        SetMegoldas(mId, 2, 0, 9, 0, 0, 0, 8, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 10, 0, 0, 11, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 15, 14, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 17, 16, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 13, 12, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 18, 0, 0, 19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 21, 0, 20, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 0, 7, 0, 3, 2, 0 );
// 19.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0 );
        // Level 19 numbers run 1 to 19. Number 1 is at row 1, x 8.
        SetMegoldas(mId, 1, 9, 0, 0, 0,10, 0, 6, 5, 1, 2 );
        SetMegoldas(mId, 2, 0,16, 0,15, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0,17,18, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0,19, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0,13, 0,14, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0,12, 0, 0,11, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 8, 0, 0, 0, 0, 0, 7, 0, 0, 0 );
        SetMegoldas(mId,10, 0, 0, 0, 0, 0, 0, 0, 4, 0, 3 );
        // Logs the slot reached after shown level 19.
        Log.d( "utkereso", "InitPalya() [10x10.b] mId: " + mId );
// 20.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 1, 1, 1, 0, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 4, 1, 1, 1, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 6, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 8, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 20 numbers run 1 to 21. Number 1 is at row 2, x 8.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 2 );
        SetMegoldas(mId, 3, 5, 0, 0, 0, 0, 0, 0, 0, 6, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0,15, 0, 0,16, 0, 0 );
        SetMegoldas(mId, 5,11,12, 0, 0, 0,20,19, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0,21, 0, 0, 7, 8 );
        SetMegoldas(mId, 9, 0,13, 0, 0,14, 0,18,17, 0, 0 );
        SetMegoldas(mId,10,10, 0, 0, 0, 0, 0, 0, 0, 0, 9 );
// 21.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 1, 0, 0, 1, 1, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 21 numbers run 1 to 20. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 5, 0, 0, 0 );
        SetMegoldas(mId, 2, 0, 9, 0, 0, 0, 8, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0,10, 0, 0,11, 0, 0,17, 0,16 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0,20, 0 );
        SetMegoldas(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0,13,12, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 7, 6, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 0, 0,18,19, 0 );
        SetMegoldas(mId,10, 3, 0, 2,14, 0, 0, 0, 0, 0,15 );
// 22.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 1, 1, 1, 1, 1, 1, 1, 0, 0, 0 );
        // Level 22 numbers run 1 to 19. Number 1 is at row 1, x 8.
        SetMegoldas(mId, 1, 9, 0, 0, 0, 10, 0, 6, 5, 1, 2 );
        SetMegoldas(mId, 2, 0, 16, 0, 15, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 17, 18, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 19, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 13, 0, 14, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 12, 0, 0, 11, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 8, 0, 0, 0, 0, 0, 7, 0, 0, 0 );
        SetMegoldas(mId,10, 0, 0, 0, 0, 0, 0, 0, 4, 0, 3 );
// 23.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 1, 0, 0, 0, 0, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 1, 0, 1, 0, 0, 1, 1, 1, 1, 0 );
        SetValue(mId, 4, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 1, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 23 numbers run 1 to 23. Number 1 is at row 10, x 6.
        SetMegoldas(mId, 1, 0,15,16, 0, 4, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 0, 0,17,18, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 5, 0, 0, 0, 6, 0 );
        SetMegoldas(mId, 5, 13,14, 0, 0, 0, 10, 0,9, 0, 0 );
        SetMegoldas(mId, 6, 0,20, 0,19,23, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,21, 0, 0,22, 0, 0, 8, 7, 0 );
        SetMegoldas(mId,10,12, 0, 0, 0, 0,11, 1, 0, 0, 2 );
// 24.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 1, 0, 1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 1, 0, 1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 1, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 7, 1, 0, 0, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 8, 1, 0, 0, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 9, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 24 numbers run 1 to 23. Number 1 is at row 3, x 0.
        SetMegoldas(mId, 1,  0, 10,  0, 0, 0, 0, 0, 0, 0, 9 );
        SetMegoldas(mId, 2,  0, 11,  0, 0, 0, 0, 0,12, 0, 0 );
        SetMegoldas(mId, 3,  1,  2,  0,16, 0, 0,15, 0, 0, 0 );
        SetMegoldas(mId, 4,  0,  0,  0, 0,21,22, 0, 0, 0, 0 );
        SetMegoldas(mId, 5,  0,  0,  0, 0, 0,23, 0, 0, 0, 0 );
        SetMegoldas(mId, 6,  0,  0, 18,17, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7,  0,  0,  0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8,  0,  0,  0, 0, 0, 0,14,13, 0, 0 );
        SetMegoldas(mId, 9,  0,  0, 19, 0,20, 5, 0, 6, 0, 0 );
        SetMegoldas(mId,10,  0,  3,  0, 0, 0, 4, 0, 7, 0, 8 );
// 25.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 1, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 1, 1, 1, 1, 1, 1, 1 );
        SetValue(mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 25 numbers run 1 to 23. Number 1 is at row 8, x 4.
        SetMegoldas(mId, 1, 7, 0, 0, 0, 0, 0, 0, 8, 0, 0 );
        SetMegoldas(mId, 2, 0, 0, 10, 0, 0, 0, 0, 9, 0, 0 );
        SetMegoldas(mId, 3, 6, 5, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 11, 0, 0, 0, 0, 0, 0, 12 );
        SetMegoldas(mId, 5, 3, 4, 0, 0, 0, 17, 0, 0, 18, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 22, 21, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 2, 0, 0, 0, 1, 0, 23, 0, 0, 0 );
        SetMegoldas(mId, 9, 15, 0, 0, 0, 0, 16, 0, 20, 19, 0 );
        SetMegoldas(mId,10, 14, 0, 0, 0, 0, 0, 0, 0, 0, 13 );
// 26.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 0, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 0, 1, 0, 0, 1, 1, 1, 1, 0, 1 );
        SetValue(mId, 6, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 7, 0, 1, 0, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 8, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 1, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 26 numbers run 1 to 22. Number 1 is at row 6, x 3.
        SetMegoldas(mId, 1, 12, 0, 13, 2, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 5, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 6, 0, 0, 0, 7, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 1, 16, 0, 0, 17, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 21, 20, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 22, 0, 0, 8, 9 );
        SetMegoldas(mId, 9, 0, 0, 14, 0, 15, 0, 19, 18, 0, 0 );
        SetMegoldas(mId,10, 11, 0, 0, 0, 0, 0, 0, 0, 0, 10 );
// 27.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 1, 1, 1, 1, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 1, 1, 1, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 27 numbers run 1 to 24. Number 1 is at row 6, x 3.
        SetMegoldas(mId, 1, 3, 0, 0, 2, 9, 0, 8, 0, 0, 0 );
        SetMegoldas(mId, 2, 0, 23, 22, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 24, 0, 0, 0, 0, 7, 0, 0, 6 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 20, 21, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 1, 10, 0, 0, 0, 11, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 15, 0, 14, 0, 0 );
        SetMegoldas(mId, 8, 0, 19, 0, 0, 18, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 17, 16, 0, 13, 12, 0 );
        SetMegoldas(mId,10, 4, 0, 0, 0, 0, 0, 0, 0, 0, 5 );
// 28.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 1, 0, 1, 1, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 1, 0, 0, 1, 1, 1, 1, 1, 0, 0 );
        SetValue(mId, 5, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 28 numbers run 1 to 27. Number 1 is at row 8, x 4.
        SetMegoldas(mId, 1, 0, 9, 0, 0, 0, 0, 0, 0, 0, 10 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 16, 0, 0, 0, 0, 0, 15, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 17, 0, 0, 0, 0, 18, 0, 0 );
        SetMegoldas(mId, 6, 7, 8, 0, 22, 0, 21, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 25, 26, 0, 0, 20, 0, 19, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 27, 0, 1, 0, 2, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 24, 0, 23, 0, 4, 3, 13, 14, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 0, 5, 0, 12, 0, 11 );
        // Logs the slot reached after shown level 28.
        Log.d( "utkereso", "InitPalya() [10x10.c] mId: " + mId );
// 29.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 1, 1, 0, 1, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 1, 1, 0, 1, 0 );
        SetValue(mId, 4, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 1, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId,10, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        // Level 29 numbers run 1 to 24. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 8, 0, 0, 0, 7, 0, 0, 4, 0, 3 );
        SetMegoldas(mId, 2, 9, 0, 0, 10, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 12, 0, 11, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 14, 13, 0, 0, 6, 0, 0, 5, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 2 );
        SetMegoldas(mId, 6, 0, 17, 0, 0, 0, 0, 0, 0, 0, 18 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 24, 23, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 21, 0, 0, 0, 0, 22, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 15, 16, 0, 20, 0, 0, 0, 0, 0, 19 );
// 30.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 1, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 1, 1, 1, 1, 1, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 30 numbers run 1 to 28. Number 1 is at row 4, x 0.
        SetMegoldas(mId, 1, 2, 0, 0, 0, 3, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 2, 0, 7, 0, 6, 0, 17, 0, 16, 0, 0 );
        SetMegoldas(mId, 3, 0, 8, 9, 0, 0, 0, 0, 15, 0, 14 );
        SetMegoldas(mId, 4, 1, 0, 0, 0, 0, 18, 0, 0, 19, 0 );
        SetMegoldas(mId, 5, 11, 0, 10, 0, 0, 0, 23, 22, 0, 0 );
        SetMegoldas(mId, 6, 0, 28, 0, 5, 4, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 27, 0, 26, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 25, 0, 0, 24, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 0, 0, 21, 20, 0 );
        SetMegoldas(mId,10, 12, 0, 0, 0, 0, 0, 0, 0, 0, 13 );
// 31.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 4, 0, 0, 1, 1, 1, 1, 1, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 1, 1, 1, 0, 0, 0 );
        // Level 31 numbers run 1 to 25. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 6, 0, 0, 0, 0, 0, 0, 5, 0, 0 );
        SetMegoldas(mId, 2, 7, 0, 0, 0, 0, 0, 8, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 10, 0, 0, 0, 0, 9, 0, 0, 0 );
        SetMegoldas(mId, 4, 12, 11, 0, 0, 0, 0, 0, 4, 0, 3 );
        SetMegoldas(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 2 );
        SetMegoldas(mId, 6, 0, 17, 0, 0, 0, 0, 0, 0, 0, 18 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 22, 0, 0, 21, 0, 0 );
        SetMegoldas(mId, 8, 0, 16, 0, 15, 0, 0, 25, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 23, 0, 24, 0, 0, 0 );
        SetMegoldas(mId,10, 13, 0, 0, 14, 0, 0, 0, 20, 0, 19 );
// 32.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 1, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 7, 1, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 1, 0, 1, 1, 1, 1, 0, 1, 0, 0 );
        SetValue(mId, 9, 1, 0, 1, 1, 1, 1, 0, 1, 0, 0 );
        SetValue(mId,10, 1, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 32 numbers run 1 to 26. Number 1 is at row 6, x 2.
        SetMegoldas(mId, 1, 3, 0, 2, 10, 0, 0, 0, 0, 0, 11 );
        SetMegoldas(mId, 2, 4, 5, 0, 0, 13, 0, 0, 0, 0, 12 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 0, 16, 17, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 20, 0, 21 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 18, 19, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 1, 0, 14, 15, 0, 25, 24, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 9, 0, 0, 8, 26, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 0, 6, 0, 0, 0, 0, 7, 0, 23, 22 );
// 33.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 2, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 1, 1, 1, 1, 1, 1, 1 );
        SetValue(mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 1, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 33 numbers run 1 to 27. Number 1 is at row 9, x 5.
        SetMegoldas(mId, 1, 0, 6, 0, 0, 0, 7, 0, 0, 0,0 );
        SetMegoldas(mId, 2, 0, 0, 9, 0, 0, 8, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0,10, 0, 0, 0, 0, 0, 0, 11 );
        SetMegoldas(mId, 5, 4, 5, 0, 17, 0, 0, 0, 0, 16, 0 );
        SetMegoldas(mId, 6, 0, 24,25,18, 0, 0, 0,19, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 21, 0, 0, 20, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 26, 27, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 23, 0, 0, 22, 1, 0, 14, 15, 0 );
        SetMegoldas(mId,10, 3, 0, 0, 0, 0, 2, 0, 13, 0, 12 );
// 34.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 0, 0, 0, 1, 1, 1, 1, 1, 1 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 1, 1, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 1, 0, 1, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 34 numbers run 1 to 25. Number 1 is at row 3, x 9.
        SetMegoldas(mId, 1, 0, 3, 0, 0, 0, 0, 0, 0, 0, 2 );
        SetMegoldas(mId, 2, 0, 0, 12, 0, 0, 0, 0, 13, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 15, 0, 0, 0, 14, 0, 1 );
        SetMegoldas(mId, 4, 5, 4, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 16, 0, 0, 0, 0, 0, 17 );
        SetMegoldas(mId, 6, 0, 10, 11, 0, 21, 0, 0, 20, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 24, 25, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 23, 0, 22, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 9, 0, 0, 0, 8, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 0, 7, 0, 19, 0, 18 );
// 35.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 1, 1, 1, 1, 0, 1, 0 );
        SetValue(mId, 4, 1, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 1, 1, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 35 numbers run 1 to 26. Number 1 is at row 1, x 8.
        SetMegoldas(mId, 1, 20, 0, 0, 0, 0, 0, 0, 19, 1, 2 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 21, 0, 22, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 23, 0, 0, 0, 24, 0, 0, 0 );
        SetMegoldas(mId, 5, 13, 14, 0, 26, 0, 0, 25, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 17, 0, 0, 0, 0, 18, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 6, 0, 0, 5, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 7, 0, 8, 0, 0 );
        SetMegoldas(mId, 9, 0, 15, 16, 0, 0, 0, 10, 9, 0, 0 );
        SetMegoldas(mId,10, 12, 0, 0, 0, 0, 0, 11, 0, 4, 3 );
// 36.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 1, 1, 1, 0, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 0, 1, 0, 1, 0, 1, 0, 0, 0, 1 );
        SetValue(mId, 6, 0, 1, 0, 1, 0, 1, 0, 0, 0, 1 );
        SetValue(mId, 7, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1 );
        SetValue(mId, 8, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 36 numbers run 1 to 19. Number 1 is at row 10, x 5.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 0, 0, 0, 0, 4, 0 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 10, 0, 0, 0, 0, 0, 9, 0, 0 );
        SetMegoldas(mId, 4, 0, 11, 12, 0, 16, 0, 15, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 19, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 18, 17, 0, 0, 0, 5, 6 );
        SetMegoldas(mId, 9, 0, 0, 13, 0, 0, 0, 14, 0, 0, 0 );
        SetMegoldas(mId,10, 2, 0, 0, 0, 0, 1, 0, 8, 0, 7 );
// 37.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 1, 0, 0, 0, 1, 1, 1, 0, 0, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 4, 1, 0, 0, 1, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 6, 1, 0, 1, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 7, 1, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 1, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 37 numbers run 1 to 28. Number 1 is at row 2, x 8.
        SetMegoldas(mId, 1, 0, 15, 0, 0, 0, 0, 0, 14, 0, 0 );
        SetMegoldas(mId, 2, 0, 0, 20, 21, 0, 0, 0, 0, 1, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 22, 0, 0, 23, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 27, 26, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 19, 18, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 28, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 25, 24, 0, 2, 3 );
        SetMegoldas(mId, 8, 0, 16, 0, 17, 12, 0, 0, 13, 0, 0 );
        SetMegoldas(mId, 9, 10, 0, 0, 0, 11, 0, 7, 0, 6, 0 );
        SetMegoldas(mId,10, 9, 0, 0, 0, 0, 0, 8, 0, 5, 4 );
        // Logs the slot reached after shown level 37.
        Log.d( "utkereso", "InitPalya() [10x10.d] mId: " + mId );
// 38.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 1, 0, 0, 0, 1 );
        SetValue(mId, 8, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 1, 1, 1, 1, 1, 1, 1, 1 );
        // Level 38 numbers run 1 to 30. Number 1 is at row 8, x 4.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 2, 22, 23, 0, 0, 0 );
        SetMegoldas(mId, 2, 4, 0, 0, 5, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 9, 8, 0, 0, 0, 24, 0, 0, 25 );
        SetMegoldas(mId, 4, 11, 10, 0, 0, 0, 0, 0, 27, 0, 26 );
        SetMegoldas(mId, 5, 0, 0, 7, 6, 0, 21, 20, 0, 30, 0 );
        SetMegoldas(mId, 6, 0, 14, 15, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 28, 29, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 1, 0, 19, 0, 0, 18 );
        SetMegoldas(mId, 9, 0, 0, 16, 0, 0, 0, 0, 0, 0, 17 );
        SetMegoldas(mId,10, 12, 13, 0, 0, 0, 0, 0, 0, 0, 0 );
// 39.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 39 numbers run 1 to 33, the highest in this group together with level 41. Number 1
        // is at row 6, x 5.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 3, 33, 0, 0, 0, 0 );
        SetMegoldas(mId, 2, 5, 0, 0, 6, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 10, 9, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 12, 11, 0, 0, 0, 0, 0, 16, 0, 15 );
        SetMegoldas(mId, 5, 0, 0, 8, 7, 0, 32, 31, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 25, 26, 0, 2, 1, 0, 17, 18, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 29, 0, 0, 30, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 27, 28, 0, 22, 0, 21, 0, 0 );
        SetMegoldas(mId, 9, 0, 24, 0, 0, 0, 23, 0, 20, 19, 0 );
        SetMegoldas(mId,10, 13, 0, 0, 0, 0, 0, 0, 0, 0, 14 );
// 40.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 1, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        // Level 40 numbers run 1 to 24. Number 1 is at row 7, x 3.
        SetMegoldas(mId, 1, 0, 0, 0, 2, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 8, 0, 9, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 17, 0, 0, 0, 16, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 18, 0, 0, 19, 0, 0 );
        SetMegoldas(mId, 5, 0, 11, 10, 0, 0, 22, 23, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 24, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 1, 0, 21, 0, 20, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 14, 0, 0, 0, 15, 0 );
        SetMegoldas(mId, 9, 0, 12, 0, 0, 13, 0, 5, 0, 0, 4 );
        SetMegoldas(mId,10, 7, 0, 0, 0, 0, 0, 6, 0, 0, 0 );
// 41.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 1, 1, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 5, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 41 numbers run 1 to 33. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 0, 0, 4, 0, 0, 0 );
        SetMegoldas(mId, 2, 0, 24, 0, 0, 0, 23, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 25, 26, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 27, 0, 28, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 2, 0, 1, 0, 0, 0, 5, 0, 0, 6 );
        SetMegoldas(mId, 6, 15, 16, 0, 30, 29, 0, 0, 10, 9, 0 );
        SetMegoldas(mId, 7, 0, 0, 33, 0, 0, 22, 21, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 32, 31, 19, 0, 20, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 17, 0, 0, 18, 0, 12, 11, 0, 0 );
        SetMegoldas(mId,10, 14, 0, 0, 0, 0, 0, 13, 0, 8, 7 );
// 42.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 1, 1, 0, 1, 0, 1, 1, 1 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 1, 0, 1, 1, 1 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 42 numbers run 1 to 28. Number 1 is at row 1, x 8.
        SetMegoldas(mId, 1, 15, 0, 0, 0, 0, 0, 0, 16, 1, 2 );
        SetMegoldas(mId, 2, 0, 18, 0, 0, 0, 0, 0, 17, 0, 0 );
        SetMegoldas(mId, 3, 0, 19, 0, 0, 20, 0, 4, 0, 0, 3 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 23, 0, 24, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 26, 25, 0, 0, 5, 0, 0, 6 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 10, 9, 0 );
        SetMegoldas(mId, 8, 0, 0, 27, 28, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 22, 0, 0, 21, 0, 12, 11, 0, 0 );
        SetMegoldas(mId,10, 14, 0, 0, 0, 0, 0, 13, 0, 8, 7 );
// 43.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 0, 0, 0, 0, 0 ,0, 1, 0 );
        SetValue(mId, 3, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 1, 0, 0, 0, 0 ,0, 1, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 43 numbers run 1 to 26. Number 1 is at row 6, x 3.
        SetMegoldas(mId, 1, 10, 0, 0, 0, 0, 0, 0, 0, 0, 9 );
        SetMegoldas(mId, 2, 0, 0, 17, 0, 0, 0, 0, 18, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 22, 0, 0, 21, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 23, 0, 24, 0, 0, 0, 0 );
        SetMegoldas(mId, 5,0, 0, 0, 0, 26, 25, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 15, 16, 1, 2, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 14, 0, 13, 0, 0, 20, 19, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 0, 0, 5, 0, 6, 0, 0 );
        SetMegoldas(mId,10, 11, 0, 0, 12,3, 4, 0, 7, 0, 8 );
// 44.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 1, 1, 0, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 4, 1, 0, 0, 0, 1, 1, 0, 0, 1, 0 );
        SetValue(mId, 5, 0, 0,1, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 44 numbers run 1 to 27. Number 1 is at row 2, x 9.
        SetMegoldas(mId, 1, 21, 0, 0, 0, 0, 0, 0, 20, 0, 0 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetMegoldas(mId, 3, 22, 0, 0, 0, 0, 0, 23, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 27, 0, 26, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 12, 13, 0, 25, 0, 0, 24, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 18, 0, 0, 0, 0, 19, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 5, 0, 0, 4, 0 );
        SetMegoldas(mId, 8, 0, 0, 17, 0, 16, 6, 0, 7, 0, 0 );
        SetMegoldas(mId, 9, 0, 14, 0, 0, 15, 0, 9, 8, 0, 0 );
        SetMegoldas(mId,10, 11, 0, 0, 0, 0, 0, 10, 0, 3, 2 );
// 45.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 0, 0, 0, 0, 1, 1, 0, 0, 0, 1 );
        SetValue(mId, 6, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 45 numbers run 1 to 29. Number 1 is at row 8, x 5.
        SetMegoldas(mId, 1, 10, 0, 0, 0, 0, 0, 0, 0, 0, 11 );
        SetMegoldas(mId, 2, 0, 15, 0, 0, 14, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 16, 17, 0, 13, 0, 0, 0, 0, 12 );
        SetMegoldas(mId, 4, 0, 0, 0, 26, 0, 0, 0, 0, 27, 0 );
        SetMegoldas(mId, 5, 0, 19, 18, 0, 0, 0, 29, 0, 28, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 2, 0, 0, 0, 3 );
        SetMegoldas(mId, 7, 0, 0, 24, 25, 0, 0, 7, 0, 6, 0 );
        SetMegoldas(mId, 8, 0, 0, 23, 0, 22, 1, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 20, 0, 0, 21, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 9, 0, 0, 0, 0, 0, 8, 0, 5, 4 );
// 46.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0 );
        SetValue(mId, 6, 0, 0, 1, 1, 0, 0, 1, 1, 1, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 46 numbers run 1 to 23. Number 1 is at row 8, x 5.
        SetMegoldas(mId, 1, 10, 0, 0, 0, 0, 0, 0, 0, 0, 11 );
        SetMegoldas(mId, 2, 0, 15, 0, 0, 0, 0, 14, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 16, 0, 0, 17, 0, 13, 0, 0, 12 );
        SetMegoldas(mId, 4, 0, 0, 23,22, 0, 2, 0, 0, 0, 3 );
        SetMegoldas(mId, 5, 0, 20, 0, 21, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 7, 0, 6, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 19, 0, 0, 18, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 9, 0, 0, 0, 0, 0, 8, 0, 5, 4 );
// 47.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 1, 0, 0, 0, 0, 0, 1, 1, 1, 0 );
        SetValue(mId, 3, 1, 0, 0, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 1, 1, 1, 1, 1, 1, 1, 1, 0, 0 );
        // Level 47 numbers run 1 to 25. Number 1 is at row 9, x 5.
        SetMegoldas(mId, 1, 0, 5, 0, 0, 0, 0, 0, 0, 0, 6 );
        SetMegoldas(mId, 2, 0, 0, 12, 0, 0, 11, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 0, 10, 0, 0, 9, 0 );
        SetMegoldas(mId, 4, 0, 0, 13, 0, 0, 0, 0, 14, 0, 0 );
        SetMegoldas(mId, 5, 3, 4, 0, 18, 0, 0, 17, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 20, 0, 19, 23,24, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 25, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 21, 0, 0, 22, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 2, 0, 0, 0, 0, 1, 16, 15, 0, 0 );
        SetMegoldas(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 8, 7 );
// 48.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0,1, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        // Level 48 numbers run 1 to 30. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 3, 0, 2, 18, 0, 0, 0,19, 0, 0 );
        SetMegoldas(mId, 2, 4, 5, 0, 0, 21, 0, 0,20, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 22, 0,23, 0, 0, 0 );
        SetMegoldas(mId, 4, 7, 6, 0, 0, 0, 0, 0, 27, 0, 26 );
        SetMegoldas(mId, 5, 0, 0, 1, 17, 16, 0, 0,0 , 30, 0 );
        SetMegoldas(mId, 6, 0, 12, 13, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 14, 0, 15, 0, 0, 28, 29, 0 );
        SetMegoldas(mId, 9, 0, 11, 0, 0, 0, 10, 24, 0, 0, 25 );
        SetMegoldas(mId,10,8, 0, 0, 0, 0, 9, 0, 0, 0, 0 );
// 49.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 49 numbers run 1 to 29. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 6, 0, 0, 0, 0, 5, 0, 0, 0, 0 );
        SetMegoldas(mId, 2, 7, 0, 0, 0, 8, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 10, 0, 0, 9, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 12, 11, 0, 0, 0, 4, 0, 0, 0, 3 );
        SetMegoldas(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 2 );
        SetMegoldas(mId, 6, 0, 25, 26, 0, 16, 0, 0, 0, 0, 15 );
        SetMegoldas(mId, 7, 0, 0, 27, 28, 17, 0, 0, 0, 18, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 29, 0, 22, 0, 21, 0, 0 );
        SetMegoldas(mId, 9, 0, 24, 0, 0, 0, 23, 0, 20, 19, 0 );
        SetMegoldas(mId,10, 13, 0, 0, 0, 0, 0, 0, 0, 0, 14 );
// 50.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 1, 1, 1, 1, 1 , 0);
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 1, 1, 0, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 50 numbers run 1 to 24. Number 1 is at row 5, x 2.
        SetMegoldas(mId, 1, 3, 0, 2, 11, 0, 0, 0, 0, 0, 10 );
        SetMegoldas(mId, 2, 4, 5, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 12, 0, 0, 0, 0, 13, 0 );
        SetMegoldas(mId, 4, 7, 6, 0, 0, 17, 0, 0, 16, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 1, 0, 0, 22, 23, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 19, 0, 0, 18, 0, 24, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 20, 0, 0, 0, 21, 0, 15, 14, 0 );
        SetMegoldas(mId,10, 8, 0, 0, 0, 0, 0, 0, 0, 0, 9 );
// 51.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 1, 0, 1, 1, 1,1, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 1, 1, 1, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 51 numbers run 1 to 19. Number 1 is at row 2, x 5.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 1, 0, 0, 0, 2 );
        SetMegoldas(mId, 3, 0, 10, 0, 0, 0, 0, 9, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 15, 0, 16, 0, 8, 0, 0, 7 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 17, 0, 0, 0,18, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 14, 0, 0, 0, 0, 13, 19, 0 );
        SetMegoldas(mId, 9, 0, 11, 0, 0, 0, 0, 0, 12, 0, 0 );
        SetMegoldas(mId,10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 6 );
// 52.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 3, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 4, 0, 0, 1, 0, 1, 0, 0, 1, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0 );
        SetValue(mId, 6, 0, 1, 1, 1, 1, 0, 0, 1, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 1, 0, 0, 1, 0, 0 );
        SetValue(mId, 8, 0, 0, 1, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 52 numbers run 1 to 19. Number 1 is at row 2, x 9.
        SetMegoldas(mId, 1, 5, 0, 0, 0, 0, 0, 0, 0, 4, 0 );
        SetMegoldas(mId, 2, 0, 9, 0, 0, 0, 0, 8, 0, 0, 1 );
        SetMegoldas(mId, 3, 0, 0, 0, 12, 0, 13, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 10, 0, 11, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 16, 0, 17, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 18,19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 15, 0, 0, 0, 14, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 0, 0, 7, 0, 3, 2 );
// 53.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 1, 1, 0 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 6, 0, 0, 1, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 1, 1, 1 );
        // Level 53 numbers run 1 to 26. Number 1 is at row 3, x 9.
        SetMegoldas(mId, 1, 3, 0, 0, 0, 0, 0, 0, 0, 0, 2 );
        SetMegoldas(mId, 2, 0,13, 0, 0, 0, 0,12, 0, 0, 0 );
        SetMegoldas(mId, 3, 0,14, 0, 0, 0,15, 0, 0, 0, 1 );
        SetMegoldas(mId, 4, 0, 0,19, 0,18, 0, 0, 0, 9, 8 );
        SetMegoldas(mId, 5, 0,21,20, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0,26, 0,17,16, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0,25, 0,24, 0,11, 0,10, 0 );
        SetMegoldas(mId, 9, 0,22, 0, 0,23, 6, 0, 0, 0, 7 );
        SetMegoldas(mId,10, 4, 0, 0, 0, 0, 5, 0, 0, 0, 0 );
// 54.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 0, 1, 1, 1, 1, 1, 1, 1, 1, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 1, 1, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 1, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 0, 1, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 54 numbers run 1 to 22. Number 1 is at row 1, x 6.
        SetMegoldas(mId, 1, 2, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        SetMegoldas(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        SetMegoldas(mId, 4, 0, 9, 0, 0, 0, 0, 0, 0,10, 0 );
        SetMegoldas(mId, 5, 7,8, 0, 16,0, 0, 0, 15,0 , 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 17,18, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0,13, 0,14, 0, 0 );
        SetMegoldas(mId, 8, 0,20, 0, 0, 19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0,21, 0,22, 0, 12, 0, 0, 11, 0 );
        SetMegoldas(mId,10, 6, 0, 0, 0, 0, 0, 0, 0, 0, 5 );
// 55.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 9, 0, 1, 1, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        // Level 55 numbers run 1 to 28. Number 1 is at row 7, x 3.
        SetMegoldas(mId, 1, 5, 0, 4, 15, 0, 0, 0, 0, 0, 14 );
        SetMegoldas(mId, 2, 6, 7, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 16, 0, 0, 0, 0, 17, 0 );
        SetMegoldas(mId, 4, 9, 8, 0, 0, 21, 0, 0, 20, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 3, 2, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 26, 27, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 28, 1, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 25, 0, 24, 0, 0, 0, 19, 18, 0 );
        SetMegoldas(mId, 9, 0, 0, 0, 23, 22, 0, 12, 0, 0, 13 );
        SetMegoldas(mId,10, 10, 0, 0, 0, 0, 0, 11, 0, 0, 0 );
// 56.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 1, 1, 1, 1, 1, 1, 0 );
        SetValue(mId, 3, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 4, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 1, 1, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId, 7, 1, 1, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 8, 1, 1, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 1, 1, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 56 numbers run 1 to 21. Number 1 is at row 9, x 4.
        SetMegoldas(mId, 1, 6, 0, 0, 0, 0, 0, 0, 0, 0, 5 );
        SetMegoldas(mId, 2, 7, 0, 8, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 12, 0, 0, 0, 0, 11, 0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 18, 0, 0, 17, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 19, 0, 20, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 13, 14, 0, 21, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 15, 0, 0, 16, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 9, 0, 0, 0, 0, 0, 10, 0 );
        SetMegoldas(mId, 9, 2, 0, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 3, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
// 57.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 1, 0, 0, 1, 1, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        // Level 57 numbers run 1 to 30. Number 1 is at row 2, x 7.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 5, 0, 0, 0, 0, 0, 6, 1, 0, 2 );
        SetMegoldas(mId, 3, 0, 14, 0, 0, 0, 13, 0, 0, 0,0 );
        SetMegoldas(mId, 4, 16, 15, 28, 0, 27, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 29, 30, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 21, 22, 0, 0, 0, 7, 0, 0, 8 );
        SetMegoldas(mId, 7, 0, 0, 0, 25, 26, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 23, 24, 0, 12, 11, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 20, 0, 0, 19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 17, 0, 0, 0, 18, 0, 10, 0, 0, 9 );
// 58.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 1, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 4, 0, 1, 1, 1, 1, 0, 0, 0, 0, 1 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 6, 0, 0, 1, 1, 1, 1, 0, 0, 0, 1 );
        SetValue(mId, 7, 0, 0, 1, 1, 1, 0, 0, 0, 0, 1 );
        SetValue(mId, 8, 0, 0, 1, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 58 numbers run 1 to 20. Number 1 is at row 2, x 8.
        SetMegoldas(mId, 1, 6, 0, 0, 0, 0, 0, 0, 7, 0, 0 );
        SetMegoldas(mId, 2, 0,11, 0, 0, 0, 0 ,10, 0, 1, 0 );
        SetMegoldas(mId, 3, 0,12, 0, 0, 0, 13, 0, 0, 0,0 );
        SetMegoldas(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 15, 0, 0, 0, 14,0 , 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 20, 0,0, 0,0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 18,19, 0, 0, 2, 3 );
        SetMegoldas(mId, 9, 0, 16, 0, 0, 17, 0, 9, 8, 0, 0 );
        SetMegoldas(mId,10, 5, 0, 0, 0, 0, 0, 0, 0, 0, 4 );
        // Logs the slot reached after shown level 58.
        Log.d( "utkereso", "InitPalya() [10x10.e] mId: " + mId );
// 59.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 5, 0, 1, 0, 1, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 0, 0, 0, 1, 1, 1, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 1, 0, 0, 1, 1, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 1, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        // Level 59 numbers run 1 to 28. Number 1 is at row 2, x 7.
        SetMegoldas(mId, 1, 4, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        SetMegoldas(mId, 2, 5, 0, 0, 0, 0, 0, 6, 1, 0, 2 );
        SetMegoldas(mId, 3, 0, 14, 0, 0, 0, 13, 0, 0, 0,0 );
        SetMegoldas(mId, 4, 16, 15, 23, 0, 24, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 21, 22, 0, 0, 0, 7, 0, 0, 8 );
        SetMegoldas(mId, 7, 0, 0, 26, 0, 25, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 27, 28, 0, 12, 11, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 20, 0, 0, 19, 0, 0, 0, 0, 0 );
        SetMegoldas(mId,10, 17, 0, 0, 0, 18, 0, 10, 0, 0, 9 );
// 60.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 2, 0, 0, 0, 0, 0, 0, 0, 0, 0, 1 );
        SetValue(mId, 3, 1, 1, 1, 1, 1, 1, 0, 0, 0, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 6, 0, 1, 0, 1, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 7, 0, 1, 0, 0, 0, 1, 1, 0, 1, 0 );
        SetValue(mId, 8, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 0, 0, 1, 0, 0, 0, 1, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0 );
        // Level 60 numbers run 1 to 24. Number 1 is at row 2, x 7.
        SetMegoldas(mId, 1, 7, 0, 0, 0, 0, 0, 0, 0, 6, 0 );
        SetMegoldas(mId, 2, 8, 0, 0, 0, 0, 0, 9, 1, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 18, 0, 0, 0, 0, 19, 0, 0, 5, 4 );
        SetMegoldas(mId, 5, 0, 0, 21, 0, 0, 20, 0, 0, 0, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 11, 0, 10, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 24, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 0, 0, 12, 0, 13, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 0, 22, 23, 0, 15, 14, 0, 0, 0 );
        SetMegoldas(mId,10, 17, 0, 0, 0, 0, 16, 0, 2, 0, 3 );
// 61.
        mId++;
        mPalyaSorszam++;
        mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 10;
        mRenderer.mPalya_Cou_Y[mId] = 10;
        SetValue(mId, 1, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 2, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 3, 1, 0, 0, 0, 0, 0, 0, 1, 1, 1 );
        SetValue(mId, 4, 0, 0, 0, 0, 1, 1, 0, 0, 0, 0 );
        SetValue(mId, 5, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 6, 0, 0, 0, 1, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 7, 0, 0, 0, 1, 1, 1, 0, 1, 0, 0 );
        SetValue(mId, 8, 0, 0, 0, 0, 0, 1, 0, 1, 0, 0 );
        SetValue(mId, 9, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        // Level 61 numbers run 1 to 21. Number 1 is at row 4, x 0.
        SetMegoldas(mId, 1, 0, 7, 0, 0, 0, 0, 6, 0, 0, 0 );
        SetMegoldas(mId, 2, 0, 0, 12, 0, 0, 13, 0, 0, 0, 0 );
        SetMegoldas(mId, 3, 0, 0, 0, 15, 0, 14, 0, 0, 0, 0 );
        SetMegoldas(mId, 4, 1, 0, 0, 0, 0, 0, 5, 0, 0, 4 );
        SetMegoldas(mId, 5, 0, 0, 0, 16, 0, 0, 0, 0, 17, 0 );
        SetMegoldas(mId, 6, 0, 0, 0, 0, 21, 0, 20, 0, 0, 0 );
        SetMegoldas(mId, 7, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 8, 0, 0, 11, 0, 10, 0, 0, 0, 0, 0 );
        SetMegoldas(mId, 9, 0, 8, 0, 0, 9, 0, 19, 0, 18, 0 );
        SetMegoldas(mId,10, 2, 0, 0, 0, 0, 0, 0, 0, 0, 3 );
        }
        
        // This stores the last slot index written, not a count of this method's levels. It equals
        // that count only when mId was 0 on entry: 61 in full mode, 12 in demo mode. If mId
        // entered at 5, it would be 66 or 17.
        mRenderer.mPalyakSzama = mId;
        // Logs the final value, which can be checked against the expected 61 or 12 past entry-mId.
        Log.d( "utkereso", "InitPalya() mPalyakSzama: " + mRenderer.mPalyakSzama );
    }
}
