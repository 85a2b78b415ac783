/*
 * Draws every frame of a game played on a board of up to 10 by 10 cells through OpenGL ES 2.0, and
 * holds the board, level, menu and text state that other classes write into its public fields. The
 * constructor shows two loading dialogs and builds direct vertex-color buffers, onSurfaceCreated
 * compiles both shader programs and loads the textures, and onSurfaceChanged sets the projection.
 * onDrawFrame picks a draw sequence from mActGameMode, and every visible element is one textured
 * quad: the caller resets and transforms mModelMatrix, binds a texture with LoadTexture and calls
 * draw_1x1y with a color index. Pixel and GL coordinates are converted by GetGLX, GetGLY, GetX and
 * GetY, which all depend on screenW and screenH being set by another class.
 */
package com.fenrotro.utkereso;

import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.opengl.Matrix;
import android.util.Log;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * GLSurfaceView calls onSurfaceCreated, onSurfaceChanged and onDrawFrame on its render thread, and
 * the private Draw methods are reached from onDrawFrame. The public text methods also issue GL
 * calls, so they only work on that thread while mProgramHandle is the current program.
 */
public class GLRenderer implements GLSurfaceView.Renderer {
	
	public int mRefresh = 40;
	/**
	 * When true, DrawObjects also draws the help icon in game mode.
	 */
	public boolean mDevelopmentMode = false;
	public boolean mDemoMode = false;
	
	/**
	 * Program handles from ShaderHelper: the textured-quad program used by every draw_1x1y call,
	 * and a second program that onDrawFrame switches to for drawLight at the end of each frame.
	 */
	private int mProgramHandle;
	private int mPointProgramHandle;
	
	/**
	 * These locations are looked up again at the start of every onDrawFrame, so they always refer
	 * to mProgramHandle as linked by the latest onSurfaceCreated.
	 */
	private int mMVPMatrixHandle;
	private int mMVMatrixHandle;
	private int mLightPosHandle;
	private int mTextureUniformHandle;
	
	private int mPositionHandle_1x1y;
	private int mColorHandle;
	private int mNormalHandle;
	private int mTextureCoordinateHandle;
	

	/**
	 * Buffer layout: bytes per float, and floats per vertex for RGBA color, normal, texture
	 * coordinate and position. draw_1x1y and drawCommon pass these to glVertexAttribPointer with
	 * stride 0, so each attribute lives in its own tightly packed buffer.
	 */
	private final int mBytesPerFloat = 4;
	private final int mColorDataSize = 4;
	private final int mNormalDataSize = 3;
	private final int mTextureCoordinateDataSize = 2;
	private final int mPositionDataSize = 3;
	/**
	 * Six vertices of three floats each for the two triangles drawn by draw_1x1y. The constructor
	 * copies this array into mModellData_GL_1x1y once; writing to the array afterwards does not
	 * change the buffer GL reads.
	 */
	public float[] mModellData_Orig_1x1y = new float[18];
	/**
	 * Shared model matrix: every draw step resets it to identity and then applies translate, scale
	 * and an optional rotate before draw_1x1y reads it, so no transform leaks from one quad to the
	 * next.
	 */
	private float[] mModelMatrix = new float[16];
	
	/**
	 * Screen size in pixels used by the coordinate conversions; nothing in this class assigns
	 * them, so they stay 0 until another class sets them.
	 */
	public int screenW = 0;
	public int screenH = 0;
	public float mScreenRatio = 0;
	
	/**
	 * Color indices run without gaps from 0 to mMaxColorNum (26); they index mRGB and select a
	 * vertex-color buffer in drawCommon. mObj_Color entries start at 0, which is white.
	 */
	public int mMaxColorNum = 26;
	final int mColorType_White = 0;
	final int mColorType_Black = 1;
	
	final int mColorType_Blue = 2;
	final int mColorType_LightBlue = 3;
	final int mColorType_DarkBlue = 4;
	final int mColorType_Blue2 = 5;
	final int mColorType_Blue3 = 6;

	final int mColorType_Yellow1a = 7;
	final int mColorType_Yellow1b = 8;
	final int mColorType_Orange = 9;
	final int mColorType_Lemon = 10;
	final int mColorType_Yellow2 = 11;
	final int mColorType_Yellow3 = 12;
	
	final int mColorType_Green = 13;
	final int mColorType_LightGreen = 14;
	final int mColorType_DarkGreen = 15;
	final int mColorType_Green2 = 16;
	final int mColorType_Green3 = 17;
	
	final int mColorType_Red = 18;
	final int mColorType_LightRed = 19;
	final int mColorType_DarkRed = 20;
	final int mColorType_Red2 = 21;
	final int mColorType_Red3 = 22;

	final int mColorType_Purple2 = 23;
	final int mColorType_Purple3 = 24;

	final int mColorType_Brown2 = 25;
	
	final int mColorType_Gray = 26;
	
	/**
	 * One 0..255 RGB triple per color index. InitColors fills all 27 rows, and it must run before
	 * getCubeColorData reads them, or every color comes out black.
	 */
	final int[][] mRGB  = new int[mMaxColorNum+1][3];
		
	/**
	 * Object ids 1..22 index mTexture_Obj and the mObj_ arrays, which hold mObjNum + 1 = 23
	 * entries so that id 22 is valid; entry 0 is not used by any id.
	 */
	public final int mObjId_Icon_Menu = 1;
	public final int mObjId_Icon_Again = 2;
	public final int mObjId_Icon_Prev = 3;
	public final int mObjId_Icon_Next = 4;
	public final int mObjId_Icon_Up = 5;
	public final int mObjId_Icon_Down = 6;
	public final int mObjId_Icon_Exit = 7;
	public final int mObjId_Title = 8;
	public final int mObjId_BCS_Logo = 9;
	public final int mObjId_Icon_Speaker = 10;
	public final int mObjId_Icon_Speaker_Disabled = 11;
	public final int mObjId_Animal_Name_BG = 12;
	public final int mObjId_Menu_Class_4x4 = 13;
	public final int mObjId_Menu_Class_5x5 = 14;
	public final int mObjId_Menu_Class_6x6 = 15;
	public final int mObjId_Menu_Class_7x7 = 16;
	public final int mObjId_Menu_Class_8x8 = 17;
	public final int mObjId_Menu_Class_9x9 = 18;
	public final int mObjId_Menu_Class_10x10 = 19;
	public final int mObjId_Icon_Help = 20;
	public final int mObjId_Nyil_Balra = 21;
	public final int mObjId_Nyil_Jobbra = 22;

	public int mProgressBarVal = 0;
	
	/**
	 * Board cells are addressed 1..mRacs_ActCou_X by 1..mRacs_ActCou_Y, and every board array
	 * holds MaxCou + 1 entries per side, so row and column 0 are unused and the active size may
	 * not exceed 10. The arrays are sized once from the initial value 10; changing mRacs_MaxCou_X
	 * later does not resize them.
	 */
	public int mRacs_MaxCou_X = 10;
	public int mRacs_MaxCou_Y = 10;
	public int mRacs_ActCou_X = 0;
	public int mRacs_ActCou_Y = 0;
	public int[][] mRacs_Value = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public int[][] mRacs_Megoldas = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	/**
	 * Step number per cell, 0 meaning none; IsNext and IsPrev treat two neighboring cells as
	 * linked when their numbers differ by exactly one.
	 */
	public int[][] mRacs_Haladas = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public int[][] mRacs_SarokPont = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	
	/**
	 * Cell states stored in mRacs_Value. DrawNegyzetRacs draws each of them differently, and any
	 * value other than these four is drawn the same way as mRacs_Value_Empty.
	 */
	public int mRacs_Value_Empty = 0;
	public int mRacs_Value_Pont = 1;
	public int mRacs_Value_Jelolt = 2;
	public int mRacs_Value_Kukac = 3;
	
	/**
	 * mCou_SarokPont is read by DrawTovabbNyilak: the arrow back toward the previous step is drawn
	 * only while it is above 1.
	 */
	public int mCou_Haladas = 0;
	public int mCou_SarokPont = 0;

	/**
	 * Per-cell texture handle drawn for cells in the Jelolt and Kukac states outside PalyaGen
	 * mode.
	 */
	public int[][] mRacs_Texture = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];

	/**
	 * GL-space cell size, quad scale and per-cell centers of the board being played;
	 * DrawNegyzetRacs and the arrow code read them, and nothing in this class writes them.
	 */
	public float mRacs_Size_GLW = 0;
	public float mRacs_Size_GLH = 0;
	public float mRacs_Magnify = 0;
	public float[][] mRacs_Pos_GLX = new float[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public float[][] mRacs_Pos_GLY = new float[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public float[][] mRacs_Pos_GLZ  = new float[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public float mPont_GLZ = 0;
	
	public int mRacs_Size_W = 0;
	public int mRacs_Size_H = 0;
	public int[][] mRacs_Pos_X = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public int[][] mRacs_Pos_Y = new int[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];

	public int mResult = 0;
	public int mResult_NoResult = 0;
	public int mResult_Win = 1;
	public int mResult_Loose = 2;
	
	/**
	 * These constants are initialized from mAct_Class while it is still 0, so they are fixed at
	 * 0..6 and mClassCouMax is 7; assigning mAct_Class later selects among them without changing
	 * them.
	 */
	public int mAct_Class = 0;
	public int mClass_4x4 = mAct_Class;
	public int mClass_5x5 = mAct_Class + 1;
	public int mClass_6x6 = mAct_Class + 2;
	public int mClass_7x7 = mAct_Class + 3;
	public int mClass_8x8 = mAct_Class + 4;
	public int mClass_9x9 = mAct_Class + 5;
	public int mClass_10x10 = mAct_Class + 6;
	public int mActPos1_ClassItem = 0;
	public int mClassCouMax = mClass_10x10 + 1;
	/**
	 * Per class, the level id that SetPos_ClassItem puts into menu slot 1; an id that is not a
	 * level of that class's size leaves every slot empty.
	 */
	public int[] mPos1_ClassItem  = new int[mClassCouMax];
	
	/**
	 * Storage for up to 400 levels with ids 1..mPalyakSzama, id 0 unused. Each of the two 3-D
	 * arrays holds 401 x 11 x 11 = 48,521 ints, about 194 KB.
	 */
	public int mPalyaPerClassMax = 100;
	public int mPalyakSzama = 0;
	public int mPalyakMaxSzama = 400;
	public int mActPalya = 0;
	public int[] mPalya_Cou_X = new int[mPalyakMaxSzama+1];
	public int[] mPalya_Cou_Y = new int[mPalyakMaxSzama+1];
	public int[][][] mPalya_Value = new int[mPalyakMaxSzama+1][mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public int[][][] mPalya_Megoldas = new int[mPalyakMaxSzama+1][mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	/**
	 * mPalya_KiirtSorszam holds the number shown for a level. It also indexes the second dimension
	 * of mSolved, so it must stay within 0..mPalyaPerClassMax (100).
	 */
	public int[] mPalya_KiirtSorszam = new int[mPalyakMaxSzama+1];
	
	/**
	 * Solved flags indexed first by class (0..6) and then by a level's displayed number, not by
	 * its level id.
	 */
	public int[][] mSolved = new int[mClassCouMax][mPalyaPerClassMax+1];
	public int mSolved_False = 0;
	public int mSolved_True = 1;
	
	/**
	 * Camera placement, set in onSurfaceCreated: the eye sits at z = 1.02 looking toward -z with
	 * +y up, so a quad at z = 0 lies 1.02 units away, just beyond the near plane at distance 1.0
	 * set in onSurfaceChanged.
	 */
	public float mCamera_EyeX = 0;
	public float mCamera_EyeY = 0;
	public float mCamera_EyeZ = 0;
	public float mCamera_LookX = 0;
	public float mCamera_LookY = 0;
	public float mCamera_LookZ = 0;
	public float mCamera_UpX = 0;
	public float mCamera_UpY = 0;
	public float mCamera_UpZ = 0;
	
	private float[] mViewMatrix = new float[16];
	
	private final String TAG = "utkereso";
		
	/**
	 * Becomes true only after onSurfaceCreated has compiled both programs and loaded every
	 * texture, and is cleared again at the start of each onSurfaceCreated.
	 */
	public boolean mOnSurfaceCreateIsOK = false;
	public boolean mNeedStartLoadParts = false;
	public boolean mNeedLoadParts = false;
		
	private float[] mProjectionMatrix = new float[16];
	private float[] mMVPMatrix = new float[16];
	private float[] mLightModelMatrix = new float[16];
	
	private final float[] mLightPosInWorldSpace = new float[4];
	private final float[] mLightPosInEyeSpace = new float[4];
	/**
	 * Light origin in its own model space; drawLight also uses it as the constant position of the
	 * single point it draws.
	 */
	private final float[] mLightPosInModelSpace = new float[] {0.0f, 0.0f, 0.0f, 1.0f};
	
	public int mActTheme = 0;
	
	public final float mGLX_Size_1x1y = 0.5f;
	public final float mGLY_Size_1x1y = 0.5f;
	
	public float mMagnify = 1;

	public int mTexture_BubblePop_01 = 0;
		
	/**
	 * The mode constants are fixed at 0, 1 and 2 because they are initialized from mActGameMode
	 * while it is 0; onDrawFrame, DrawBG, DrawNegyzetRacs and DrawObjects all branch on
	 * mActGameMode.
	 */
	public int mActGameMode = 0;
	public final int mGameMode_InGame = mActGameMode;
	public final int mGameMode_InMenu = mActGameMode + 1;
	public final int mGameMode_PalyaGen = mActGameMode + 2;
	
	public boolean mShowNaviIcons = false;
	
	/**
	 * Background handles: onSurfaceCreated loads index 1 and puts the bg_menu image into index 2,
	 * and LoadBG can load index 1 if it still holds 0. The mBG_ constants run 1..13, which fits
	 * the mBGNum + 1 = 14 entries.
	 */
	public int mBGNum = 13;
	public int[] mTextureHandle_BG = new int[mBGNum+1];
	public int mTextureHandle_BG_Plain_White = 0;
	/**
	 * Initialized while mTextureHandle_BG_Plain_White is still 0, so mTexture_ActBG starts at 0
	 * and does not follow the handle assigned in onSurfaceCreated.
	 */
	public int mTexture_ActBG = mTextureHandle_BG_Plain_White;

	public final int mBG_Blue_01 = 1;
	public final int mBG_Blue_02 = mBG_Blue_01 + 1;
	public final int mBG_Red_01 = mBG_Blue_01 + 2;
	public final int mBG_Red_02 = mBG_Blue_01 + 3;
	public final int mBG_Orange_01 = mBG_Blue_01 + 4;
	public final int mBG_Orange_02 = mBG_Blue_01 + 5;
	public final int mBG_Golden_01 = mBG_Blue_01 + 6;
	public final int mBG_Green_01 = mBG_Blue_01 + 7;
	public final int mBG_Green_02 = mBG_Blue_01 + 8;
	public final int mBG_Green_03 = mBG_Blue_01 + 9;
	public final int mBG_Black_01 = mBG_Blue_01 + 10;
	public final int mBG_Yellow_01 = mBG_Blue_01 + 11;
	public final int mBG_Yellow_02 = mBG_Blue_01 + 12;
		
	/**
	 * Every texture handle starts at 0, the value of mTexture_None at construction. 0 is
	 * the GL name of the default texture and is never returned by glGenTextures.
	 */
	public int mTexture_None = 0;
	/**
	 * Bound to texture unit 0 at the start of every frame before any draw chooses its own texture;
	 * nothing in this class assigns it.
	 */
	public int mTexture_Homokora = mTexture_None;
	private int mTexture_Negyzet = mTexture_None;
	private int mTexture_Pont = mTexture_None;
	private int mTexture_Nyertel = mTexture_None;
	private int mTexture_Vesztettel = mTexture_None;
	private int mTexture_Menu_Class_BG = mTexture_None;
	private int mTexture_Menu_Class_Underline_1 = mTexture_None;
	private int mTexture_Menu_Class_Underline_2 = mTexture_None;
	
	/**
	 * Textures chosen by GetKukacTexture from which neighbors of a cell hold the next and previous
	 * step; the _v2 forms are chosen when the cell's own step number is 1.
	 */
	private int mTexture_1010 = mTexture_None;
	private int mTexture_0101 = mTexture_None;
	private int mTexture_1100 = mTexture_None;
	private int mTexture_0110 = mTexture_None;
	private int mTexture_0011 = mTexture_None;
	private int mTexture_1001 = mTexture_None;
	private int mTexture_0000 = mTexture_None;
	private int mTexture_1000 = mTexture_None;
	private int mTexture_0100 = mTexture_None;
	private int mTexture_0010 = mTexture_None;
	private int mTexture_0001 = mTexture_None;
	private int mTexture_1000_v2 = mTexture_None;
	private int mTexture_0100_v2 = mTexture_None;
	private int mTexture_0010_v2 = mTexture_None;
	private int mTexture_0001_v2 = mTexture_None;
	/**
	 * DrawTovabbNyil uses the _v2 arrow for the arrow back toward the previous step and the plain
	 * one for arrows toward empty neighbors.
	 */
	private int mTexture_Nyil_Tovabb_1000 = mTexture_None;
	private int mTexture_Nyil_Tovabb_1000_v2 = mTexture_None;
	private int mTexture_Csillag = mTexture_None;
	private int mTexture_Kupa = mTexture_None;
	public int mTexture_Title = mTexture_None;

	public final int mObjNum  = 22;
	/**
	 * Per-object draw parameters read by DrawObject: texture handle, tint index, GL center and z,
	 * and separate x and y scale.
	 */
	public int[] mTexture_Obj = new int[mObjNum+1];
	public int[] mObj_Color = new int[mObjNum+1];
	public int[] mObj_X = new int[mObjNum+1];
	public int[] mObj_Y = new int[mObjNum+1];
	public int[] mObj_W = new int[mObjNum+1];
	public int[] mObj_H = new int[mObjNum+1];
	public float[] mObj_Magnify_X = new float[mObjNum+1];
	public float[] mObj_Magnify_Y = new float[mObjNum+1];
	public float[] mObj_GLZ = new float[mObjNum+1];
	public float[] mObj_GLX = new float[mObjNum+1];
	public float[] mObj_GLY = new float[mObjNum+1];
	public float[] mObj_GLW = new float[mObjNum+1];
	public float[] mObj_GLH = new float[mObjNum+1];

	/**
	 * Offsets, scale and rotation of the two moving background layers drawn in DrawBG; the two
	 * layers start with opposite direction signs.
	 */
	public float mBG_Diff_GLX = 0;
	public float mBG_Diff_Perc = 0.5f;
	public float mBG_Diff_X_1 = 0;
	public float mBG_Diff_Y_1 = 0;
	public float mBG_Magnify_1 = 22;
	public float mBG_MagnDir_1 = 1;
	public float mBG_Rotate_1 = 0;
	public float mBG_RotateDir_1 = 1;

	public float mBG_Diff_X_2 = 0;
	public float mBG_Diff_Y_2 = 0;
	public float mBG_Magnify_2 = 22;
	public float mBG_MagnDir_2 = -1;
	public float mBG_Rotate_2 = 0;
	public float mBG_RotateDir_2 = -1;
	
	public int mBG_ActColor = 0;
	public boolean mNeedHomokora = false;
	
	/**
	 * Center of the marked cell, written by DrawTovabbNyilak and read by DrawTovabbNyil, which it
	 * calls right after the write.
	 */
	float mJelolt_GLX = 0;
	float mJelolt_GLY = 0;
	float mJelolt_GLZ = 0;
	float mOneStep = 0.005f;

	/**
	 * These fields are initialized after mOneStep in declaration order, so each direction gets one
	 * nonzero step of 0.005 along the axis its arrow points: 1 toward +y, 2 toward +x, 3 toward
	 * -y, 4 toward -x. DrawTovabbNyil adds the matching IranyDiff offsets to the arrow position.
	 */
	public float mGLX_IranyDiff_1 = 0;
	public float mGLX_IranyDiff_1_Step = 0;
	public float mGLY_IranyDiff_1 = 0;
	public float mGLY_IranyDiff_1_Step = mOneStep;
	
	public float mGLX_IranyDiff_2 = 0;
	public float mGLX_IranyDiff_2_Step = mOneStep;
	public float mGLY_IranyDiff_2 = 0;
	public float mGLY_IranyDiff_2_Step = 0;
	
	public float mGLX_IranyDiff_3 = 0;
	public float mGLX_IranyDiff_3_Step = 0;
	public float mGLY_IranyDiff_3 = 0;
	public float mGLY_IranyDiff_3_Step = -1 * mOneStep;
	
	public float mGLX_IranyDiff_4 = 0;
	public float mGLX_IranyDiff_4_Step = -1 * mOneStep;
	public float mGLY_IranyDiff_4 = 0;
	public float mGLY_IranyDiff_4_Step = 0;
	
	/**
	 * Angle in degrees applied to the star quad in DrawCsillag.
	 */
	public float mRotate_Csillag = 0;
	public float mRotate_CsillagStep = 5;
	public float mRotate_Csillag_Sign = 1;
		
	public boolean mSoundEnabled = false;
	
	/**
	 * Ids of the levels in the first and last filled menu slots, recorded by DrawClassItemOne
	 * while the menu is drawn and read by the left and right arrow checks later in the same frame.
	 */
	int mPalyaId_FirstShowed = 0;
	int mPalyaId_LastShowed = 0;
	
	/**
	 * The menu shows up to 10 levels at once: mPos_ClassItem slots 1..10 hold level ids and 0
	 * marks an empty slot.
	 */
	public int mClassItemCouInMenu = 10;
	public int[] mPos_ClassItem = new int[mClassItemCouInMenu+1];
	/**
	 * Scratch layout of the mini board drawn in one menu slot; DrawClassItemOne recomputes it for
	 * each slot.
	 */
	public float mRacs_Size_GLW_CI = 0;
	public float mRacs_Size_GLH_CI = 0;
	public float mRacs_Magnify_CI = 0;
	public float[][] mRacs_Pos_GLX_CI = new float[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public float[][] mRacs_Pos_GLY_CI = new float[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];
	public float[][] mRacs_Pos_GLZ_CI = new float[mRacs_MaxCou_X+1][mRacs_MaxCou_Y+1];

	/**
	 * Screen-pixel geometry of each slot's mini board, recomputed every menu frame. Width and
	 * height are shared by all slots, which holds because every slot of a class shows a level of
	 * the same size.
	 */
	public int[] mMenuItem_X = new int[mClassItemCouInMenu+1];
	public int[] mMenuItem_Y = new int[mClassItemCouInMenu+1];
	public int mMenuItem_W = 0;
	public int mMenuItem_H = 0;
		
	private int mTextureMode = 0;
	public static final int mTextWMode_Normal = 0;
	public static final int mTextWMode_FullWidth = 1;
	public static final int mTextWMode_FixSize = 2;
	
	/**
	 * One character per slot, indices 1..mCharMaxNum, so a message may hold at most 50 characters;
	 * mChar_UsedNumInMess tells DrawText how many slots the last prepared message filled.
	 */
	private static final int mCharMaxNum = 50;
	private int[] mChar_TextureID = new int[mCharMaxNum + 1];
	private float[] mChar_X = new float[mCharMaxNum + 1];
	private float[] mChar_Y = new float[mCharMaxNum + 1];
	private float[] mChar_Z = new float[mCharMaxNum + 1];
	private float[] mChar_W = new float[mCharMaxNum + 1];
	private float[] mChar_H = new float[mCharMaxNum + 1];
	
	private int mChar_UsedNumInMess = 0;
	public int mActTextWidthMode = mTextureMode;
	/**
	 * Default glyph size in GL units; SetTextW and SetTextH turn a requested size into a scale
	 * relative to these, e.g. 0.03 / 0.14 = 0.214.
	 */
	public float mTextDefaultW = 0.14f;
	public float mTextDefaultH = 0.14f;
	public float mTextFixedW = 0f;
	public float mTextFixedH = 0f;
	public float mTextStartPosX = 0f;
	public float mTextStartPosY = 0f;
	public float mTextStartPosZ = 0f;
	/**
	 * Both scales start at 0, so text drawn before any SetTextW or SetTextH call gets zero-size
	 * glyphs.
	 */
	public float mScaleTextX = 0f;
	public float mScaleTextY = 0f;
	/**
	 * Ratio between glyph width and the horizontal step from one character to the next: a glyph
	 * 0.03 wide advances the pen by 0.096.
	 */
	private float mCharW_Correction = 3.2f;
		
	/**
	 * Glyph handles; in this class only the digits, lowercase x and the period are assigned, by
	 * LoadTextTextures.
	 */
	private int mTextureHandle_sign_point = 0;
	private int mTextureHandle_sign_quest = 0;
	private int mTextureHandle_sign_excl = 0;
	private int mTextureHandle_sign_aphost = 0;
	private int mTextureHandle_sign_vesszo = 0;
	private int mTextureHandle_sign_zaro1 = 0;
	private int mTextureHandle_sign_zaro2 = 0;
	private int mTextureHandle_sign_space = 0;
	private int mTextureHandle_sign_doubpoint = 0;

	public int mTextureHandle_0 = 0;
	public int mTextureHandle_1 = 0;
	public int mTextureHandle_2 = 0;
	public int mTextureHandle_3 = 0;
	public int mTextureHandle_4 = 0;
	public int mTextureHandle_5 = 0;
	public int mTextureHandle_6 = 0;
	public int mTextureHandle_7 = 0;
	public int mTextureHandle_8 = 0;
	public int mTextureHandle_9 = 0;
	
	public int mTextureHandle_AA = 0;
	public int mTextureHandle_OO = 0;
	public int mTextureHandle_EE = 0;
	public int mTextureHandle_UU = 0;
	public int mTextureHandle_UE = 0;
	public int mTextureHandle_UEL = 0;
	public int mTextureHandle_OE = 0;
	public int mTextureHandle_OEL = 0;
	public int mTextureHandle_II = 0;

	public int mTextureHandle_A = 0;
	public int mTextureHandle_B = 0;
	public int mTextureHandle_C = 0;
	public int mTextureHandle_D = 0;
	public int mTextureHandle_E = 0;
	public int mTextureHandle_F = 0;
	public int mTextureHandle_G = 0;
	public int mTextureHandle_H = 0;
	public int mTextureHandle_I = 0;
	public int mTextureHandle_J = 0;
	public int mTextureHandle_K = 0;
	public int mTextureHandle_L = 0;
	public int mTextureHandle_M = 0;
	public int mTextureHandle_N = 0;
	public int mTextureHandle_O = 0;
	public int mTextureHandle_P = 0;
	public int mTextureHandle_Q = 0;
	public int mTextureHandle_R = 0;
	public int mTextureHandle_S = 0;
	public int mTextureHandle_T = 0;
	public int mTextureHandle_U = 0;
	public int mTextureHandle_V = 0;
	public int mTextureHandle_W = 0;
	public int mTextureHandle_X = 0;
	public int mTextureHandle_Y = 0;
	public int mTextureHandle_Z = 0;
	
	public int mTextureHandle_aa = 0;
	public int mTextureHandle_oo = 0;
	public int mTextureHandle_ee = 0;
	public int mTextureHandle_uu = 0;
	public int mTextureHandle_ue = 0;
	public int mTextureHandle_uel = 0;
	public int mTextureHandle_oe = 0;
	public int mTextureHandle_oel = 0;
	public int mTextureHandle_ii = 0;

	public int mTextureHandle_a = 0;
	public int mTextureHandle_b = 0;
	public int mTextureHandle_c = 0;
	public int mTextureHandle_d = 0;
	public int mTextureHandle_e = 0;
	public int mTextureHandle_f = 0;
	public int mTextureHandle_g = 0;
	public int mTextureHandle_h = 0;
	public int mTextureHandle_i = 0;
	public int mTextureHandle_j = 0;
	public int mTextureHandle_k = 0;
	public int mTextureHandle_l = 0;
	public int mTextureHandle_m = 0;
	public int mTextureHandle_n = 0;
	public int mTextureHandle_o = 0;
	public int mTextureHandle_p = 0;
	public int mTextureHandle_q = 0;
	public int mTextureHandle_r = 0;
	public int mTextureHandle_s = 0;
	public int mTextureHandle_t = 0;
	public int mTextureHandle_u = 0;
	public int mTextureHandle_v = 0;
	public int mTextureHandle_w = 0;
	public int mTextureHandle_x = 0;
	public int mTextureHandle_y = 0;
	public int mTextureHandle_z = 0;
	
	/**
	 * Context used for strings and texture resources; the two dialogs are shown by the constructor
	 * and dismissed at the end of onSurfaceCreated.
	 */
	private final Context mActivityContext;
	Dialog mLoader_dialog;
	ProgressDialog mProgressBar;


	/**
	 * One direct buffer of 24 floats, six identical RGBA vertices, per color index; drawCommon
	 * points a_Color at the one matching the requested index.
	 */
	private final FloatBuffer mColor_White;
	private final FloatBuffer mColor_Black; 
	private final FloatBuffer mColor_Orange; 
	private final FloatBuffer mColor_Lemon; 
	private final FloatBuffer mColor_Blue;
	private final FloatBuffer mColor_LightBlue;
	private final FloatBuffer mColor_DarkBlue;
	private final FloatBuffer mColor_Green;
	private final FloatBuffer mColor_LightGreen;
	private final FloatBuffer mColor_DarkGreen;
	private final FloatBuffer mColor_Red;
	private final FloatBuffer mColor_LightRed;
	private final FloatBuffer mColor_DarkRed;
	private final FloatBuffer mColor_Blue2;
	private final FloatBuffer mColor_Green2;
	private final FloatBuffer mColor_Red2;
	private final FloatBuffer mColor_Yellow2;
	private final FloatBuffer mColor_Purple2;
	private final FloatBuffer mColor_Brown2;
	private final FloatBuffer mColor_Blue3;
	private final FloatBuffer mColor_Green3;
	private final FloatBuffer mColor_Red3;
	private final FloatBuffer mColor_Yellow3;
	private final FloatBuffer mColor_Purple3;
	private final FloatBuffer mColor_Gray;
	private final FloatBuffer mColor_Yellow1a;
	private final FloatBuffer mColor_Yellow1b;
	
	/**
	 * Quad vertex data: positions here, and six normals and six texture coordinates in the same
	 * vertex order in the two buffers below.
	 */
	public final FloatBuffer mModellData_GL_1x1y;
	private final FloatBuffer mModellColor_GL_1x1y;
	private final FloatBuffer mCubeNormals;
	private final FloatBuffer mCubeTextureCoordinates;
	
	/**
	 * Shows the loading dialogs, fills the color table and builds every direct buffer. The buffers
	 * are final and never rebuilt, so the color table has to be complete before the first
	 * getCubeColorData call.
	 */
	public GLRenderer(final Context activityContext) {
		mActivityContext = activityContext;
		
		// Both dialogs stay on screen until onSurfaceCreated has finished loading.
		mLoader_dialog = new Dialog(activityContext, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		mLoader_dialog.setContentView(R.layout.loader);
		mLoader_dialog.show();
	
		mProgressBar = new ProgressDialog(activityContext);
		mProgressBar.setMessage(mActivityContext.getString(R.string.loading));
		mProgressBar.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
		mProgressBar.setProgress(0);
		mProgressBar.setMax(45);
		mProgressBar.show();
				
		// InitColors must come first: getCubeColorData reads mRGB, which holds zeros until then.
		InitColors();
		final float[] mColorData_White = getCubeColorData(mColorType_White); 
		final float[] mColorData_Black = getCubeColorData(mColorType_Black); 
		final float[] mColorData_Orange = getCubeColorData(mColorType_Orange); 
		final float[] mColorData_Lemon = getCubeColorData(mColorType_Lemon); 
		final float[] mColorData_Blue = getCubeColorData(mColorType_Blue);
		final float[] mColorData_LightBlue = getCubeColorData(mColorType_LightBlue);
		final float[] mColorData_DarkBlue = getCubeColorData(mColorType_DarkBlue);
		final float[] mColorData_Green = getCubeColorData(mColorType_Green);
		final float[] mColorData_LightGreen = getCubeColorData(mColorType_LightGreen);
		final float[] mColorData_DarkGreen = getCubeColorData(mColorType_DarkGreen);
		final float[] mColorData_Red = getCubeColorData(mColorType_Red);
		final float[] mColorData_LightRed = getCubeColorData(mColorType_LightRed);
		final float[] mColorData_DarkRed = getCubeColorData(mColorType_DarkRed);
		final float[] mColorData_Blue2 = getCubeColorData(mColorType_Blue2);
		final float[] mColorData_Green2 = getCubeColorData(mColorType_Green2);
		final float[] mColorData_Red2 = getCubeColorData(mColorType_Red2);
		final float[] mColorData_Yellow2 = getCubeColorData(mColorType_Yellow2);
		final float[] mColorData_Purple2 = getCubeColorData(mColorType_Purple2);
		final float[] mColorData_Brown2 = getCubeColorData(mColorType_Brown2);
		final float[] mColorData_Blue3 = getCubeColorData(mColorType_Blue3);
		final float[] mColorData_Green3 = getCubeColorData(mColorType_Green3);
		final float[] mColorData_Red3 = getCubeColorData(mColorType_Red3);
		final float[] mColorData_Yellow3 = getCubeColorData(mColorType_Yellow3);
		final float[] mColorData_Purple3 = getCubeColorData(mColorType_Purple3);
		final float[] mColorData_Gray = getCubeColorData(mColorType_Gray);
		final float[] mColorData_Yellow1a = getCubeColorData(mColorType_Yellow1a);
		final float[] mColorData_Yellow1b = getCubeColorData(mColorType_Yellow1b);
		
		// Each color buffer takes 24 floats x 4 bytes = 96 bytes in native byte order, since GL
		// reads the memory directly; put advances the position to 24, so it is rewound to 0 for
		// later readers.
		mColor_White = ByteBuffer.allocateDirect(mColorData_White.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_White.put(mColorData_White)).position(0);
		
		mColor_Black = ByteBuffer.allocateDirect(mColorData_Black.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Black.put(mColorData_Black)).position(0);
		
		mColor_Orange = ByteBuffer.allocateDirect(mColorData_Orange.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Orange.put(mColorData_Orange)).position(0);
			
		mColor_Lemon = ByteBuffer.allocateDirect(mColorData_Lemon.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Lemon.put(mColorData_Lemon)).position(0);

		mColor_Blue = ByteBuffer.allocateDirect(mColorData_Blue.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Blue.put(mColorData_Blue)).position(0);

		mColor_LightBlue = ByteBuffer.allocateDirect(mColorData_LightBlue.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_LightBlue.put(mColorData_LightBlue)).position(0);
		
		mColor_DarkBlue = ByteBuffer.allocateDirect(mColorData_DarkBlue.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_DarkBlue.put(mColorData_DarkBlue)).position(0);

		mColor_Green = ByteBuffer.allocateDirect(mColorData_Green.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Green.put(mColorData_Green)).position(0);

		mColor_LightGreen = ByteBuffer.allocateDirect(mColorData_LightGreen.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_LightGreen.put(mColorData_LightGreen)).position(0);
		
		mColor_DarkGreen = ByteBuffer.allocateDirect(mColorData_DarkGreen.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_DarkGreen.put(mColorData_DarkGreen)).position(0);

		mColor_Red = ByteBuffer.allocateDirect(mColorData_Red.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Red.put(mColorData_Red)).position(0);

		mColor_LightRed = ByteBuffer.allocateDirect(mColorData_LightRed.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_LightRed.put(mColorData_LightRed)).position(0);
		
		mColor_DarkRed = ByteBuffer.allocateDirect(mColorData_DarkRed.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_DarkRed.put(mColorData_DarkRed)).position(0);

		mColor_Blue2 = ByteBuffer.allocateDirect(mColorData_Blue2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Blue2.put(mColorData_Blue2)).position(0);

		mColor_Green2 = ByteBuffer.allocateDirect(mColorData_Green2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Green2.put(mColorData_Green2)).position(0);

		mColor_Red2 = ByteBuffer.allocateDirect(mColorData_Red2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Red2.put(mColorData_Red2)).position(0);
		
		mColor_Yellow2 = ByteBuffer.allocateDirect(mColorData_Yellow2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Yellow2.put(mColorData_Yellow2)).position(0);

		mColor_Purple2 = ByteBuffer.allocateDirect(mColorData_Purple2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Purple2.put(mColorData_Purple2)).position(0);

		mColor_Brown2 = ByteBuffer.allocateDirect(mColorData_Brown2.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Brown2.put(mColorData_Brown2)).position(0);

		mColor_Blue3 = ByteBuffer.allocateDirect(mColorData_Blue3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Blue3.put(mColorData_Blue3)).position(0);

		mColor_Green3 = ByteBuffer.allocateDirect(mColorData_Green3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Green3.put(mColorData_Green3)).position(0);

		mColor_Red3 = ByteBuffer.allocateDirect(mColorData_Red3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Red3.put(mColorData_Red3)).position(0);

		mColor_Yellow3 = ByteBuffer.allocateDirect(mColorData_Yellow3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Yellow3.put(mColorData_Yellow3)).position(0);
		
		mColor_Purple3 = ByteBuffer.allocateDirect(mColorData_Purple3.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Purple3.put(mColorData_Purple3)).position(0);
		
		mColor_Gray = ByteBuffer.allocateDirect(mColorData_Gray.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Gray.put(mColorData_Gray)).position(0);
		
		mColor_Yellow1a = ByteBuffer.allocateDirect(mColorData_Yellow1a.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Yellow1a.put(mColorData_Yellow1a)).position(0);

		mColor_Yellow1b = ByteBuffer.allocateDirect(mColorData_Yellow1b.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mColor_Yellow1b.put(mColorData_Yellow1b)).position(0);
		

		// Six normals, all (0, 0, 1), one per vertex of the two triangles.
		final float[] cubeNormalData =
			{
				0.0f, 0.0f, 1.0f,
				0.0f, 0.0f, 1.0f,
				0.0f, 0.0f, 1.0f,
				0.0f, 0.0f, 1.0f, 
				0.0f, 0.0f, 1.0f,
				0.0f, 0.0f, 1.0f
			};

		// Texture coordinates for two triangles, (0,0),(0,1),(1,0) and (0,1),(1,1),(1,0), which
		// together cover the whole texture once.
		final float[] cubeTextureCoordinateData =
			{
				0.0f, 0.0f,
				0.0f, 1.0f,
				1.0f, 0.0f,
				
				0.0f, 1.0f,
				1.0f, 1.0f,
				1.0f, 0.0f
			};

		// The position buffer is filled from mModellData_Orig_1x1y as it is at this moment; later
		// edits have to go through the public buffer itself.
		mModellData_GL_1x1y = ByteBuffer.allocateDirect(mModellData_Orig_1x1y.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mModellData_GL_1x1y.put(mModellData_Orig_1x1y)).position(0);
		final float[] mModellColorData_1x1y = getCubeColorData(mColorType_White); 
		mModellColor_GL_1x1y = ByteBuffer.allocateDirect(mModellColorData_1x1y.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mModellColor_GL_1x1y.put(mModellColorData_1x1y)).position(0);

		mCubeNormals = ByteBuffer.allocateDirect(cubeNormalData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubeNormals.put(cubeNormalData)).position(0);
		mCubeTextureCoordinates = ByteBuffer.allocateDirect(cubeTextureCoordinateData.length * mBytesPerFloat).order(ByteOrder.nativeOrder()).asFloatBuffer();
		((Buffer) mCubeTextureCoordinates.put(cubeTextureCoordinateData)).position(0);
		
	}
	
	/**
	 * Runs on the GL thread each time a new surface is created, and creates both shader programs
	 * and every texture again. The loaded flag is cleared first and set last, the progress dialog
	 * advances once per loaded texture and once for the glyph set, and both dialogs are dismissed
	 * at the end.
	 */
	@Override
	public void onSurfaceCreated(GL10 glUnused, EGLConfig config) {
		mOnSurfaceCreateIsOK = false;
		
		// Transparent black clear color; back-face culling, depth testing and source-alpha
		// blending are enabled for the life of the context.
		GLES20.glClearColor(0.0f, 0.0f, 0.0f, 0.0f);
					
		GLES20.glEnable(GLES20.GL_CULL_FACE);
		
		GLES20.glEnable(GLES20.GL_DEPTH_TEST);
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
		
		mCamera_EyeX = 0.0f;
		mCamera_EyeY = 0.0f;
		mCamera_EyeZ = 1.02f; 
		mCamera_LookX = 0.0f;
		mCamera_LookY = 0.0f;
		mCamera_LookZ = -1.0f; 
		mCamera_UpX = 0.0f;
		mCamera_UpY = 1.0f;
		mCamera_UpZ = 0.0f;
		
		// The view matrix is built once here and reused by drawCommon and drawLight on every
		// frame.
		Matrix.setLookAtM(mViewMatrix, 0, mCamera_EyeX, mCamera_EyeY, mCamera_EyeZ, mCamera_LookX, mCamera_LookY, mCamera_LookZ, mCamera_UpX, mCamera_UpY, mCamera_UpZ);

		final String vertexShader = getVertexShader();
		
		final String fragmentShader = getFragmentShader();
				
		final int vertexShaderHandle = ShaderHelper.compileShader(GLES20.GL_VERTEX_SHADER, vertexShader);
		final int fragmentShaderHandle = ShaderHelper.compileShader(GLES20.GL_FRAGMENT_SHADER, fragmentShader);
		// The attribute names given to ShaderHelper match the vertex shader's attributes;
		// onDrawFrame later asks GL for their locations by the same names.
		mProgramHandle = ShaderHelper.createAndLinkProgram(vertexShaderHandle, fragmentShaderHandle, new String[] {"a_Position", "a_Color", "a_Normal", "a_TexCoordinate"});
		
		// Minimal program for drawLight: it only transforms a_Position by u_MVPMatrix and writes
		// opaque black.
		final String pointVertexShader = 
				"uniform mat4 u_MVPMatrix;                    \n" +
				"attribute vec4 a_Position;                   \n" +
				"void main()                                  \n" +
				"{                                            \n" +
				"\tgl_Position = u_MVPMatrix * a_Position;    \n" +
				"\tgl_PointSize = 0.0;                        \n" +
				"}                                            \n";
				
		final String pointFragmentShader = 
				"precision mediump float;                   \n" +
				"void main()                                \n" +
				"{                                          \n" +
				"  gl_FragColor = vec4(0.0, 0.0, 0.0, 1.0); \n" +
				"}                                          \n";
		
		final int pointVertexShaderHandle = ShaderHelper.compileShader(GLES20.GL_VERTEX_SHADER, pointVertexShader);
		final int pointFragmentShaderHandle = ShaderHelper.compileShader(GLES20.GL_FRAGMENT_SHADER, pointFragmentShader);
		mPointProgramHandle = ShaderHelper.createAndLinkProgram(pointVertexShaderHandle, pointFragmentShaderHandle, new String[] {"a_Position"});

		// The plain white background is loaded first; every step below loads one texture and
		// advances the progress dialog by one.
		mTextureHandle_BG_Plain_White = TextureHelper.loadTexture(mActivityContext, R.drawable.bg_plain_white);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTextureHandle_BG[1] = TextureHelper.loadTexture(mActivityContext, R.drawable.bg_blue_01);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
				 
		mTextureHandle_BG[2] = TextureHelper.loadTexture(mActivityContext, R.drawable.bg_menu);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Icon_Menu] = TextureHelper.loadTexture(mActivityContext, R.drawable.icon_home);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Icon_Again] = TextureHelper.loadTexture(mActivityContext, R.drawable.icon_again);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Icon_Prev] = TextureHelper.loadTexture(mActivityContext, R.drawable.icon_prev);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Icon_Next] = TextureHelper.loadTexture(mActivityContext, R.drawable.icon_next);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Icon_Exit] = TextureHelper.loadTexture(mActivityContext, R.drawable.icon_exit);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Icon_Help] = TextureHelper.loadTexture(mActivityContext, R.drawable.icon_help);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_BCS_Logo] = TextureHelper.loadTexture(mActivityContext, R.drawable.bcs_logo);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Title] = TextureHelper.loadTexture(mActivityContext, R.drawable.felirat_title);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Menu_Class_BG = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_bg);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Kupa = TextureHelper.loadTexture(mActivityContext, R.drawable.kupa);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Menu_Class_4x4] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_4x4);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Menu_Class_5x5] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_5x5);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Menu_Class_6x6] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_6x6);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Menu_Class_7x7] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_7x7);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Menu_Class_8x8] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_8x8);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Menu_Class_9x9] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_9x9);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_Obj[mObjId_Menu_Class_10x10] = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_10x10);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Nyil_Balra] = TextureHelper.loadTexture(mActivityContext, R.drawable.nyil_balra);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Obj[mObjId_Nyil_Jobbra] = TextureHelper.loadTexture(mActivityContext, R.drawable.nyil_jobbra);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Menu_Class_Underline_1 = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_underline_1);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Menu_Class_Underline_2 = TextureHelper.loadTexture(mActivityContext, R.drawable.menu_class_underline_2);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Negyzet = TextureHelper.loadTexture(mActivityContext, R.drawable.negyzet);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Pont = TextureHelper.loadTexture(mActivityContext, R.drawable.pont);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Nyertel = TextureHelper.loadTexture(mActivityContext, R.drawable.message_nyertel);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Vesztettel = TextureHelper.loadTexture(mActivityContext, R.drawable.message_vesztettel);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Nyil_Tovabb_1000 = TextureHelper.loadTexture(mActivityContext, R.drawable.nyil_tovabb_1000);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Nyil_Tovabb_1000_v2 = TextureHelper.loadTexture(mActivityContext, R.drawable.nyil_tovabb_1000_v2);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_Csillag = TextureHelper.loadTexture(mActivityContext, R.drawable.csillag);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_1010 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_1010);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_0101 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0101);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_1100 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_1100);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_0110 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0110);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_0011 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0011);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_1001 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_1001);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_0000 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0000);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_1000 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_1000);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_0100 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0100);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_0010 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0010);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_0001 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0001);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
						
		mTexture_1000_v2 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_1000_v2);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		mTexture_0100_v2 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0100_v2);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_0010_v2 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0010_v2);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		mTexture_0001_v2 = TextureHelper.loadTexture(mActivityContext, R.drawable.kukac_v2_0001_v2);
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);
		
		// LoadTextTextures loads twelve glyph textures but counts as a single progress step.
		LoadTextTextures();
		mProgressBarVal++; mProgressBar.setProgress(mProgressBarVal);

		Log.d(TAG, "MAX mProgressBarVal: "+mProgressBarVal);
		// Loading counts as finished only after every texture above is in place.
		mOnSurfaceCreateIsOK = true;
		
		mLoader_dialog.dismiss();
		mProgressBar.dismiss();
		
	}

	/**
	 * Loads background 1 only when mTexture_ActBG is 1 and slot 1 still holds 0; otherwise it does
	 * nothing, so repeated calls never load it twice.
	 */
	public void LoadBG() {
		if (mTexture_ActBG == mBG_Blue_01) {
			if (mTextureHandle_BG[mBG_Blue_01] == mTexture_None) {
				mTextureHandle_BG[mBG_Blue_01] = TextureHelper.loadTexture(mActivityContext, R.drawable.bg_blue_01);
			}
		}
	}
	
	/**
	 * Transforms each vertex by u_MVPMatrix for gl_Position and passes color and texture
	 * coordinate on; position and normal are also moved into eye space with u_MVMatrix.
	 */
	protected String getVertexShader() {
		return "uniform mat4 u_MVPMatrix; \n" +
				"uniform mat4 u_MVMatrix; \n" +
				"attribute vec4 a_Position; \n" +
				"attribute vec4 a_Color; \n" +
				"attribute vec3 a_Normal; \n" +
				"attribute vec2 a_TexCoordinate; \n" +
				"varying vec3 v_Position; \n" +
				"varying vec4 v_Color;\t \n" +
				"varying vec3 v_Normal;\t \n" +
				"varying vec2 v_TexCoordinate; \n" +
				"void main()                   \n" +
				"{                                   \n" +
				"\tv_Position = vec3(u_MVMatrix * a_Position); \n" +
				"\tv_Color = a_Color; \n" +
				"\tv_TexCoordinate = a_TexCoordinate; \n" +
				"   v_Normal = vec3(u_MVMatrix * vec4(a_Normal, 0.0)); \n" +
				"gl_Position = u_MVPMatrix * a_Position; \n" +
				"}                                                 \n";
				
	}
	
	/**
	 * The output is the vertex color multiplied channel by channel with the texel, so a white tint
	 * shows the texture unchanged and a black tint gives black with the texel's alpha. MakeColor
	 * always sets alpha to 1, so transparency comes from the texture alone.
	 */
	protected String getFragmentShader() {
		return "precision mediump float; \n" + 
				"uniform vec3 u_LightPos; \n" +
				"uniform sampler2D u_Texture; \n" +
				"varying vec3 v_Position; \n" +
				"varying vec4 v_Color; \n" +
				"varying vec3 v_Normal; \n" +
				"varying vec2 v_TexCoordinate; \n" +
				"void main() \n" +
				"{                 \n" +
				" float diffuse = 0.0;        \n" +
				"diffuse = diffuse + 1.0;   \n" +
				"gl_FragColor = (v_Color * texture2D(u_Texture, v_TexCoordinate)); \n" +
				"} \n";
	}
	
	/**
	 * Sets the viewport to the whole surface and a frustum with half-height 1 and half-width equal
	 * to the aspect ratio at the near plane, near 1 and far 100. For 1920 x 1080 the ratio is
	 * 1.778, so x spans -1.778..1.778 at the near plane. screenW and screenH are not set here.
	 */
	@Override
	public void onSurfaceChanged(GL10 glUnused, int in_Width, int in_Height) {
		GLES20.glViewport(0, 0, in_Width, in_Height);
		final float ratio = (float) in_Width / in_Height;
		final float left = -ratio * 1.0f;
		final float right = ratio * 1.0f;
		final float bottom = -1.0f;
		final float top = 1.0f;
		final float near = 1.0f; 
		final float far = 100.0f;
		
		Matrix.frustumM(mProjectionMatrix, 0, left, right, bottom, top, near, far);
	}
	
	/**
	 * Maps a 1-based pixel column to GL x, using half the screen height as the pixel count of one
	 * GL unit and shifting by the aspect ratio. For 1920 x 1080, column 1 gives 0/540 - 1.778 =
	 * -1.778 and column 1921 gives 1920/540 - 1.778 = 1.778. screenH / 2 is integer division, so
	 * an odd height is rounded down.
	 */
	public float GetGLX(int in_X) {
		float halfW = (screenH / 2);
		float mRate = (float)screenW / screenH;
		return ((in_X - 1) / halfW - (1.0f * mRate));
	}
	
	/**
	 * Maps a 1-based pixel row to GL y with row 1 at the top: for a height of 1080, row 1 gives
	 * 1.0 and row 1081 gives 1 - 1080/540 = -1.0.
	 */
	public float GetGLY(int in_Y) {
		float halfH = (screenH / 2);
		return 1.0f + ((in_Y - 1) / halfH * -1.0f);
	}
	
	/**
	 * Inverse of GetGLX, returning a 1-based column: for 1920 x 1080, GL x 0 gives (0 + 1) x 960 +
	 * 1 = 961 and x 1.778 gives 1921. The int cast truncates toward zero.
	 */
	public int GetX(float in_GLX) {
		float halfW = (screenW / 2);
		float mRate = (float)screenW / screenH;
		return (int)(((in_GLX / mRate) + 1.0f) * halfW + 1.0f);
	}
	
	/**
	 * Inverse of GetGLY: for a height of 1080, GL y 1 gives row 1, y 0 gives 541 and y -1 gives
	 * 1081.
	 */
	public int GetY(float in_GLY) {
		float halfH = (screenH / 2);
		return ((int)(halfH * ((in_GLY - 1.0f) / -1.0f)) + 1);
	}

	/**
	 * GL width in pixels as a column difference from x = 0: for 1920 x 1080, GetX(0.5) = 1231 and
	 * GetX(0) = 961, so 0.5 GL units is 270 pixels.
	 */
	public int GetW(float in_GLW) {
		int X1 = GetX(in_GLW);
		int X0 = GetX(0);
		return X1 - X0;
	}
	
	/**
	 * Subtracts in the opposite order because rows grow downward while GL y grows upward: for a
	 * height of 1080, GetY(0) = 541 and GetY(0.5) = 271, giving 270 pixels.
	 */
	public int GetH(float in_GLH) {
		int Y1 = GetY(in_GLH);
		int Y0 = GetY(0); 
		return Y0 - Y1;
	}

	/**
	 * Clears color and depth, reads every uniform and attribute location of mProgramHandle again,
	 * binds mTexture_Homokora to unit 0, places the light, then draws the current mode's layers in
	 * call order. In the menu the order matters: DrawMenu records the first and last shown level
	 * ids that DrawObjects then uses to decide on the arrows. Modes other than 0, 1 and 2 draw
	 * only the light point.
	 */
	@Override
	public void onDrawFrame(GL10 glUnused) {
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT);
		
		GLES20.glEnable(GLES20.GL_BLEND);
		GLES20.glBlendFunc(GLES20.GL_SRC_ALPHA, GLES20.GL_ONE_MINUS_SRC_ALPHA);
					
		GLES20.glUseProgram(mProgramHandle);
		
		mMVPMatrixHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_MVPMatrix");
		mMVMatrixHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_MVMatrix");
		mLightPosHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_LightPos");
		mTextureUniformHandle = GLES20.glGetUniformLocation(mProgramHandle, "u_Texture");
		
		mPositionHandle_1x1y = GLES20.glGetAttribLocation(mProgramHandle, "a_Position");
		mColorHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_Color");
		mNormalHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_Normal");
		mTextureCoordinateHandle = GLES20.glGetAttribLocation(mProgramHandle, "a_TexCoordinate");
				
		// Every quad uses texture unit 0; LoadTexture only rebinds on the active unit, so the
		// active unit has to stay GL_TEXTURE0.
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, mTexture_Homokora);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
		
		// Light position: translated by (-0.2, 0.2, 0.21) in model space, then moved into eye
		// space by the view matrix, and passed to u_LightPos in drawCommon.
		Matrix.setIdentityM(mLightModelMatrix, 0);
		Matrix.translateM(mLightModelMatrix, 0, -0.2f, 0.2f, 0.21f);
		Matrix.multiplyMV(mLightPosInWorldSpace, 0, mLightModelMatrix, 0, mLightPosInModelSpace, 0);
		Matrix.multiplyMV(mLightPosInEyeSpace, 0, mViewMatrix, 0, mLightPosInWorldSpace, 0);

		if (mActGameMode == mGameMode_InGame) {
			DrawBG();
			DrawObjects();
			DrawNegyzetRacs();
			DrawSzamok();
			DrawResult();
		}
		else if (mActGameMode == mGameMode_InMenu) {
			DrawBG();
			DrawClassUnderline();
			DrawMenu();
			DrawObjects();
		}
		else if (mActGameMode == mGameMode_PalyaGen) {
			DrawBG();
			DrawObjects();
			DrawPalyaGen();
		}
		
		// The point program is switched in last, so every quad of the frame is drawn with
		// mProgramHandle.
		GLES20.glUseProgram(mPointProgramHandle);
		drawLight();
		
	}

	/**
	 * In game and menu modes, draws three stacked layers tinted mBG_ActColor: a plain white quad
	 * scaled 24 x 14 at z = -1, then background 1 twice at z = -0.98 and -0.96, each with its own
	 * offset, scale and rotation. Any other mode gets background 2 once, scaled 14 x 10 at z = -1
	 * with a white tint. The small z steps fix the layer order under depth testing.
	 */
	private void DrawBG() {
		if ((mActGameMode == mGameMode_InGame) || (mActGameMode == mGameMode_InMenu)) {
			if (mActGameMode == mGameMode_InMenu) {
				// The field keeps this value after the menu is left.
				mBG_ActColor = mColorType_Green2;
			}
			LoadTexture(mTextureHandle_BG_Plain_White);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, 0.0f, 0.0f, -1.0f);
			Matrix.scaleM(mModelMatrix, 0, 24.0f, 14.0f, 1.0f);
			draw_1x1y(mBG_ActColor);
			
			LoadTexture(mTextureHandle_BG[1]);
			Matrix.setIdentityM(mModelMatrix, 0);
			// translateM, scaleM and rotateM each post-multiply mModelMatrix, so a vertex is
			// rotated about the quad center first, then scaled, then moved.
			Matrix.translateM(mModelMatrix, 0, (0.0f + mBG_Diff_X_1), (0.0f + mBG_Diff_Y_1), -0.98f);
			Matrix.scaleM(mModelMatrix, 0, mBG_Magnify_1, mBG_Magnify_1, 1.0f);
			Matrix.rotateM(mModelMatrix, 0, mBG_Rotate_1, 0.0f, 0.0f, 1.0f);
			draw_1x1y(mBG_ActColor);
			
			LoadTexture(mTextureHandle_BG[1]);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, (0.0f + mBG_Diff_X_2), (0.0f + mBG_Diff_Y_2), -0.96f);
			Matrix.scaleM(mModelMatrix, 0, mBG_Magnify_2, mBG_Magnify_2, 1.0f);
			Matrix.rotateM(mModelMatrix, 0, mBG_Rotate_2, 0.0f, 0.0f, 1.0f);
			draw_1x1y(mBG_ActColor);
		}
		else {
			LoadTexture(mTextureHandle_BG[2]);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, 0.0f, 0.0f, -1.0f);
			Matrix.scaleM(mModelMatrix, 0, 14.0f, 10.0f, 1.0f);
			draw_1x1y(mColorType_White);
		}
		
	}
	
	private void DrawPalyaGen() {
		DrawNegyzetRacs();
	}

	
	/**
	 * Draws one quad per cell of the active board, first drawing the arrows around the marked cell
	 * outside PalyaGen mode. Pont cells get the point texture at full scale; Jelolt and Kukac
	 * cells get the cell's own texture, or a half-size white point in PalyaGen mode; any other
	 * value is an empty square in game mode and a black point in PalyaGen mode.
	 */
	private void DrawNegyzetRacs() {
				
		for (int x=1; x<=mRacs_ActCou_X; x++) {
			for (int y=1; y<=mRacs_ActCou_Y; y++) {
				if (mActGameMode != mGameMode_PalyaGen) DrawTovabbNyilak();
				
				if (mRacs_Value[x][y] == mRacs_Value_Pont) {
					LoadTexture(mTexture_Pont);
					Matrix.setIdentityM(mModelMatrix, 0);
					// Points sit at mPont_GLZ rather than at the cell's own z.
					Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mPont_GLZ);
					Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify, mRacs_Magnify, 1.0f);
					if (mActGameMode == mGameMode_PalyaGen) {
						draw_1x1y(mColorType_Black);
					}
					else {
						draw_1x1y(mColorType_DarkBlue);
					}
				}

				else if (mRacs_Value[x][y] == mRacs_Value_Jelolt) {
					if (mActGameMode == mGameMode_PalyaGen) {
						LoadTexture(mTexture_Pont);
						Matrix.setIdentityM(mModelMatrix, 0);
						Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mPont_GLZ);
						// Half scale: with mRacs_Magnify 0.4 the point is drawn at 0.2.
						Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify * 0.5f, mRacs_Magnify * 0.5f, 1.0f);
						draw_1x1y(mColorType_White);
					}
					else {
						LoadTexture(mRacs_Texture[x][y]);
						Matrix.setIdentityM(mModelMatrix, 0);
						Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mPont_GLZ);
						Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify, mRacs_Magnify, 1.0f);
						draw_1x1y(mColorType_Yellow1a);
					}
				}
				
				else if (mRacs_Value[x][y] == mRacs_Value_Kukac) {
					if (mActGameMode == mGameMode_PalyaGen) {
						LoadTexture(mTexture_Pont);
						Matrix.setIdentityM(mModelMatrix, 0);
						Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mPont_GLZ);
						Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify * 0.5f, mRacs_Magnify * 0.5f, 1.0f);
						draw_1x1y(mColorType_White);
					}
					else {
						LoadTexture(mRacs_Texture[x][y]);
						Matrix.setIdentityM(mModelMatrix, 0);
						Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mPont_GLZ);
						Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify, mRacs_Magnify, 1.0f);
						draw_1x1y(mColorType_White);
					}
				}
				
				else if (mActGameMode == mGameMode_PalyaGen) {
					LoadTexture(mTexture_Pont);
					Matrix.setIdentityM(mModelMatrix, 0);
					Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mPont_GLZ);
					Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify, mRacs_Magnify, 1.0f);
					
					draw_1x1y(mColorType_Black);
				}
				
				else {
					LoadTexture(mTexture_Negyzet);
					Matrix.setIdentityM(mModelMatrix, 0);
					// Empty squares take their z from mRacs_Pos_GLZ, the only case in this loop
					// that does not use mPont_GLZ.
					Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX[x][y], mRacs_Pos_GLY[x][y], mRacs_Pos_GLZ[x][y]);
					Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify, mRacs_Magnify, 1.0f);
					
					draw_1x1y(mColorType_White);
				}
			}
		}
	}

	/**
	 * Writes the class label and the current level's displayed number in black near the left edge,
	 * at x = -0.8 x aspect ratio (-1.422 for 1920 x 1080) and y -0.50 and -0.65, and adds the cup
	 * below them when mSolved marks that number for this class. A class value outside 0..6 gives
	 * an empty label string.
	 */
	private void DrawSzamok() {
		String mClass_Str = "";
		if (mAct_Class == mClass_4x4) {
			mClass_Str = "4x4";
		}
		else if (mAct_Class == mClass_5x5) {
			mClass_Str = "5x5";
		}
		else if (mAct_Class == mClass_6x6) {
			mClass_Str = "6x6";
		}
		else if (mAct_Class == mClass_7x7) {
			mClass_Str = "7x7";
		}
		else if (mAct_Class == mClass_8x8) {
			mClass_Str = "8x8";
		}
		else if (mAct_Class == mClass_9x9) {
			mClass_Str = "9x9";
		}
		else if (mAct_Class == mClass_10x10) {
			mClass_Str = "10x10";
		}

		float mGLX = (float) screenW / screenH * 0.8f;
		PutTextCenter(mClass_Str, -1f * mGLX, -0.50f, 0.0011f, 0.03f, 0.03f, mColorType_Black);
		PutTextCenter(String.valueOf(mPalya_KiirtSorszam[mActPalya]), -1f * mGLX, -0.65f, 0.0011f, 0.03f, 0.03f, mColorType_Black);
		if (mSolved[mAct_Class][mPalya_KiirtSorszam[mActPalya]] == mSolved_True) {
			LoadTexture(mTexture_Kupa);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, -1f * mGLX - 0.05f, -0.80f, 0.0011f);
			Matrix.scaleM(mModelMatrix, 0, 0.3f, 0.3f, 1.0f);
			draw_1x1y(mColorType_White);
		}
	}

	/**
	 * Finds the marked cell (the last one in x-major order if several are marked), stores its
	 * center for DrawTovabbNyil and draws an arrow toward each empty neighbor. An arrow back
	 * toward the previous step is added while mCou_SarokPont is above 1 and the game is not won.
	 * Direction codes are 1 for y + 1, 2 for x + 1, 3 for y - 1 and 4 for x - 1; with no marked
	 * cell nothing is drawn.
	 */
	private void DrawTovabbNyilak() {
		boolean mWasJelolt = false;
		int mJelolt_X = 0;
		int mJelolt_Y = 0;
		for (int x=1; x<=mRacs_ActCou_X; x++) {
			for (int y=1; y<=mRacs_ActCou_Y; y++) {
				if (mRacs_Value[x][y] == mRacs_Value_Jelolt) {
					mWasJelolt = true;
					mJelolt_GLX = mRacs_Pos_GLX[x][y];
					mJelolt_GLY = mRacs_Pos_GLY[x][y];
					mJelolt_GLZ = mRacs_Pos_GLZ[x][y];
					mJelolt_X = x;
					mJelolt_Y = y;
				}
			}
		}
		
		if (mWasJelolt) {
			if ((mCou_SarokPont > 1) && (mResult != mResult_Win)) {
				int mUndoNyilIranya = 0;
				// If more than one neighbor holds the previous step number, the last matching
				// check wins, so direction 4 takes priority over 3, 2 and 1.
				if (IsPrev(mJelolt_X, mJelolt_Y, mJelolt_X + 0, mJelolt_Y + 1)) {
					mUndoNyilIranya = 1;
				}
				if (IsPrev(mJelolt_X, mJelolt_Y, mJelolt_X + 1, mJelolt_Y + 0)) {
					mUndoNyilIranya = 2;
				}
				if (IsPrev(mJelolt_X, mJelolt_Y, mJelolt_X + 0, mJelolt_Y - 1)) {
					mUndoNyilIranya = 3;
				}
				if (IsPrev(mJelolt_X, mJelolt_Y, mJelolt_X - 1, mJelolt_Y + 0)) {
					mUndoNyilIranya = 4;
				}
				if (mUndoNyilIranya > 0) DrawTovabbNyil(mUndoNyilIranya, true);
			}
			
			// IsEmptyCell rejects neighbors outside the board, so a marked cell on the edge gets
			// no arrow pointing off it.
			if (IsEmptyCell(mJelolt_X + 0, mJelolt_Y + 1)) {
				DrawTovabbNyil(1, false);
			}

			if (IsEmptyCell(mJelolt_X + 1, mJelolt_Y + 0)) {
				DrawTovabbNyil(2, false);
			}

			if (IsEmptyCell(mJelolt_X + 0, mJelolt_Y - 1)) {
				DrawTovabbNyil(3, false);
			}

			if (IsEmptyCell(mJelolt_X - 1, mJelolt_Y + 0)) {
				DrawTovabbNyil(4, false);
			}
		}
	}

	/**
	 * Places one arrow 0.3 cells from the marked center in the given direction plus the animated
	 * extra offset, rotated 0, -90, 180 or 90 degrees for directions 1..4. Example: marked center
	 * x = 0.2, cell width 0.4, direction 2 gives x = 0.2 + 0.12 + extra and z = marked z - 0.003.
	 * Each direction has its own z step, so arrows never share a depth; a code outside 1..4 draws
	 * an unrotated arrow on the cell center.
	 */
	private void DrawTovabbNyil(int in_Irany, boolean in_UndoNyil) {
		float mGLX_IranyDiff = 0;
		float mGLY_IranyDiff = 0;
		float mGLZ_IranyDiff = 0;
		float mGLX_IranyDiff_extra = 0;
		float mGLY_IranyDiff_extra = 0;
				
		float mRotate = 0;
		
		if (in_Irany == 1) {
			mGLX_IranyDiff = 0f;
			mGLY_IranyDiff = 0.3f;
			mGLZ_IranyDiff = -4;
			mRotate = 0;
			mGLX_IranyDiff_extra = mGLX_IranyDiff_1;
			mGLY_IranyDiff_extra = mGLY_IranyDiff_1;
		}
		else if (in_Irany == 2) {
			mGLX_IranyDiff = 0.3f;
			mGLY_IranyDiff = 0f;
			mGLZ_IranyDiff = -3;
			// Math.toDegrees(-PI/2) is -90; with the camera looking toward -z, a negative angle
			// about +z turns the arrow a quarter turn clockwise on screen, direction 4 turns it
			// counterclockwise and direction 3 half a turn.
			mRotate = (float) Math.toDegrees(-1 * Math.PI / 2);
			mGLX_IranyDiff_extra = mGLX_IranyDiff_2;
			mGLY_IranyDiff_extra = mGLY_IranyDiff_2;
		}
		else if (in_Irany == 3) {
			mGLX_IranyDiff = 0f;
			mGLY_IranyDiff = -0.3f;
			mGLZ_IranyDiff = -2;
			mRotate = (float) Math.toDegrees(Math.PI);
			mGLX_IranyDiff_extra = mGLX_IranyDiff_3;
			mGLY_IranyDiff_extra = mGLY_IranyDiff_3;
		}
		else if (in_Irany == 4) {
			mGLX_IranyDiff = -0.3f;
			mGLY_IranyDiff = 0f;
			mGLZ_IranyDiff = -1;
			mRotate = (float) Math.toDegrees(Math.PI / 2);
			mGLX_IranyDiff_extra = mGLX_IranyDiff_4;
			mGLY_IranyDiff_extra = mGLY_IranyDiff_4;
		}
		
		float mGLX = mJelolt_GLX + mRacs_Size_GLW * mGLX_IranyDiff + mGLX_IranyDiff_extra;
		float mGLY = mJelolt_GLY + mRacs_Size_GLH * mGLY_IranyDiff + mGLY_IranyDiff_extra; 
		float mGLZ = mJelolt_GLZ + 0.001f * mGLZ_IranyDiff;  
		
		float mMagnify = mRacs_Magnify;
		
		// The arrow back toward the previous step sits another 0.005 behind and uses the second
		// arrow texture.
		if (in_UndoNyil) {
			mGLZ = mJelolt_GLZ + 0.001f * mGLZ_IranyDiff - 0.005f;
			LoadTexture(mTexture_Nyil_Tovabb_1000_v2);
		}
		else {
			LoadTexture(mTexture_Nyil_Tovabb_1000);
		}

		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mGLX, mGLY, mGLZ);
		Matrix.scaleM(mModelMatrix, 0, mMagnify, mMagnify, 1.0f);
		Matrix.rotateM(mModelMatrix, 0, mRotate, 0.0f, 0.0f, 1.0f);
		draw_1x1y(mColorType_White);
											
	}
		
	/**
	 * True only for in-board coordinates whose value is mRacs_Value_Empty; coordinates at 0 or
	 * beyond the active size give false without reading the unused border entries.
	 */
	public boolean IsEmptyCell(int in_X, int in_Y) {
		boolean mIsEmptyCell = false;
		if ((in_X >= 1) && in_X <= (mRacs_ActCou_X) && (in_Y >= 1) && in_Y <= (mRacs_ActCou_Y)) {
			if (mRacs_Value[in_X][in_Y] == mRacs_Value_Empty) {
				mIsEmptyCell = true;
			}
		}
		
		return mIsEmptyCell;
	}
		
	/**
	 * Picks a cell's texture from which of its four neighbors hold the next and the previous step;
	 * the first matching branch wins. Pairs are tested first: y+1 with y-1 gives mTexture_1010,
	 * x+1 with x-1 gives 0101, x+1 with y-1 gives 0110, x-1 with y-1 gives 0011, y+1 with x+1
	 * gives 1100, y+1 with x-1 gives 1001. A cell linked to exactly one neighbor gets that
	 * direction's single texture, its _v2 form when the cell's step is 1; anything else gives
	 * mTexture_0000.
	 */
	public int GetKukacTexture(int in_X, int in_Y) {
		int mTexture = mTexture_0000;

		if ((IsNext(in_X, in_Y, in_X + 0, in_Y + 1) && (IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)))
			|| (IsNext(in_X, in_Y, in_X + 0, in_Y - 1) && (IsPrev(in_X, in_Y, in_X + 0, in_Y + 1)))
		) {
			mTexture = mTexture_1010;
		}
		else if ((IsNext(in_X, in_Y, in_X + 1, in_Y + 0) && (IsPrev(in_X, in_Y, in_X - 1, in_Y + 0)))
				|| (IsNext(in_X, in_Y, in_X - 1, in_Y + 0) && (IsPrev(in_X, in_Y, in_X + 1, in_Y + 0)))
				) {
			mTexture = mTexture_0101;
		}
		else if ((IsNext(in_X, in_Y, in_X + 1, in_Y + 0) && (IsPrev(in_X, in_Y, in_X, in_Y - 1)))
				|| (IsNext(in_X, in_Y, in_X + 0, in_Y - 1) && (IsPrev(in_X, in_Y, in_X + 1, in_Y + 0)))
				) {
			mTexture = mTexture_0110;
		}
		else if ((IsNext(in_X, in_Y, in_X - 1, in_Y + 0) && (IsPrev(in_X, in_Y, in_X, in_Y - 1)))
				|| (IsNext(in_X, in_Y, in_X + 0, in_Y - 1) && (IsPrev(in_X, in_Y, in_X - 1, in_Y + 0)))
				) {
			mTexture = mTexture_0011;
		}
		else if ((IsNext(in_X, in_Y, in_X + 0, in_Y + 1) && (IsPrev(in_X, in_Y, in_X + 1, in_Y + 0)))
				|| (IsNext(in_X, in_Y, in_X + 1, in_Y + 0) && (IsPrev(in_X, in_Y, in_X + 0, in_Y + 1)))
				) {
			// Example: step 4 at (3,3), step 5 at (3,4) and step 3 at (4,3) fail the four tests
			// above and match here, giving mTexture_1100.
			mTexture = mTexture_1100;
		}
		else if ((IsNext(in_X, in_Y, in_X + 0, in_Y + 1) && (IsPrev(in_X, in_Y, in_X - 1, in_Y + 0)))
				|| (IsNext(in_X, in_Y, in_X - 1, in_Y + 0) && (IsPrev(in_X, in_Y, in_X + 0, in_Y + 1)))
				) {
			mTexture = mTexture_1001;
		}
		
		
		else if (
					(
						(IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
						&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
						&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
						&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
					
						&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
						&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
						&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
						&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
					)
			
					||
		
					(
						(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
						&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
						&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
						&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
							
						&& (IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
						&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
						&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
						&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
					)
			
				) {
			// A step-1 cell with step 2 directly at y + 1 gets mTexture_1000_v2; the same shape
			// further along the path gets mTexture_1000.
			if (mRacs_Haladas[in_X][in_Y] == 1) mTexture = mTexture_1000_v2; else mTexture = mTexture_1000;
		}

		else if (
				(
					(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
					
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
				)
		
				||
	
				(
					(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
						
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
				)
			) {
			if (mRacs_Haladas[in_X][in_Y] == 1) mTexture = mTexture_0010_v2; else mTexture = mTexture_0010;
		}

		else if (
				(
					(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
					
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
				)
		
				||
	
				(
					(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
						
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
				)
			) {
			if (mRacs_Haladas[in_X][in_Y] == 1) mTexture = mTexture_0001_v2; else mTexture = mTexture_0001;
		}

		else if (
				(
					(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
					
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
				)
		
				||
	
				(
					(!IsNext(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (IsNext(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsNext(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsNext(in_X, in_Y, in_X - 1, in_Y + 0))
						
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y + 1))
					&& (!IsPrev(in_X, in_Y, in_X + 1, in_Y + 0))
					&& (!IsPrev(in_X, in_Y, in_X + 0, in_Y - 1)) 
					&& (!IsPrev(in_X, in_Y, in_X - 1, in_Y + 0))
				)
			) {
			if (mRacs_Haladas[in_X][in_Y] == 1) mTexture = mTexture_0100_v2; else mTexture = mTexture_0100;
		}
		
		return mTexture;
	}
	
	/**
	 * True when the neighbor lies on the board, has a nonzero step and that step is exactly one
	 * more than this cell's; a cell with step 0 therefore counts a neighbor with step 1 as next.
	 */
	private boolean IsNext(int in_X, int in_Y, int in_NextX, int in_NextY) {
		boolean mNext = false;
		
		if ((in_NextX >= 1) && (in_NextY >= 1) && (in_NextX <= mRacs_ActCou_X) && (in_NextY <= mRacs_ActCou_Y)) {
			if (mRacs_Haladas[in_NextX][in_NextY] != 0) {
				if (mRacs_Haladas[in_NextX][in_NextY] == (mRacs_Haladas[in_X][in_Y] + 1)) {
					mNext = true;
				}
			}
		}
		
		return mNext;
	}

	/**
	 * Mirror of IsNext: the neighbor's nonzero step must be one less than this cell's, so a cell
	 * with step 1 never has a previous neighbor.
	 */
	private boolean IsPrev(int in_X, int in_Y, int in_PrevX, int in_PrevY) {
		boolean mPrev = false;
		
		if ((in_PrevX >= 1) && (in_PrevY >= 1) && (in_PrevX <= mRacs_ActCou_X) && (in_PrevY <= mRacs_ActCou_Y)) {
			if (mRacs_Haladas[in_PrevX][in_PrevY] != 0) {
				if (mRacs_Haladas[in_PrevX][in_PrevY] == (mRacs_Haladas[in_X][in_Y] - 1)) {
					mPrev = true;
				}
			}
		}
		
		return mPrev;
	}
	
	/**
	 * Draws the win or loss message as one quad scaled 2.5 x 2.0 at z = 0.003, in front of the
	 * board and the text; with no result nothing is drawn.
	 */
	private void DrawResult() {
		if (mResult == mResult_Win) {
			LoadTexture(mTexture_Nyertel);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, 0.0f, 0.0f, 0.003f);
			Matrix.scaleM(mModelMatrix, 0, 2.5f, 2.0f, 1.0f);
			draw_1x1y(mColorType_White);
		}
		else if (mResult == mResult_Loose) {
			LoadTexture(mTexture_Vesztettel);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, 0.0f, 0.0f, 0.003f);
			Matrix.scaleM(mModelMatrix, 0, 2.5f, 2.0f, 1.0f);
			draw_1x1y(mColorType_White);
		}
	}

	/**
	 * Only after a loss: draws the rotating star centered on the again icon, 0.001 behind it,
	 * tinted Yellow1a.
	 */
	private void DrawCsillag()	{
		if (mResult == mResult_Loose) {
			float mGLX = mObj_GLX[mObjId_Icon_Again];
			float mGLY = mObj_GLY[mObjId_Icon_Again];
			float mGLZ = mObj_GLZ[mObjId_Icon_Again] - 0.001f;
			LoadTexture(mTexture_Csillag);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, mGLX, mGLY, mGLZ);
			Matrix.scaleM(mModelMatrix, 0, 1.0f, 1.0f, 1.0f);
			Matrix.rotateM(mModelMatrix, 0, mRotate_Csillag, 0.0f, 0.0f, 1.0f);
			draw_1x1y(mColorType_Yellow1a);
		}
	}
	
	/**
	 * Draws the icon set of the current mode. In the menu it first recolors the seven class icons,
	 * red for the selected class and gray for the rest, and draws the left and right arrows only
	 * when the matching check finds earlier or later levels of this size.
	 */
	private void DrawObjects() {
		if (mActGameMode == mGameMode_InGame) {
			DrawCsillag();
			DrawObject(mObjId_Icon_Again);
			DrawObject(mObjId_Icon_Menu);
			if (mDevelopmentMode) DrawObject(mObjId_Icon_Help);
			DrawObject(mObjId_Icon_Prev);
			DrawObject(mObjId_Icon_Next);
		}
		else if (mActGameMode == mGameMode_InMenu) {
			int mColor_Selected = mColorType_Red;
			int mColor_UnSelected = mColorType_Gray;
			if (mAct_Class == mClass_4x4) {
				mObj_Color[mObjId_Menu_Class_4x4] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_4x4] = mColor_UnSelected;
			}
			if (mAct_Class == mClass_5x5) {
				mObj_Color[mObjId_Menu_Class_5x5] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_5x5] = mColor_UnSelected;
			}
			if (mAct_Class == mClass_6x6) {
				mObj_Color[mObjId_Menu_Class_6x6] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_6x6] = mColor_UnSelected;
			}
			if (mAct_Class == mClass_7x7) {
				mObj_Color[mObjId_Menu_Class_7x7] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_7x7] = mColor_UnSelected;
			}
			if (mAct_Class == mClass_8x8) {
				mObj_Color[mObjId_Menu_Class_8x8] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_8x8] = mColor_UnSelected;
			}
			if (mAct_Class == mClass_9x9) {
				mObj_Color[mObjId_Menu_Class_9x9] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_9x9] = mColor_UnSelected;
			}
			if (mAct_Class == mClass_10x10) {
				mObj_Color[mObjId_Menu_Class_10x10] = mColor_Selected;
			}
			else {
				mObj_Color[mObjId_Menu_Class_10x10] = mColor_UnSelected;
			}
			DrawObject(mObjId_Menu_Class_4x4);
			DrawObject(mObjId_Menu_Class_5x5);
			DrawObject(mObjId_Menu_Class_6x6);
			DrawObject(mObjId_Menu_Class_7x7);
			DrawObject(mObjId_Menu_Class_8x8);
			DrawObject(mObjId_Menu_Class_9x9);
			DrawObject(mObjId_Menu_Class_10x10);

			DrawObject(mObjId_Icon_Exit);
			DrawObject(mObjId_BCS_Logo);
			DrawObject(mObjId_Title);
			
			// These checks read mPalyaId_FirstShowed and mPalyaId_LastShowed, which DrawMenu has
			// just updated in this same frame.
			if (NeedShowBalraNyil()) DrawObject(mObjId_Nyil_Balra);
			if (NeedShowJobbraNyil()) DrawObject(mObjId_Nyil_Jobbra);
		}
		else if (mActGameMode == mGameMode_PalyaGen) {
			DrawObject(mObjId_Icon_Again);
			DrawObject(mObjId_Icon_Next);
		}
	}
	
	/**
	 * True when some level of this class's size has an id above the last one shown.
	 */
	private boolean NeedShowJobbraNyil() {
		// Maps the class to its board size, e.g. class 2 to 6 x 6, then scans ids 1..mPalyakSzama
		// for a level of that size with an id above mPalyaId_LastShowed and stops at the first
		// one. A class outside 0..6 leaves the size at 0 x 0.
		boolean mNeedShow = false;
		int mReqX = 0;
		int mReqY = 0;
		if (mAct_Class == mClass_4x4) {
			mReqX = 4;
			mReqY = 4;
		}
		else if (mAct_Class == mClass_5x5) {
			mReqX = 5;
			mReqY = 5;
		}
		else if (mAct_Class == mClass_6x6) {
			mReqX = 6;
			mReqY = 6;
		}
		else if (mAct_Class == mClass_7x7) {
			mReqX = 7;
			mReqY = 7;
		}
		else if (mAct_Class == mClass_8x8) {
			mReqX = 8;
			mReqY = 8;
		}
		else if (mAct_Class == mClass_9x9) {
			mReqX = 9;
			mReqY = 9;
		}
		else if (mAct_Class == mClass_10x10) {
			mReqX = 10;
			mReqY = 10;
		}

		for (int i=1; i<=mPalyakSzama; i++) {
			if (mPalya_Cou_X[i] == mReqX) {
				if (mPalya_Cou_Y[i] == mReqY) {
					if (i > mPalyaId_LastShowed) {
						mNeedShow = true;
						break;
					}
				}
			}
		}
		
		return mNeedShow;
	}

	/**
	 * True when the level in the first shown slot has this class's width and an earlier level of
	 * the class's size exists. Example: with 4 x 4 levels at ids 5, 9 and 12 and id 9 shown first,
	 * id 5 is found and the method returns true at once. If the stored first id belongs to a level
	 * of another width, the outer test fails and false is returned.
	 */
	private boolean NeedShowBalraNyil() {
		boolean mNeedShow = false;
		int mReqX = 0;
		int mReqY = 0;
		if (mAct_Class == mClass_4x4) {
			mReqX = 4;
			mReqY = 4;
		}
		else if (mAct_Class == mClass_5x5) {
			mReqX = 5;
			mReqY = 5;
		}
		else if (mAct_Class == mClass_6x6) {
			mReqX = 6;
			mReqY = 6;
		}
		else if (mAct_Class == mClass_7x7) {
			mReqX = 7;
			mReqY = 7;
		}
		else if (mAct_Class == mClass_8x8) {
			mReqX = 8;
			mReqY = 8;
		}
		else if (mAct_Class == mClass_9x9) {
			mReqX = 9;
			mReqY = 9;
		}
		else if (mAct_Class == mClass_10x10) {
			mReqX = 10;
			mReqY = 10;
		}

		if (mPalya_Cou_X[mPalyaId_FirstShowed] == mReqX) {
			for (int i=1; i<=mPalyakSzama; i++) {
				if (mPalya_Cou_X[i] == mReqX) {
					if (mPalya_Cou_Y[i] == mReqY) {
						if (i < mPalyaId_FirstShowed) {
							mNeedShow = true;
							return true;
						}
					}
				}
			}
		}
		
		return mNeedShow;
	}

	/**
	 * Draws one object from the per-object arrays: its texture, center and z, separate x and y
	 * scale, and tint index; in_ObjId must be 1..22.
	 */
	private void DrawObject(int in_ObjId) {
		LoadTexture(mTexture_Obj[in_ObjId]);
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[in_ObjId], mObj_GLY[in_ObjId], mObj_GLZ[in_ObjId]);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[in_ObjId], mObj_Magnify_Y[in_ObjId], 1.0f);
		draw_1x1y(mObj_Color[in_ObjId]);
	}
	
	private void DrawMenu() {
		DrawClassItem();
	}

	/**
	 * Draws an underline under each of the seven class icons, 0.25 below its center, 0.010 behind
	 * it and 1.15 times its width, using the second underline texture for the selected class. The
	 * tint comes from mObj_Color, which DrawObjects sets later in onDrawFrame, so it holds the
	 * value left by the previous frame.
	 */
	private void DrawClassUnderline() {
		float mSzeles = 1.15f;
		float mGLY_Diff = 0.25f;
		if (mAct_Class == mClass_4x4) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_4x4], mObj_GLY[mObjId_Menu_Class_4x4] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_4x4] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_4x4]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_4x4], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_4x4]);

		if (mAct_Class == mClass_5x5) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_5x5], mObj_GLY[mObjId_Menu_Class_5x5] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_5x5] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_5x5]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_5x5], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_5x5]);
		
		if (mAct_Class == mClass_6x6) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_6x6], mObj_GLY[mObjId_Menu_Class_6x6] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_6x6] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_6x6]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_6x6], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_6x6]);
		
		if (mAct_Class == mClass_7x7) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_7x7], mObj_GLY[mObjId_Menu_Class_7x7] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_7x7] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_7x7]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_7x7], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_7x7]);
		
		if (mAct_Class == mClass_8x8) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_8x8], mObj_GLY[mObjId_Menu_Class_8x8] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_8x8] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_8x8]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_8x8], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_8x8]);
		
		if (mAct_Class == mClass_9x9) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_9x9], mObj_GLY[mObjId_Menu_Class_9x9] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_9x9] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_9x9]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_9x9], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_9x9]);
		
		if (mAct_Class == mClass_10x10) {
			LoadTexture(mTexture_Menu_Class_Underline_2);
		}
		else {
			LoadTexture(mTexture_Menu_Class_Underline_1);
		}
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mObj_GLX[mObjId_Menu_Class_10x10], mObj_GLY[mObjId_Menu_Class_10x10] - mGLY_Diff, mObj_GLZ[mObjId_Menu_Class_10x10] - 0.010f);
		Matrix.scaleM(mModelMatrix, 0, mObj_Magnify_X[mObjId_Menu_Class_10x10]*mSzeles, mObj_Magnify_Y[mObjId_Menu_Class_10x10], 1.0f);
		draw_1x1y(mObj_Color[mObjId_Menu_Class_10x10]);
	}
	
	/**
	 * SetPos_ClassItem has to run first: it fills mPos_ClassItem, which the ten calls below read
	 * slot by slot.
	 */
	private void DrawClassItem() { 
		SetPos_ClassItem();
		DrawClassItemOne(1);
		DrawClassItemOne(2);
		DrawClassItemOne(3);
		DrawClassItemOne(4);
		DrawClassItemOne(5);
		DrawClassItemOne(6);
		DrawClassItemOne(7);
		DrawClassItemOne(8);
		DrawClassItemOne(9);
		DrawClassItemOne(10);
	}
	
	/**
	 * Draws the mini board of the level in one menu slot, or nothing for an empty slot, and
	 * records the first and last shown ids and the slot's screen rectangle. Slots form five
	 * columns by two rows: odd slots at y = -0.5 x 0.30 = -0.15, even ones at y = -2.2 x 0.30 =
	 * -0.66, columns at x = -0.96, -0.48, 0, 0.48 and 0.96.
	 */
	private void DrawClassItemOne(int in_Pos) {
		int mPalyaId = mPos_ClassItem[in_Pos];
		if (mPalyaId == 0) return;

		// mPalyaId_FirstShowed changes only when slot 1 is filled; with an empty slot 1 the method
		// has already returned and the old id stays.
		if (in_Pos == 1) mPalyaId_FirstShowed = mPos_ClassItem[in_Pos];
		mPalyaId_LastShowed = mPos_ClassItem[in_Pos];
		
		float mMul_X = 0;
		float mMul_Y = 0;
		float mSpace_CI = 0.30f;
		if (in_Pos == 1) {
			mMul_X = -3.2f;
			mMul_Y = -0.5f;
		}
		else if (in_Pos == 2) {
			mMul_X = -3.2f;
			mMul_Y = -2.2f;
		}
		else if (in_Pos == 3) {
			mMul_X = -1.6f;
			mMul_Y = -0.5f;
		}
		else if (in_Pos == 4) {
			mMul_X = -1.6f;
			mMul_Y = -2.2f;
		}
		else if (in_Pos == 5) {
			mMul_X = 0f;
			mMul_Y = -0.5f;
		}
		else if (in_Pos == 6) {
			mMul_X = 0f;
			mMul_Y = -2.2f;
		}
		else if (in_Pos == 7) {
			mMul_X = 1.6f;
			mMul_Y = -0.5f;
		}
		else if (in_Pos == 8) {
			mMul_X = 1.6f;
			mMul_Y = -2.2f;
		}
		else if (in_Pos == 9) {
			mMul_X = 3.2f;
			mMul_Y = -0.5f;
		}
		else if (in_Pos == 10) {
			mMul_X = 3.2f;
			mMul_Y = -2.2f;
		}
		float mCorr_GLX = mMul_X * mSpace_CI;
		float mCorr_GLY = mMul_Y * mSpace_CI;
		
		// Cell size and scale shrink with board size: a 4 x 4 level gets cell size 2/4 x 0.212 =
		// 0.106 and scale 4/4 x 0.212 = 0.212, a 10 x 10 level 0.0424 and 0.0848.
		float mSmallMagnify = 0.212f;
		mRacs_Size_GLH_CI = 2.0f / mPalya_Cou_Y[mPalyaId] * mSmallMagnify;
		mRacs_Size_GLW_CI = mRacs_Size_GLH_CI;
		mRacs_Magnify_CI = (4.0f / mPalya_Cou_X[mPalyaId]) * mSmallMagnify;

		for (int x=1; x<=mRacs_MaxCou_X; x++) {
			for (int y=1; y<=mRacs_MaxCou_Y; y++) {
				if ((x <= mPalya_Cou_X[mPalyaId]) && (y <= mPalya_Cou_Y[mPalyaId])) {
					// Centers the board on the slot: with 4 columns of size 0.106, column 1 lands
					// at (1 - 2 - 0.5) x 0.106 = -0.159 and column 4 at +0.159 from the slot
					// center. Cells beyond the level's size are zeroed.
					mRacs_Pos_GLX_CI[x][y] = (x - (mPalya_Cou_X[mPalyaId] / 2f) - 0.5f) * mRacs_Size_GLW_CI + mCorr_GLX;
					mRacs_Pos_GLY_CI[x][y] =  (y - (mPalya_Cou_Y[mPalyaId] / 2f) - 0.5f) * mRacs_Size_GLH_CI + mCorr_GLY; 
					mRacs_Pos_GLZ_CI[x][y] = 0.001f; 
				}
				else {
					mRacs_Pos_GLX_CI[x][y]  = 0f;
					mRacs_Pos_GLY_CI[x][y]  = 0f;
					mRacs_Pos_GLZ_CI[x][y]  = 0f;
				}
			}
		}
			
		// Screen rectangle of the slot: pixel width and height from the board's GL size, and a
		// reference point at cell (1,1) plus half the board, which for a square level is half a
		// cell right of and above the slot center.
		mMenuItem_W = GetW(mPalya_Cou_X[mPalyaId] * mRacs_Size_GLW_CI);
		mMenuItem_H = GetH(mPalya_Cou_Y[mPalyaId] * mRacs_Size_GLH_CI);
		mMenuItem_X[in_Pos] = GetX(mRacs_Pos_GLX_CI[1][1] + (mPalya_Cou_X[mPalyaId] / 2f) * mRacs_Size_GLW_CI);
		mMenuItem_Y[in_Pos] = GetY(mRacs_Pos_GLY_CI[1][1] + (mPalya_Cou_Y[mPalyaId] / 2f) * mRacs_Size_GLH_CI);
				
		// The frame is scaled 0.88 and sits at z = -0.001, behind the cells at z = 0.001.
		LoadTexture(mTexture_Menu_Class_BG);
		Matrix.setIdentityM(mModelMatrix, 0);
		Matrix.translateM(mModelMatrix, 0, mCorr_GLX, mCorr_GLY, -0.001f);
		Matrix.scaleM(mModelMatrix, 0, 0.88f, 0.88f, 1f);
		draw_1x1y(mColorType_White);
		
		for (int x=1; x<=mPalya_Cou_X[mPalyaId]; x++) {
			for (int y=1; y<=mPalya_Cou_Y[mPalyaId]; y++) {
				LoadTexture(mTexture_Negyzet);
				Matrix.setIdentityM(mModelMatrix, 0);
				Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX_CI[x][y], mRacs_Pos_GLY_CI[x][y], mRacs_Pos_GLZ_CI[x][y]);
				Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify_CI, mRacs_Magnify_CI, 1.0f);
				draw_1x1y(mColorType_White);

				if (mPalya_Value[mPalyaId][x][y] == mRacs_Value_Pont) {
					LoadTexture(mTexture_Pont);
					Matrix.setIdentityM(mModelMatrix, 0);
					Matrix.translateM(mModelMatrix, 0, mRacs_Pos_GLX_CI[x][y], mRacs_Pos_GLY_CI[x][y], mPont_GLZ);
					Matrix.scaleM(mModelMatrix, 0, mRacs_Magnify_CI, mRacs_Magnify_CI, 1.0f);

					draw_1x1y(mColorType_DarkBlue);
				}
			}
		}

		// The level's displayed number goes 0.25 below the slot center, and the cup of a solved
		// level goes beside it at z = 0.004.
		PutTextCenter(String.valueOf(mPalya_KiirtSorszam[mPalyaId]), mCorr_GLX + 0.04f, mCorr_GLY - 0.25f, 0.003f, 0.03f, 0.03f, mColorType_Black);
		if (mSolved[mAct_Class][mPalya_KiirtSorszam[mPalyaId]] == mSolved_True) {
			LoadTexture(mTexture_Kupa);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, 0.12f + mCorr_GLX, mCorr_GLY - 0.15f, 0.004f);
			Matrix.scaleM(mModelMatrix, 0, 0.3f, 0.3f, 1.0f);
			draw_1x1y(mColorType_White);
		}
	}
	
	/**
	 * Fills menu slots with the ids of levels whose size matches the current class, starting at
	 * the id stored in mPos1_ClassItem for that class and continuing in id order until ten slots
	 * are full; the rest become 0. Example: with 5 x 5 levels at ids 3, 7 and 8 and a stored first
	 * id of 7, slots 1 and 2 get 7 and 8 and slots 3..10 get 0. If the stored id is not a level of
	 * that size, every slot becomes 0.
	 */
	private void SetPos_ClassItem() {
		int mReqX = 0;
		int mReqY = 0;
		if (mAct_Class == mClass_4x4) {
			mReqX = 4;
			mReqY = 4;
		}
		else if (mAct_Class == mClass_5x5) {
			mReqX = 5;
			mReqY = 5;
		}
		else if (mAct_Class == mClass_6x6) {
			mReqX = 6;
			mReqY = 6;
		}
		else if (mAct_Class == mClass_7x7) {
			mReqX = 7;
			mReqY = 7;
		}
		else if (mAct_Class == mClass_8x8) {
			mReqX = 8;
			mReqY = 8;
		}
		else if (mAct_Class == mClass_9x9) {
			mReqX = 9;
			mReqY = 9;
		}
		else if (mAct_Class == mClass_10x10) {
			mReqX = 10;
			mReqY = 10;
		}

		// Refreshed from the per-class array on every frame, so writing mActPos1_ClassItem alone
		// does not change the menu.
		mActPos1_ClassItem = mPos1_ClassItem[mAct_Class];
		boolean mWasPos1 = false;
		int mPosCou = 0;
		for (int i=1; i<=mPalyakSzama; i++) {
			if (mPalya_Cou_X[i] == mReqX) {
				if (mPalya_Cou_Y[i] == mReqY) {
					if (mActPos1_ClassItem == i) {
						mPosCou++;
						mPos_ClassItem[mPosCou] = i;
						mWasPos1 = true;
					}
					else if (mWasPos1) {
						if (mPosCou < mClassItemCouInMenu) {
							mPosCou++;
							mPos_ClassItem[mPosCou] = i;
						}
						else {
							break;
						}
					}
				}
			}
		}

		if (mPosCou < mClassItemCouInMenu) {
			for (int i=mPosCou+1; i<=mClassItemCouInMenu; i++) {
				mPos_ClassItem[i] = 0;
			}
		}
	}
		
	/**
	 * Binds the texture on the active unit, which onDrawFrame set to GL_TEXTURE0, and points
	 * u_Texture at unit 0; a handle of 0 binds the default texture.
	 */
	private void LoadTexture(int in_TextureHandle) {
		GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, in_TextureHandle);
		GLES20.glUniform1i(mTextureUniformHandle, 0);
	}
	
	/**
	 * Rewinds the position buffer, since GL reads from its current position, points a_Position at
	 * it and lets drawCommon add the other attributes and draw. mModelMatrix must already hold the
	 * quad's transform.
	 */
	private void draw_1x1y(int in_ColorType)
	{
		((Buffer) mModellData_GL_1x1y).position(0);

		GLES20.glVertexAttribPointer(mPositionHandle_1x1y, mPositionDataSize, GLES20.GL_FLOAT, false, 0, mModellData_GL_1x1y);
		GLES20.glEnableVertexAttribArray(mPositionHandle_1x1y); 
			
		drawCommon(in_ColorType);
	}
	
	/**
	 * Points a_Color at the buffer for the requested index; every index 0..26 has a branch, and
	 * any other value leaves the color attribute of the previous draw in effect. Then it sets
	 * normals and texture coordinates, builds the matrices and draws six vertices as two
	 * triangles.
	 */
	private void drawCommon(int in_ColorType) {
		if (in_ColorType == mColorType_White) {
			((Buffer) mColor_White).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_White);
		}
		else if (in_ColorType == mColorType_Black) {
			((Buffer) mColor_Black).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Black);
		}
		else if (in_ColorType == mColorType_Orange) {
			((Buffer) mColor_Orange).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Orange);
		}
		else if (in_ColorType == mColorType_Lemon) {
			((Buffer) mColor_Lemon).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Lemon);
		}
		else if (in_ColorType == mColorType_Red) {
			((Buffer) mColor_Red).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Red);
		}
		
		else if (in_ColorType == mColorType_Blue) {
			((Buffer) mColor_Blue).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Blue);
		}
		else if (in_ColorType == mColorType_LightBlue) {
			((Buffer) mColor_LightBlue).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_LightBlue);
		}
		else if (in_ColorType == mColorType_DarkBlue) {
			((Buffer) mColor_DarkBlue).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_DarkBlue);
		}

		else if (in_ColorType == mColorType_Green) {
			((Buffer) mColor_Green).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Green);
		}
		else if (in_ColorType == mColorType_LightGreen) {
			((Buffer) mColor_LightGreen).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_LightGreen);
		}
		else if (in_ColorType == mColorType_DarkGreen) {
			((Buffer) mColor_DarkGreen).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_DarkGreen);
		}

		else if (in_ColorType == mColorType_Red) {
			((Buffer) mColor_Red).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Red);
		}
		else if (in_ColorType == mColorType_LightRed) {
			((Buffer) mColor_LightRed).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_LightRed);
		}
		else if (in_ColorType == mColorType_DarkRed) {
			((Buffer) mColor_DarkRed).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_DarkRed);
		}

		else if (in_ColorType == mColorType_Blue2) {
			((Buffer) mColor_Blue2).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Blue2);
		}
		else if (in_ColorType == mColorType_Green2) {
			((Buffer) mColor_Green2).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Green2);
		}
		else if (in_ColorType == mColorType_Red2) {
			((Buffer) mColor_Red2).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Red2);
		}
		else if (in_ColorType == mColorType_Yellow2) {
			((Buffer) mColor_Yellow2).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Yellow2);
		}
		else if (in_ColorType == mColorType_Purple2) {
			((Buffer) mColor_Purple2).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Purple2);
		}
		else if (in_ColorType == mColorType_Brown2) {
			((Buffer) mColor_Brown2).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Brown2);
		}

		else if (in_ColorType == mColorType_Blue3) {
			((Buffer) mColor_Blue3).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Blue3);
		}
		else if (in_ColorType == mColorType_Green3) {
			((Buffer) mColor_Green3).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Green3);
		}
		else if (in_ColorType == mColorType_Red3) {
			((Buffer) mColor_Red3).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Red3);
		}
		else if (in_ColorType == mColorType_Yellow3) {
			((Buffer) mColor_Yellow3).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Yellow3);
		}
		else if (in_ColorType == mColorType_Purple3) {
			((Buffer) mColor_Purple3).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Purple3);
		}

		else if (in_ColorType == mColorType_Yellow1a) {
			((Buffer) mColor_Yellow1a).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Yellow1a);
		}
		else if (in_ColorType == mColorType_Yellow1b) {
			((Buffer) mColor_Yellow1b).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Yellow1b);
		}
		
		else if (in_ColorType == mColorType_Gray) {
			((Buffer) mColor_Gray).position(0);
			GLES20.glVertexAttribPointer(mColorHandle, mColorDataSize, GLES20.GL_FLOAT, false, 0, mColor_Gray);
		}
				
		GLES20.glEnableVertexAttribArray(mColorHandle);

		((Buffer) mCubeNormals).position(0);
		GLES20.glVertexAttribPointer(mNormalHandle, mNormalDataSize, GLES20.GL_FLOAT, false, 0, mCubeNormals);
		GLES20.glEnableVertexAttribArray(mNormalHandle);


		((Buffer) mCubeTextureCoordinates).position(0);
		GLES20.glVertexAttribPointer(mTextureCoordinateHandle, mTextureCoordinateDataSize, GLES20.GL_FLOAT, false, 
				0, mCubeTextureCoordinates);
		GLES20.glEnableVertexAttribArray(mTextureCoordinateHandle);
		
		
		// The view-model product is uploaded as u_MVMatrix before the same array is reused for the
		// projection product, so this upload has to stay ahead of the second multiply.
		Matrix.multiplyMM(mMVPMatrix, 0, mViewMatrix, 0, mModelMatrix, 0);
		GLES20.glUniformMatrix4fv(mMVMatrixHandle, 1, false, mMVPMatrix, 0);

		Matrix.multiplyMM(mMVPMatrix, 0, mProjectionMatrix, 0, mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(mMVPMatrixHandle, 1, false, mMVPMatrix, 0);
		GLES20.glUniform3f(mLightPosHandle, mLightPosInEyeSpace[0], mLightPosInEyeSpace[1], mLightPosInEyeSpace[2]);
		
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, 6);
	}
			
	/**
	 * Draws one point at the light's position with the point program. The position array is
	 * disabled, so GL takes the constant value set by glVertexAttrib3f for the vertex; the
	 * transform uses mLightModelMatrix, not mModelMatrix.
	 */
	private void drawLight() {
		final int pointMVPMatrixHandle = GLES20.glGetUniformLocation(mPointProgramHandle, "u_MVPMatrix");
		final int pointPositionHandle = GLES20.glGetAttribLocation(mPointProgramHandle, "a_Position");
		
		GLES20.glVertexAttrib3f(pointPositionHandle, mLightPosInModelSpace[0], mLightPosInModelSpace[1], mLightPosInModelSpace[2]);
		
		GLES20.glDisableVertexAttribArray(pointPositionHandle);  
		
		Matrix.multiplyMM(mMVPMatrix, 0, mViewMatrix, 0, mLightModelMatrix, 0);
		Matrix.multiplyMM(mMVPMatrix, 0, mProjectionMatrix, 0, mMVPMatrix, 0);
		GLES20.glUniformMatrix4fv(pointMVPMatrixHandle, 1, false, mMVPMatrix, 0);
		
		GLES20.glDrawArrays(GLES20.GL_POINTS, 0, 1);
	}
		
	/**
	 * Looks up a color index in mRGB and expands it into per-vertex data; the index must be 0..26.
	 */
	private float[] getCubeColorData(int in_ColorType) {
		return MakeColor(mRGB[in_ColorType][0], mRGB[in_ColorType][1], mRGB[in_ColorType][2]);
	}
	
	/**
	 * Builds 24 floats: the same RGBA for all six vertices, each channel divided by 255 and alpha
	 * fixed at 1, so red (243, 56, 61) gives about (0.953, 0.220, 0.239, 1.0). Every literal value
	 * in the initializer is overwritten.
	 */
	private float[] MakeColor(int in_Red, int in_Green, int in_Blue) {
		final float[] mColorData = 
			{
				0.0f, 1.0f, 1.0f, 1.0f,   
				0.0f, 1.0f, 1.0f, 1.0f,
				0.0f, 1.0f, 1.0f, 1.0f,
				0.0f, 1.0f, 1.0f, 1.0f,
				0.0f, 1.0f, 1.0f, 1.0f,
				0.0f, 1.0f, 1.0f, 1.0f
			};

		float mRed_Perc = in_Red / 255f;
		float mGreen_Perc = in_Green / 255f;
		float mBlue_Perc = in_Blue / 255f;

		mColorData[0] = mRed_Perc;
		mColorData[1] = mGreen_Perc;
		mColorData[2] = mBlue_Perc;
		mColorData[3] = 1.0f;
		
		mColorData[4] = mRed_Perc;
		mColorData[5] = mGreen_Perc;
		mColorData[6] = mBlue_Perc;
		mColorData[7] = 1.0f;
		
		mColorData[8] = mRed_Perc;
		mColorData[9] = mGreen_Perc;
		mColorData[10] = mBlue_Perc;
		mColorData[11] = 1.0f;

		mColorData[12] = mRed_Perc;
		mColorData[13] = mGreen_Perc;
		mColorData[14] = mBlue_Perc;
		mColorData[15] = 1.0f;

		mColorData[16] = mRed_Perc;
		mColorData[17] = mGreen_Perc;
		mColorData[18] = mBlue_Perc;
		mColorData[19] = 1.0f;

		mColorData[20] = mRed_Perc;
		mColorData[21] = mGreen_Perc;
		mColorData[22] = mBlue_Perc;
		mColorData[23] = 1.0f;

		return mColorData;
	}
	
	/**
	 * Fills all 27 rows of mRGB, one per color index. The constructor calls it before building the
	 * color buffers, so later changes to the table do not reach those buffers.
	 */
	public void InitColors() {
		SetColor(mColorType_White, 255, 255, 255);
		SetColor(mColorType_Black, 0, 0, 0);

		SetColor(mColorType_Blue, 18, 70, 241);
		SetColor(mColorType_LightBlue, 119, 148, 243);
		SetColor(mColorType_DarkBlue, 20, 159, 189);
		SetColor(mColorType_Blue2, 6, 120, 250);
		SetColor(mColorType_Blue3, 48, 141, 246);

		SetColor(mColorType_Yellow1a, 203, 238, 62);
		SetColor(mColorType_Yellow1b, 186, 220, 49);
		SetColor(mColorType_Orange, 247, 166, 50);
		SetColor(mColorType_Lemon, 247, 245, 50);
		SetColor(mColorType_Yellow2, 225, 250, 14);
		SetColor(mColorType_Yellow3, 251, 222, 62);

		SetColor(mColorType_Green, 53, 169, 61);
		SetColor(mColorType_LightGreen, 107, 237, 131);
		SetColor(mColorType_DarkGreen, 127, 150, 35);
		SetColor(mColorType_Green2, 252, 254, 119);
		SetColor(mColorType_Green3, 34, 170, 79);

		SetColor(mColorType_Red, 243, 56, 61);
		SetColor(mColorType_LightRed, 246, 112, 115);
		SetColor(mColorType_DarkRed, 210, 7, 12);
		SetColor(mColorType_Red2, 244, 65, 99);
		SetColor(mColorType_Red3, 249, 147, 150);

		SetColor(mColorType_Purple2, 242, 99, 237);
		SetColor(mColorType_Purple3, 122, 20, 247);

		SetColor(mColorType_Brown2, 140, 111, 70);

		SetColor(mColorType_Gray, 182, 186, 184);
		
	}

	/**
	 * Stores one 0..255 triple; in_Color must be 0..26, the row range of mRGB.
	 */
	private void SetColor(int in_Color, int in_Red, int in_Green, int in_Blue) {
		mRGB[in_Color][0]= in_Red;
		mRGB[in_Color][1]= in_Green;
		mRGB[in_Color][2]= in_Blue;
	}
	
	/**
	 * Loads twelve glyph textures: lowercase x, the period and the ten digits, enough for class
	 * labels such as 10x10 and level numbers; letters and other signs are not assigned here.
	 */
	private void LoadTextTextures() {
		mTextureHandle_x = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_x_small);
		mTextureHandle_sign_point = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_sign_point);
		
		mTextureHandle_0 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_0);
		mTextureHandle_1 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_1);
		mTextureHandle_2 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_2);
		mTextureHandle_3 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_3);
		mTextureHandle_4 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_4);
		mTextureHandle_5 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_5);
		mTextureHandle_6 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_6);
		mTextureHandle_7 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_7);
		mTextureHandle_8 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_8);
		mTextureHandle_9 = TextureHelper.loadTexture(mActivityContext, R.drawable.abc_num_9);
	}

	/**
	 * Maps a one-character string to its glyph handle by exact match; the brace maps to
	 * mTextureHandle_sign_aphost, and any string without a branch, including an empty one, falls
	 * back to the space handle.
	 */
	private int GetTextHandle(String in_Char) {
		int mTH;
		
		if (in_Char.equals("A")) {
			mTH = mTextureHandle_A; 
		}
		else if (in_Char.equals("B")) {
			mTH = mTextureHandle_B; 
		}
		else if (in_Char.equals("C")) {
			mTH = mTextureHandle_C; 
		}
		else if (in_Char.equals("D")) {
			mTH = mTextureHandle_D; 
		}
		else if (in_Char.equals("E")) {
			mTH = mTextureHandle_E; 
		}
		else if (in_Char.equals("F")) {
			mTH = mTextureHandle_F; 
		}
		else if (in_Char.equals("G")) {
			mTH = mTextureHandle_G; 
		}
		else if (in_Char.equals("H")) {
			mTH = mTextureHandle_H; 
		}
		else if (in_Char.equals("I")) {
			mTH = mTextureHandle_I; 
		}
		else if (in_Char.equals("J")) {
			mTH = mTextureHandle_J; 
		}
		else if (in_Char.equals("K")) {
			mTH = mTextureHandle_K; 
		}
		else if (in_Char.equals("L")) {
			mTH = mTextureHandle_L; 
		}
		else if (in_Char.equals("M")) {
			mTH = mTextureHandle_M; 
		}
		else if (in_Char.equals("N")) {
			mTH = mTextureHandle_N; 
		}
		else if (in_Char.equals("O")) {
			mTH = mTextureHandle_O; 
		}
		else if (in_Char.equals("P")) {
			mTH = mTextureHandle_P; 
		}
		else if (in_Char.equals("Q")) {
			mTH = mTextureHandle_Q; 
		}
		else if (in_Char.equals("R")) {
			mTH = mTextureHandle_R; 
		}
		else if (in_Char.equals("S")) {
			mTH = mTextureHandle_S; 
		}
		else if (in_Char.equals("T")) {
			mTH = mTextureHandle_T; 
		}
		else if (in_Char.equals("U")) {
			mTH = mTextureHandle_U; 
		}
		else if (in_Char.equals("V")) {
			mTH = mTextureHandle_V; 
		}
		else if (in_Char.equals("W")) {
			mTH = mTextureHandle_W; 
		}
		else if (in_Char.equals("X")) {
			mTH = mTextureHandle_X; 
		}
		else if (in_Char.equals("Y")) {
			mTH = mTextureHandle_Y; 
		}
		else if (in_Char.equals("Z")) {
			mTH = mTextureHandle_Z; 
		}
		
		else if (in_Char.equals("a")) {
			mTH = mTextureHandle_a; 
		}
		else if (in_Char.equals("b")) {
			mTH = mTextureHandle_b; 
		}
		else if (in_Char.equals("c")) {
			mTH = mTextureHandle_c; 
		}
		else if (in_Char.equals("d")) {
			mTH = mTextureHandle_d; 
		}
		else if (in_Char.equals("e")) {
			mTH = mTextureHandle_e; 
		}
		else if (in_Char.equals("f")) {
			mTH = mTextureHandle_f; 
		}
		else if (in_Char.equals("g")) {
			mTH = mTextureHandle_g; 
		}
		else if (in_Char.equals("h")) {
			mTH = mTextureHandle_h; 
		}
		else if (in_Char.equals("i")) {
			mTH = mTextureHandle_i; 
		}
		else if (in_Char.equals("j")) {
			mTH = mTextureHandle_j; 
		}
		else if (in_Char.equals("k")) {
			mTH = mTextureHandle_k; 
		}
		else if (in_Char.equals("l")) {
			mTH = mTextureHandle_l; 
		}
		else if (in_Char.equals("m")) {
			mTH = mTextureHandle_m; 
		}
		else if (in_Char.equals("n")) {
			mTH = mTextureHandle_n; 
		}
		else if (in_Char.equals("o")) {
			mTH = mTextureHandle_o; 
		}
		else if (in_Char.equals("p")) {
			mTH = mTextureHandle_p; 
		}
		else if (in_Char.equals("q")) {
			mTH = mTextureHandle_q; 
		}
		else if (in_Char.equals("r")) {
			mTH = mTextureHandle_r; 
		}
		else if (in_Char.equals("s")) {
			mTH = mTextureHandle_s; 
		}
		else if (in_Char.equals("t")) {
			mTH = mTextureHandle_t; 
		}
		else if (in_Char.equals("u")) {
			mTH = mTextureHandle_u; 
		}
		else if (in_Char.equals("v")) {
			mTH = mTextureHandle_v; 
		}
		else if (in_Char.equals("w")) {
			mTH = mTextureHandle_w; 
		}
		else if (in_Char.equals("x")) {
			mTH = mTextureHandle_x; 
		}
		else if (in_Char.equals("y")) {
			mTH = mTextureHandle_y; 
		}
		else if (in_Char.equals("z")) {
			mTH = mTextureHandle_z; 
		}

		else if (in_Char.equals("{")) {
			mTH = mTextureHandle_sign_aphost; 
		}
		else if (in_Char.equals("!")) {
			mTH = mTextureHandle_sign_excl; 
		}
		else if (in_Char.equals("?")) {
			mTH = mTextureHandle_sign_quest; 
		}
		else if (in_Char.equals(".")) {
			mTH = mTextureHandle_sign_point; 
		}
		else if (in_Char.equals(",")) {
			mTH = mTextureHandle_sign_vesszo; 
		}
		else if (in_Char.equals("(")) {
			mTH = mTextureHandle_sign_zaro1; 
		}
		else if (in_Char.equals(")")) {
			mTH = mTextureHandle_sign_zaro2; 
		}
		else if (in_Char.equals(" ")) {
			mTH = mTextureHandle_sign_space; 
		}
		else if (in_Char.equals(":")) {
			mTH = mTextureHandle_sign_doubpoint; 
		}
		
		else if (in_Char.equals("á")) {
			mTH = mTextureHandle_aa; 
		}
		else if (in_Char.equals("é")) {
			mTH = mTextureHandle_ee; 
		}
		else if (in_Char.equals("ó")) {
			mTH = mTextureHandle_oo; 
		}
		else if (in_Char.equals("ú")) {
			mTH = mTextureHandle_uu; 
		}
		else if (in_Char.equals("ü")) {
			mTH = mTextureHandle_ue; 
		}
		else if (in_Char.equals("ű")) {
			mTH = mTextureHandle_uel; 
		}
		else if (in_Char.equals("ö")) {
			mTH = mTextureHandle_oe; 
		}
		else if (in_Char.equals("ő")) {
			mTH = mTextureHandle_oel; 
		}
		else if (in_Char.equals("í")) {
			mTH = mTextureHandle_ii; 
		}

		else if (in_Char.equals("Á")) {
			mTH = mTextureHandle_AA; 
		}
		else if (in_Char.equals("É")) {
			mTH = mTextureHandle_EE; 
		}
		else if (in_Char.equals("Ó")) {
			mTH = mTextureHandle_OO; 
		}
		else if (in_Char.equals("Ú")) {
			mTH = mTextureHandle_UU; 
		}
		else if (in_Char.equals("Ü")) {
			mTH = mTextureHandle_UE; 
		}
		else if (in_Char.equals("Ű")) {
			mTH = mTextureHandle_UEL; 
		}
		else if (in_Char.equals("Ö")) {
			mTH = mTextureHandle_OE; 
		}
		else if (in_Char.equals("Ő")) {
			mTH = mTextureHandle_OEL; 
		}
		else if (in_Char.equals("Í")) {
			mTH = mTextureHandle_II; 
		}
		
		else if (in_Char.equals("0")) {
			mTH = mTextureHandle_0; 
		}
		else if (in_Char.equals("1")) {
			mTH = mTextureHandle_1; 
		}
		else if (in_Char.equals("2")) {
			mTH = mTextureHandle_2; 
		}
		else if (in_Char.equals("3")) {
			mTH = mTextureHandle_3; 
		}
		else if (in_Char.equals("4")) {
			mTH = mTextureHandle_4; 
		}
		else if (in_Char.equals("5")) {
			mTH = mTextureHandle_5; 
		}
		else if (in_Char.equals("6")) {
			mTH = mTextureHandle_6; 
		}
		else if (in_Char.equals("7")) {
			mTH = mTextureHandle_7; 
		}
		else if (in_Char.equals("8")) {
			mTH = mTextureHandle_8; 
		}
		else if (in_Char.equals("9")) {
			mTH = mTextureHandle_9; 
		}
		
		else {
			mTH = mTextureHandle_sign_space;
		}
		
		return mTH;
	}
	
	/**
	 * Fills slots 1..length with glyph handle, position and size; each glyph advances the pen by
	 * mCharW_Correction times its width, so with width 0.03 characters land at start, start +
	 * 0.096, start + 0.192. An empty message leaves mChar_UsedNumInMess and the slots from the
	 * previous call unchanged, and a message over 50 characters indexes past the slot arrays and
	 * throws.
	 */
	private void PrepareTextToPut(String in_Message) {
		int mTextLength = in_Message.length();
		
		float mDefaultW = mTextDefaultW;
		if (mTextFixedW == 0f) {
			mDefaultW = mTextDefaultW;
		}
		else {
			mDefaultW = mTextFixedW;
		}
		
		float mDefaultH = mTextDefaultH;
		if (mTextFixedH == 0f) {
			mDefaultH = mTextDefaultH;
		}
		else {
			mDefaultH = mTextFixedH;
		}
		
		float mTextLengthPrev = 0f;
		String mChar;
		for (int i = 1; i <= mTextLength; i++) {
			// substring takes one UTF-16 unit, so each accented letter handled by GetTextHandle is
			// one character, while a character outside the basic plane splits into two units that
			// both map to the space handle.
			mChar = in_Message.substring(i - 1, i);
			mChar_TextureID[i] = GetTextHandle(mChar);
			mChar_X[i] = mTextStartPosX + mCharW_Correction * mTextLengthPrev;
			mChar_Y[i] = mTextStartPosY;
			mChar_Z[i] = mTextStartPosZ;
			// Glyph width is the default width times the scale, which equals mTextFixedW when one
			// is set and 0.14 when it is 0.
			mChar_W[i] = mTextDefaultW * mScaleTextX;
			mChar_H[i] = mTextDefaultH * mScaleTextY;
			mTextLengthPrev = mTextLengthPrev + mChar_W[i];
			mChar_UsedNumInMess = i;
		}
	}
	
	public void SetTextStartPos(float in_X, float in_Y, float in_Z) {
		mTextStartPosX = in_X;
		mTextStartPosY = in_Y;
		mTextStartPosZ = in_Z;
	}
	
	/**
	 * Stores the requested width and derives the x scale: 0.03 gives 0.03 / 0.14 = 0.214, and 0
	 * resets the scale to 1, meaning the default width.
	 */
	public void SetTextW(float in_W) {
		mTextFixedW = in_W;
		if (mTextFixedW != 0) {
			mScaleTextX = mTextFixedW / mTextDefaultW;
		}
		else {
			mScaleTextX = 1f;
		}
	}
	
	/**
	 * Same rule for height: 0 means the default height 0.14 and a scale of 1.
	 */
	public void SetTextH(float in_H) {
		mTextFixedH = in_H;
		if (mTextFixedH != 0) {
			mScaleTextY = mTextFixedH / mTextDefaultH;
		}
		else {
			mScaleTextY = 1f;
		}
	}

	/**
	 * Draws from a start position without changing size, so the scales left by the last SetTextW
	 * and SetTextH apply; both start at 0.
	 */
	public void PutText(String in_Message, float in_X, float in_Y, float in_Z, int in_CubeType) {
		SetTextStartPos(in_X, in_Y, in_Z);
		PrepareTextToPut(in_Message);
		DrawText(in_CubeType);
	}
	
	/**
	 * Centers one line on the given point: total length = characters x width x 3.2, and the start
	 * is the center minus half of it. For 4x4 at x = -1.422 with width 0.03 the length is 0.288,
	 * so glyphs start at -1.566 and step by 0.096. The y start is the center plus half the
	 * character height.
	 */
	public void PutTextCenter(String in_Message, float in_CenterX, float in_CenterY, float in_CenterZ, float in_CharW, float in_CharH, int in_CubeType) {
		int mTextLength = in_Message.length();
		float mGraphLength = mTextLength * in_CharW * mCharW_Correction; 

		float mStartX = in_CenterX - (mGraphLength / 2f);
		float mStartY = in_CenterY + (in_CharH / 2f);
		SetTextStartPos(mStartX, mStartY, in_CenterZ); 
		
		SetTextW(in_CharW);
		SetTextH(in_CharH);
		
		PrepareTextToPut(in_Message);

		DrawText(in_CubeType);
	}
		
	/**
	 * Draws the slots filled by the last PrepareTextToPut, one quad each with the current text
	 * scales and one shared tint.
	 */
	public void DrawText(int in_CubeType) {
		for(int i = 1; i <= mChar_UsedNumInMess; i++) { 
			LoadTexture(mChar_TextureID[i]);
			Matrix.setIdentityM(mModelMatrix, 0);
			Matrix.translateM(mModelMatrix, 0, mChar_X[i], mChar_Y[i], mChar_Z[i]);
			Matrix.scaleM(mModelMatrix, 0, mScaleTextX, mScaleTextY, 1.0f);
			draw_1x1y(in_CubeType);
		}
	}


	/**
	 * Divides in_Width evenly among the characters while the pen still advances 3.2 widths per
	 * character, so the line spans about 3.2 times in_Width: for width 0.6 and three characters
	 * each glyph is 0.2 wide and they start at +0, +0.64 and +1.28. An empty message divides by a
	 * zero length in float arithmetic, giving an infinite width scale rather than an exception.
	 */
	public void FillWithText(String in_Message, float in_StartX, float in_StartY, float in_StartZ, float in_Width, float in_Height, int in_CubeType) {
		int mTextLength = in_Message.length();
		float mCharW = in_Width / mTextLength; 
		
		SetTextStartPos(in_StartX, in_StartY, in_StartZ); 
		
		SetTextW(mCharW);
		SetTextH(in_Height);
		
		PrepareTextToPut(in_Message);

		DrawText(in_CubeType);
	}


	/**
	 * Same spacing as FillWithText, starting half of in_Width left of the center and half the
	 * height above it: with width 0.6 and three characters the first glyph sits 0.3 left of the
	 * center and the last 1.28 - 0.3 = 0.98 right of it.
	 */
	public void FillWithTextCenter(String in_Message, float in_CenterX, float in_CenterY, float in_CenterZ, float in_Width, float in_Height, int in_CubeType) {
		int mTextLength = in_Message.length();
		float mCharW = in_Width / mTextLength; 
		
		float mStartX = in_CenterX - (in_Width / 2f);
		float mStartY = in_CenterY + (in_Height / 2f);
		SetTextStartPos(mStartX, mStartY, in_CenterZ); 
		
		SetTextW(mCharW);
		SetTextH(in_Height);
		
		PrepareTextToPut(in_Message);

		DrawText(in_CubeType);
	}


}
