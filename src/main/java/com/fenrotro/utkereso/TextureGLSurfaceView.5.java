package com.fenrotro.utkereso;
import android.opengl.GLSurfaceView;

/**
 * A GLSurfaceView that owns the renderer and writes the fixed object layout into the renderer's
 * arrays.
 */
class TextureGLSurfaceView extends GLSurfaceView {

    public final GLRenderer mRenderer;

    /**
     * Fills the renderer's per-object arrays, indexed by object id, first with GL-space layout and
     * then with screen-space values derived from it. It reads screenW and screenH, so those must
     * already be set.
     */
    private void InitObjects(){
        // The x offset scales with the aspect ratio, so anything placed at ±mGLX moves outward on
        // wider screens. For example, 1920x1080 gives 1920/1080*0.92 ≈ 1.636. The float cast
        // avoids integer division. A screenH of 0 yields Infinity or NaN rather than throwing.
        float mGLX = mRenderer.screenW/(float)mRenderer.screenH*0.92f;
        int mObjId;
        // Objects 6 and 1 receive identical settings.
        mObjId = 6;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        // GLW and GLH are half the magnify factor, so 0.5 gives 0.25. Because they read Magnify,
        // the Magnify lines must come first in every block.
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 1;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 2;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = -0.05f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 3;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        // The negated mGLX puts object 3 opposite object 4, which has the same y of 0.55.
        mRenderer.mObj_GLX[mObjId] = -1.0f*mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.55f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 4;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.55f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 7;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.4f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.4f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        // Objects 7 and 20 take the mirrored spot at -mGLX, y 0.85, both at z 0.001.
        mRenderer.mObj_GLX[mObjId] = -1.0f*mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 20;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        mRenderer.mObj_GLX[mObjId] = -1.0f*mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 10;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.4f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.4f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        // Objects 10 and 11 share the spot of objects 6 and 1 but sit at z 0.001, so depth
        // separates them from that z 0 pair.
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 11;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.4f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.4f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 8;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 3.0f;
        mRenderer.mObj_Magnify_Y[mObjId] = 2.0f;
        // Objects 8, 9 and 12 sit at z -0.1, apart in depth from the objects at z 0 and 0.001.
        mRenderer.mObj_GLZ[mObjId] = -0.1f;
        mRenderer.mObj_GLX[mObjId] = 0.0f;
        mRenderer.mObj_GLY[mObjId] = 0.8f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 9;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.7f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.7f;
        mRenderer.mObj_GLZ[mObjId] = -0.1f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.90f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 12;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 5.6f;
        mRenderer.mObj_Magnify_Y[mObjId] = 1.2f;
        mRenderer.mObj_GLZ[mObjId] = -0.1f;
        mRenderer.mObj_GLX[mObjId] = 0.0f;
        mRenderer.mObj_GLY[mObjId] = 0.97f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 21;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.6f;
        mRenderer.mObj_Magnify_Y[mObjId] = 1.8f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        // Objects 21 and 22 use fixed x values of -1.3 and 1.3, not mGLX, so they stay symmetric
        // about x 0 whatever the aspect ratio.
        mRenderer.mObj_GLX[mObjId] = -1.3f;
        mRenderer.mObj_GLY[mObjId] = -0.45f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = 22;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = 0.6f;
        mRenderer.mObj_Magnify_Y[mObjId] = 1.8f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = 1.3f;
        mRenderer.mObj_GLY[mObjId] = -0.45f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];

        // menu buttons 13..19, laid out in one row from left to right
        float mMenuBtn_Magnify = 0;
        float mMenuBtn_PosGLX = 0;
        float mMenuBtn_PosGLY = 0;
        float mMenuBtn_DiffGLX = 0;
        mMenuBtn_Magnify = 0.75f;
        mMenuBtn_PosGLX = -1.15f;
        mMenuBtn_PosGLY = 0.4f;
        // The step is fixed and not tied to mGLX, so the row does not widen with the aspect ratio.
        // For ids 13 to 19, x runs -1.15, -0.77, -0.39, -0.01, 0.37, 0.75, 1.13.
        mMenuBtn_DiffGLX = 0.38f;

        mObjId = 13;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = 14;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = 15;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = 16;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = 17;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = 18;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = 19;
        mRenderer.mObj_Color[mObjId] = 0;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;

        // convert GL coordinates to screen coordinates for every object except 9
        int mCsszSzeg = 1;
        // This loop has to run after every GL value above is set, because it reads them. It covers
        // ids 1 to 22, so it never touches index 0, and every mObj_ array must hold at least 23
        // entries.
        while(mCsszSzeg<=22){
            // Object 9 keeps whatever screen-space X, Y, W and H it already had; only its GL
            // values are written here.
            if (mCsszSzeg != 9) {
                mRenderer.mObj_X[mCsszSzeg] = mRenderer.GetX(mRenderer.mObj_GLX[mCsszSzeg]);
                mRenderer.mObj_Y[mCsszSzeg] = mRenderer.GetY(mRenderer.mObj_GLY[mCsszSzeg]);
                mRenderer.mObj_W[mCsszSzeg] = mRenderer.GetW(mRenderer.mObj_GLW[mCsszSzeg]);
                mRenderer.mObj_H[mCsszSzeg] = mRenderer.GetH(mRenderer.mObj_GLH[mCsszSzeg]);
            }
            ++mCsszSzeg;
        }
    }

    private void InitPalya(){
        InitPalya4();
        InitPalya5();
        InitPalya6();
        InitPalya7();
        InitPalya8();
        InitPalya9();
        InitPalya10();

        InitChk();
    }


}
