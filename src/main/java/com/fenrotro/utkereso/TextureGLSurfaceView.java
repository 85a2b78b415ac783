package com.fenrotro.utkereso;
import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import android.widget.Toast;
import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.Buffer;
import java.util.Random;

/**
 * Game view that turns taps into moves on the renderer's grid and can also generate levels. All
 * grid arrays are 1-based and indexed [x][y] up to mRacs_MaxCou, with mRacs_ActCou marking the
 * active board.
 */
class TextureGLSurfaceView extends GLSurfaceView {
	// +++ spec. GLRenderer -----------------------------------------------------
	/**
	 * The level tables live on this object. It must be set before InitPalya5 runs, or the first
	 * array write throws a NullPointerException. Each array must be long enough for the highest
	 * mId this class reaches, or Java throws ArrayIndexOutOfBoundsException partway through a
	 * level. Because it is final, Java requires it to be assigned in every constructor.
	 */
	public final GLRenderer mRenderer;
	// --- spec. GLRenderer -----------------------------------------------------
	private Context myContext;
	private final String TAG = "utkereso";
	private boolean mAllPartsIsOK = false;
	private int mCountToRestart = 0;
	// hatter animacio kezdoideje
	long mTimeStart_Hatter = 0;
	// mCou_UresenMarad_Min: +++ Uresen maradhato cellak minimalis szama.
	// mCou_UresenMarad_Max: +++ Uresen maradhato cellak maximalis szama.
	int mNeed_Pont = 0, mCou_UresenMarad_Min = 0, mCou_UresenMarad_Max = 0;
	private static final String mFileNameData = "data_v01.txt";
	private static final String mSeparator = ":";
	public boolean mNeedAutoRefresh = false;
	public int mClickedX = 0, mClickedY = 0, pointerId = 0; 
	private final int mNumberOfTouchPoints = 6;
	private boolean mNeedExit = false;
		
	// 9 MP (hangeffektusok)
	MediaPlayer mp_1, mp_2, mp_3, mp_4, mp_5, mp_6, mp_7, mp_8, mp_9, mp_music;
	private int mSoundId = 0;
	
	boolean mOK_Palya = false;
	int mCou_Megoldas = 0;		// +++ A palyageneralas lepeseinek szamlaloja (megoldas sorrend).
	boolean mBastyaMozgasbanLehetKiinduloPont = false;
	boolean mAtlosanLehetKiinduloPont = false;
	private int mJelolt_X = 0, mJelolt_Y = 0;
	private int mKatt_X = 0, mKatt_Y = 0;
	private int mLast_X = 0, mLast_Y = 0;
	/**
	 * These hold the result of GetSarokXY. 0 means no cell was found.
	 */
	int mUndo_X = 0, mUndo_Y = 0;
	long mTimeStart_Past = 0;
	private int mActUsedMP = 1; // aktualisan hasznalt MP
	private boolean mIsPlayingSound_1 = false;
	private boolean mIsPlayingSound_2 = false;
	private boolean mIsPlayingSound_3 = false;
	private boolean mIsPlayingSound_4 = false;
	private boolean mIsPlayingSound_5 = false;
	private boolean mIsPlayingSound_6 = false;
	private boolean mIsPlayingSound_7 = false;
	private boolean mIsPlayingSound_8 = false;
	private boolean mIsPlayingSound_9 = false;
	public int mActMusicDuration = 0;
	public boolean mIsPlayingMusic = false;
	public int mMusicID = 0;
	public boolean mDisableMusic = false;
	public long mStartActMusic = 0;
	// palya kezelohoz
	/**
	 * Running slot index shared by every level set. No set resets it, so each set's levels take
	 * the slots right after the value it held on entry. It is bumped before each write, so
	 * starting from 0 the first level lands in slot 1 and slot 0 is never written. mId is the only
	 * link between a level's grid, its solution, its size and its displayed number.
	 */
	int mId = 0;
	/**
	 * Displayed level number within one grid size, stored into mPalya_KiirtSorszam. Unlike mId,
	 * it is reset to 0 at the start of each set, so every set is numbered from 1 even when mId
	 * does not start at 0.
	 */
	int mPalyaSorszam = 0;
	
	public TextureGLSurfaceView(Context context) {
		super(context);		
		myContext = context;
		
		setEGLContextClientVersion( 2 );
		mRenderer = new GLRenderer( context );
		setRenderer( mRenderer );
		// Frames are drawn only on requestRender, which is why state changes below request one.
		setRenderMode( GLSurfaceView.RENDERMODE_WHEN_DIRTY );		
	}
	
	public void InitMethod() {
		
		// Koordinátarendszer automatikus
		float mSizeX = (0.5f /2), mSizeY = (0.5f /2); 
		float mSizeZ = 0.0f; 
		
		Log.d( TAG, "mSizeX: " + mSizeX );
		Log.d( TAG, "mSizeY: " + mSizeY );
		
		mRenderer.mModellData_Orig_1x1y = getCubeCoord( 1.0f, mSizeX * -1.0f, mSizeX * 1.0f, mSizeY * 1.0f, mSizeY * -1.0f, mSizeZ, mSizeZ );
		
		((Buffer) mRenderer.mModellData_GL_1x1y.put( mRenderer.mModellData_Orig_1x1y )).position( 0 );

		mIsPlayingSound_1 = false;		
		mIsPlayingSound_2 = false;
		mIsPlayingSound_3 = false;
		
		// uptimeMillis does not count deep sleep.
		mTimeStart_Hatter = SystemClock.uptimeMillis();
		
		mRenderer.mPont_GLZ = 0.002f;
						
		mRenderer.mDevelopmentMode = false;
		mRenderer.mDemoMode = false;
				
		InitObjects();
		
		// game modes: 0 = game, 1 = menu, 2 = level generator
		mRenderer.mActGameMode = mRenderer.mGameMode_InMenu;
		
		if ( mRenderer.mActGameMode == mRenderer.mGameMode_InMenu ){							
			InitPalya();
			mRenderer.mAct_Class = mRenderer.mClass_4x4;
			GetPos1CI();
			requestRender();
		}else if ( mRenderer.mActGameMode == mRenderer.mGameMode_PalyaGen ){
			
			// Init Racs
			mRenderer.mRacs_ActCou_X = 8;
			mRenderer.mRacs_ActCou_Y = 8;
			
			// One more point than columns is needed: 8 columns need 9 points, and at most 10 cells
			// may stay empty.
			mNeed_Pont = ( mRenderer.mRacs_ActCou_X + 1 );
			
			mCou_UresenMarad_Min = 0;
			mCou_UresenMarad_Max = mRenderer.mRacs_ActCou_X + 2;
					
			mBastyaMozgasbanLehetKiinduloPont = false;
			mAtlosanLehetKiinduloPont = false;
			
			InitPalya();
		}
	}
	
	private void SetRacsValues(){
		
		mRenderer.mResult = mRenderer.mResult_NoResult;
				
		// The whole maximum grid is cleared before loading, so a smaller level keeps no values
		// left over from a larger one. Indices start at 1.
		for ( int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++ ){
			for ( int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++ ){
				mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Empty;
				mRenderer.mRacs_Haladas[x][y] = 0;
				mRenderer.mRacs_SarokPont[x][y] = 0;
			}
		}
		
		mRenderer.mRacs_ActCou_X = mRenderer.mPalya_Cou_X[mRenderer.mActPalya];
		mRenderer.mRacs_ActCou_Y = mRenderer.mPalya_Cou_Y[mRenderer.mActPalya];
		
		mRenderer.mCou_Haladas = 0;
		mRenderer.mCou_SarokPont = 0;
		
		for ( int x = 1; x <= mRenderer.mRacs_ActCou_X; x++ ){
			for ( int y = 1; y <= mRenderer.mRacs_ActCou_Y; y++ ){				
				mRenderer.mRacs_Value[x][y] = mRenderer.mPalya_Value[mRenderer.mActPalya][x][y];
			}
		}
		
		SetRacsGL();
		
		mRenderer.mBG_ActColor = mRenderer.mColorType_Green2;
	}
	
	private void SetRacsGL(){
		
		// Cell size comes from the row count, so the rows fill 2 GL units, and width equals height
		// to keep cells square. For example, 8 rows give 0.25.
		mRenderer.mRacs_Size_GLH = 2 / (float)( mRenderer.mRacs_ActCou_Y );
		mRenderer.mRacs_Size_GLW = mRenderer.mRacs_Size_GLH;	
		// Magnification scales inversely with the column count: 4 columns give 1.0 and 8 give 0.5.
		mRenderer.mRacs_Magnify = 4 / (float)( mRenderer.mRacs_ActCou_X );
		
		// SetValues	
		for ( int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++ ){
			for ( int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++ ){
				if ( x <= mRenderer.mRacs_ActCou_X && y <= mRenderer.mRacs_ActCou_Y ){
					// Cells are centred on the origin, one cell size apart. With 4 by 4 and a size
					// of 0.5, x = 1 gives (1 - 2 - 0.5) * 0.5 = -0.75 and x = 4 gives 0.75, so the
					// grid spans -1 to 1.
					mRenderer.mRacs_Pos_GLX[x][y] = 0.0f + ( ( 0.0f + x - ( ( 0.0f + mRenderer.mRacs_ActCou_X ) / 2 ) - 0.5f ) * mRenderer.mRacs_Size_GLW  );
					mRenderer.mRacs_Pos_GLY[x][y] = 0.0f + ( ( 0.0f + y - ( ( 0.0f + mRenderer.mRacs_ActCou_Y ) / 2 ) - 0.5f ) * mRenderer.mRacs_Size_GLH  );
					mRenderer.mRacs_Pos_GLZ[x][y] = 0.001f;		
				}else{
					// Cells outside the active size get zero positions.
					mRenderer.mRacs_Pos_GLX[x][y] = 0.0f;
					mRenderer.mRacs_Pos_GLY[x][y] = 0.0f;
					mRenderer.mRacs_Pos_GLZ[x][y] = 0.0f;				
				}
				
			}
		}
		
		// Coords
		mRenderer.mRacs_Size_W = mRenderer.GetW( mRenderer.mRacs_Size_GLW );
		mRenderer.mRacs_Size_H = mRenderer.GetH( mRenderer.mRacs_Size_GLH );
		for ( int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++ ){
			for ( int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++ ){
				if ( x <= mRenderer.mRacs_ActCou_X && y <= mRenderer.mRacs_ActCou_Y ){					
					mRenderer.mRacs_Pos_X[x][y] = mRenderer.GetX( mRenderer.mRacs_Pos_GLX[x][y] );
					mRenderer.mRacs_Pos_Y[x][y] = mRenderer.GetY( mRenderer.mRacs_Pos_GLY[x][y] );
				}else{
					mRenderer.mRacs_Pos_X[x][y] = 0;
					mRenderer.mRacs_Pos_Y[x][y] = 0;
				}
			}
		}
	}
	
	public void InitPartValues(){
		mRenderer.mTexture_ActBG = getRnd( 1, 1 );
		// pick a background colour index
		int mRnd = getRnd( 1, 5 );
		if ( mRnd == 1 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_LightBlue;
		}else if ( mRnd == 2 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_LightGreen;
		}else if ( mRnd == 3 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Orange;
		}else if ( mRnd == 4 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Yellow2;
		}else if ( mRnd == 5 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Purple2;
		}else if ( mRnd == 6 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Green2;
		}else if ( mRnd == 7 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Red;
		}else if ( mRnd == 8 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_LightRed;
		}else if ( mRnd == 9 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Brown2;
		}else if ( mRnd == 10 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Blue2;
		}else if ( mRnd == 11 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Purple3;
		}else if ( mRnd == 12 ){
			mRenderer.mBG_ActColor = mRenderer.mColorType_Lemon;
		}
		mAllPartsIsOK = false;
	}
		
	public void AutoRefresh(){
		// Each call starts its own chain that re-posts itself every mRefresh ms. Clearing
		// mNeedAutoRefresh stops it after the next run, and calling this twice runs two chains.
		Handler handler = new Handler();
	      handler.postDelayed(new Runnable() {
	           public void run() {
	   			
	   			AutoWorks();
	   			
	   			if ( mNeedAutoRefresh ){
	   				AutoRefresh();
	   			}
	           }
	      }, mRenderer.mRefresh );
	}
		
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		int action = event.getAction() & MotionEvent.ACTION_MASK;
	    // This is the index of the pointer that went down or up, taken from the action bits. For
	    // other actions it is 0.
	    final int pointerIndex1 = (event.getAction() & MotionEvent.ACTION_POINTER_INDEX_MASK) >> MotionEvent.ACTION_POINTER_INDEX_SHIFT;	    
	    int pointerIndex = -1;     
		
	    pointerId = event.getPointerId( pointerIndex1 );
	    switch (action) {	        
	    
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:     
            	
            	int pointerCount = event.getPointerCount();
		        	// a press is read from the pointer that went down
		        	pointerIndex = pointerIndex1;
		        		
		        		mClickedX = (int)event.getX( pointerIndex );
		        		mClickedY = (int)event.getY( pointerIndex );
		        		
		        		if ( mRenderer.mActGameMode == mRenderer.mGameMode_InGame ){							
							IsCellClicked( mClickedX, mClickedY );
							IsObjClicked( mClickedX, mClickedY );
						}else if ( mRenderer.mActGameMode == mRenderer.mGameMode_InMenu ){
							IsObjClicked( mClickedX, mClickedY );
							IsCIClicked( mClickedX, mClickedY );
						}else if ( mRenderer.mActGameMode == mRenderer.mGameMode_PalyaGen ){
							IsObjClicked( mClickedX, mClickedY );
						}
		        
                break;
	    
	    	case MotionEvent.ACTION_MOVE:	    		       		
		        pointerCount = event.getPointerCount();
		        	
		        for (int i1 = 0; i1 < pointerCount; i1++) {
		        	pointerIndex = i1;
		          		    			            	
		        	pointerId = event.getPointerId( i1 );		        		
		        	// Only pointer ids below mNumberOfTouchPoints update the position. The last
		        	// qualifying pointer in the loop wins.
		        	if ( pointerId < mNumberOfTouchPoints ){
		        		
		        		mClickedX = (int)event.getX( pointerIndex );
		        		mClickedY = (int)event.getY( pointerIndex );	        		
		        		
		        	}		              
		        }		        
		        
				break;
	    		
	    		
    		case MotionEvent.ACTION_UP:
    		case MotionEvent.ACTION_POINTER_UP:
    			
    			// pointerId here belongs to the pointer that went up.
    			if ( pointerId < mNumberOfTouchPoints ){
    				
    				mClickedX = (int)event.getX( pointerIndex1 );
            		mClickedY = (int)event.getY( pointerIndex1 );
            		        		
    			}
    			
    			break;
    		
    		case MotionEvent.ACTION_CANCEL:     
	        	
	        	if ( pointerId < mNumberOfTouchPoints ){
	        		
	        		mClickedX = (int)event.getX( pointerIndex1 );
	        		mClickedY = (int)event.getY( pointerIndex1 );
	        		        			        		
	        	}      
			
	    }
	    
	    // Every event redraws. Returning true keeps the rest of the gesture coming to this view.
	    requestRender();
	    
		return true;
		
	}
		
	private void IsCIClicked( int in_X, int in_Y ){
		
		for ( int i = 1; i <= mRenderer.mClassItemCouInMenu; i++ ){
			if ( IsClicked( mRenderer.mMenuItem_X[i], mRenderer.mMenuItem_Y[i], mRenderer.mMenuItem_W, mRenderer.mMenuItem_H, in_X, in_Y ) ){							
				// The first hit menu item wins. mActPalya must be set before SetRacsValues, which
				// reads the level arrays by it.
				mRenderer.mActPalya = mRenderer.mPos_ClassItem[i];
				SetRacsValues();
				// From here on, taps go to cell handling.
				mRenderer.mActGameMode = mRenderer.mGameMode_InGame;
				requestRender();
				break;
			}	
		}
		
	}

    /**
     * Each object test is a separate if, not else-if, so a click inside overlapping rectangles
     * runs every matching action in order. A game uses Menu, Again, Prev, Next and Help, the menu
     * uses Exit, the class buttons and the page arrows, and the generator uses Again and Next.
     */
    private void IsObjClicked(int in_X, int in_Y)
    {
        if (mRenderer.mActGameMode == mRenderer.mGameMode_InGame)
        {
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Again],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Again],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Again],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Again],
                    in_X, in_Y
            ))
            {
                SetRacsValues();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Menu],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Menu],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Menu],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Menu],
                    in_X, in_Y
            ))
            {
                mRenderer.mActGameMode = mRenderer.mGameMode_InMenu;
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Next],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Next],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Next],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Next],
                    in_X, in_Y
            ))
            {
                GoToNext();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Prev],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Prev],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Prev],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Prev],
                    in_X, in_Y
            ))
            {
                GoToPrev();
            }
            if (mRenderer.mDevelopmentMode == true)
            {
                if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Help],
                        mRenderer.mObj_Y[mRenderer.mObjId_Icon_Help],
                        mRenderer.mObj_W[mRenderer.mObjId_Icon_Help],
                        mRenderer.mObj_H[mRenderer.mObjId_Icon_Help],
                        in_X, in_Y
                ))
                {
                    ShowFullPalya();
                }
            }
        }
        else if (mRenderer.mActGameMode == mRenderer.mGameMode_InMenu)
        {
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_4x4],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_4x4],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_4x4],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_4x4],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_4x4;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_5x5],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_5x5],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_5x5],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_5x5],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_5x5;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_6x6],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_6x6],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_6x6],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_6x6],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_6x6;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_7x7],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_7x7],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_7x7],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_7x7],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_7x7;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_8x8],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_8x8],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_8x8],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_8x8],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_8x8;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_9x9],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_9x9],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_9x9],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_9x9],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_9x9;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Menu_Class_10x10],
                    mRenderer.mObj_Y[mRenderer.mObjId_Menu_Class_10x10],
                    mRenderer.mObj_W[mRenderer.mObjId_Menu_Class_10x10],
                    mRenderer.mObj_H[mRenderer.mObjId_Menu_Class_10x10],
                    in_X, in_Y
            ))
            {
                mRenderer.mAct_Class = mRenderer.mClass_10x10;
                GetPos1CI();
                requestRender();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Exit],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Exit],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Exit],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Exit],
                    in_X, in_Y
            ))
            {
                // myContext must be an Activity here or the cast throws ClassCastException. Data
                // is saved first because System.exit(0) ends the process at once.
                SaveDataTXT((Activity)myContext);
                System.exit(0);
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Nyil_Jobbra],
                    mRenderer.mObj_Y[mRenderer.mObjId_Nyil_Jobbra],
                    mRenderer.mObj_W[mRenderer.mObjId_Nyil_Jobbra],
                    mRenderer.mObj_H[mRenderer.mObjId_Nyil_Jobbra],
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
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Nyil_Balra],
                    mRenderer.mObj_Y[mRenderer.mObjId_Nyil_Balra],
                    mRenderer.mObj_W[mRenderer.mObjId_Nyil_Balra],
                    mRenderer.mObj_H[mRenderer.mObjId_Nyil_Balra],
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
        else if (mRenderer.mActGameMode == mRenderer.mGameMode_PalyaGen)
        {
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Again],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Again],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Again],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Again],
                    in_X, in_Y
            ))
            {
                UjVeletlenPalya();
            }
            if (IsClicked(mRenderer.mObj_X[mRenderer.mObjId_Icon_Next],
                    mRenderer.mObj_Y[mRenderer.mObjId_Icon_Next],
                    mRenderer.mObj_W[mRenderer.mObjId_Icon_Next],
                    mRenderer.mObj_H[mRenderer.mObjId_Icon_Next],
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

    /**
     * Builds a level by random slides. From the current Jelolt it picks one empty neighbour at
     * random and slides until blocked, repeating until the Jelolt has no empty neighbour. The end
     * cell of each slide gets the next solution number.
     */
    private void NextStepPalyaGen(){
    	// Slots 1..4 hold directions and slot 0 is never filled, so the random index must run from
    	// 1.
    	int[] mDirection = new int[5];
    	boolean mOK = true;
    	
    	do{
    		boolean mNeedSign = true;
    		
    		if( !HasJelolt() ){
    			Log.d("utkereso", "NextStepPalyaGen() [1.Nincs mJelolt!] " );
    			mOK = false;
    		}
    		
    		// +++ Szabad szomszedos cellak osszegyujtese (1: fel, 2: jobbra, 3: le, 4: balra).
    		int mCouFreeCell = 0;
    		if( mRenderer.IsEmptyCell( mJelolt_X, mJelolt_Y + 1 ) ){
    			mCouFreeCell++;
    			mDirection[ mCouFreeCell ] = 1;
    		}
    		if( mRenderer.IsEmptyCell( mJelolt_X + 1, mJelolt_Y ) ){
    			mCouFreeCell++;
    			mDirection[ mCouFreeCell ] = 2;
    		}
    		if( mRenderer.IsEmptyCell( mJelolt_X, mJelolt_Y - 1 ) ){
    			mCouFreeCell++;
    			mDirection[ mCouFreeCell ] = 3;
    		}
    		if( mRenderer.IsEmptyCell( mJelolt_X - 1, mJelolt_Y ) ){
    			mCouFreeCell++;
    			mDirection[ mCouFreeCell ] = 4;
    		}
    		
    		if( mCouFreeCell == 0 ){
    			mOK = false;
    		}
    		
    		int mIrany;
    		if( mOK ){
    			// Only slots 1..mCouFreeCell belong to this step; higher slots may still hold
    			// directions from an earlier pass.
    			int mRndPointer = getRnd( 1, mCouFreeCell );
    			mIrany = mDirection[ mRndPointer ];
    		}else{
    			mIrany = 0;
    		}
    		
    		if( mIrany == 1 ){
    			mKatt_X = mJelolt_X;
    			mKatt_Y = mJelolt_Y + 1;
    			mOK = true;
    			
    			// The scan starts on the Jelolt cell itself, so mLast begins there. The chosen
    			// direction has an empty neighbour, so at least one cell gets covered.
    			for( int y = mJelolt_Y; y <= mRenderer.mRacs_ActCou_Y; y++ ){
    				if( mNeedSign ){
    					if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Jelolt ){
    						mLast_X = mKatt_X;
    						mLast_Y = y;
    					}else if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Empty ){
    						mRenderer.mRacs_Value[ mKatt_X ][ y ] = mRenderer.mRacs_Value_Kukac;
    						mLast_X = mKatt_X;
    						mLast_Y = y;
    						requestRender();
    					}else{
    						mNeedSign = false;
    					}
    				}
    			}
    			
    			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;
    			mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;
    			mCou_Megoldas++;
    			// Only the end cell of each slide is numbered; the cells covered on the way get no
    			// number here.
    			mRenderer.mRacs_Megoldas[ mLast_X ][ mLast_Y ] = mCou_Megoldas;
    			mJelolt_X = mLast_X;
    			mJelolt_Y = mLast_Y;
    			requestRender();
    			
    		}else if( mIrany == 2 ){
    			mKatt_X = mJelolt_X + 1;
    			mKatt_Y = mJelolt_Y;
    			
    			for( int x = mJelolt_X; x <= mRenderer.mRacs_ActCou_X; x++ ){
    				if( mNeedSign ){
    					if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Jelolt ){
    						mLast_X = x;
    						mLast_Y = mKatt_Y;
    					}else if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Empty ){
    						mRenderer.mRacs_Value[ x ][ mKatt_Y ] = mRenderer.mRacs_Value_Kukac;
    						mLast_X = x;
    						mLast_Y = mKatt_Y;
    						requestRender();
    					}else{
    						mNeedSign = false;
    					}
    				}
    			}
    			
    			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;
    			mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;
    			mCou_Megoldas++;
    			mRenderer.mRacs_Megoldas[ mLast_X ][ mLast_Y ] = mCou_Megoldas;
    			mJelolt_X = mLast_X;
    			mJelolt_Y = mLast_Y;
    			requestRender();
    			
    		}else if( mIrany == 3 ){
    			mKatt_X = mJelolt_X;
    			mKatt_Y = mJelolt_Y - 1;
    			
    			for( int y = mJelolt_Y; y >= 1; y-- ){
    				if( mNeedSign ){
    					if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Jelolt ){
    						mLast_X = mKatt_X;
    						mLast_Y = y;
    					}else if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Empty ){
    						mRenderer.mRacs_Value[ mKatt_X ][ y ] = mRenderer.mRacs_Value_Kukac;
    						mLast_X = mKatt_X;
    						mLast_Y = y;
    						requestRender();
    					}else{
    						mNeedSign = false;
    					}
    				}
    			}
    			
    			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;
    			mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;
    			mCou_Megoldas++;
    			mRenderer.mRacs_Megoldas[ mLast_X ][ mLast_Y ] = mCou_Megoldas;
    			mJelolt_X = mLast_X;
    			mJelolt_Y = mLast_Y;
    			requestRender();
    			
    		}else if( mIrany == 4 ){
    			mKatt_X = mJelolt_X - 1;
    			mKatt_Y = mJelolt_Y;
    			
    			for( int x = mJelolt_X; x >= 1; x-- ){
    				if( mNeedSign ){
    					if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Jelolt ){
    						mLast_X = x;
    						mLast_Y = mKatt_Y;
    					}else if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Empty ){
    						mRenderer.mRacs_Value[ x ][ mKatt_Y ] = mRenderer.mRacs_Value_Kukac;
    						mLast_X = x;
    						mLast_Y = mKatt_Y;
    						requestRender();
    					}else{
    						mNeedSign = false;
    					}
    				}
    			}
    			
    			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;
    			mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;
    			mCou_Megoldas++;
    			mRenderer.mRacs_Megoldas[ mLast_X ][ mLast_Y ] = mCou_Megoldas;
    			mJelolt_X = mLast_X;
    			mJelolt_Y = mLast_Y;
    			requestRender();
    		}
    		
    	}while( mOK );
    }
    
    /**
     * Empty cells are counted only within the active board.
     */
    private void PalyaGenErtekel(){
    	
    	int mCou_Empty = 0;
    	
		for( int x=1; x<=mRenderer.mRacs_ActCou_X; x++ ){
			for( int y=1; y<=mRenderer.mRacs_ActCou_Y; y++ ){
		    	if( mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Empty ){
			    	mCou_Empty = mCou_Empty + 1;
		    	}
			}
		}
		
		// A layout is accepted only when the empty count lies in the inclusive range Min..Max and
		// the layout is not already stored. mOK_Palya reports the outcome.
		if( (mCou_Empty >= mCou_UresenMarad_Min)  &&  (mCou_Empty <= mCou_UresenMarad_Max) ){
			if( ItsANew() ){
				// +++ Eredmény pálya.
				mOK_Palya = true;
				
				CopyToANew();
				
			}else{
				mOK_Palya = false;
			}
		}else{
			mOK_Palya = false;
		}
		
    }
    
    private boolean ItsANew(){
    	
    	// Stored levels sit at 1..mPalyakSzama. With none stored, every layout counts as new.
    	for( int i=1; i<=mRenderer.mPalyakSzama; i++ ){
        	boolean mWasDiff = false;

    		for( int x=1; x<=mRenderer.mRacs_MaxCou_X; x++ ){
    			for( int y=1; y<=mRenderer.mRacs_MaxCou_Y; y++ ){
    	    	    // The full max-size grid is compared, including cells outside the active
    	    	    // board, so layouts that differ only there still count as different.
    	    	    if( mRenderer.mPalya_Value[ i ][ x ][ y ] != mRenderer.mRacs_Value[ x ][ y ] ){
    	    	    	mWasDiff = true;
    	    	    }
    			}
    		}
    		
    	    if( mWasDiff == false ){
    	    	return false;
    	    }
    		
    	}
    	
    	return true;
    }
    
    private void CopyToANew(){
Log.d("utkereso", "CopyToANew() [1] mPalyakSzama: " + mRenderer.mPalyakSzama );

    	// The count is raised before the write, so the new level lands at the new count and index
    	// 0 stays unused.
    	mRenderer.mPalyakSzama++;

		for( int x=1; x<=mRenderer.mRacs_MaxCou_X; x++ ){
			for( int y=1; y<=mRenderer.mRacs_MaxCou_Y; y++ ){
				mRenderer.mPalya_Value[ mRenderer.mPalyakSzama ][ x ][ y ] = mRenderer.mRacs_Value[ x ][ y ];
			}
		}

		
    }

    private void DebugPalya(){
        String mLine;
    	
    	Log.d("utkereso", " " );
    	Log.d("utkereso", "-------- PALYA: " );
    	Log.d("utkereso", " " );
    	Log.d("utkereso", " " );
    	
    	mLine = "mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;";
    	Log.d("utkereso", mLine );
    	
    	mLine = "mRenderer.mPalya_Cou_X[mId] = " + mRenderer.mRacs_ActCou_X + ";";
    	Log.d("utkereso", mLine );
    	
    	mLine = "mRenderer.mPalya_Cou_Y[mId] = " + mRenderer.mRacs_ActCou_Y + ";";
    	Log.d("utkereso", mLine );
    	
    	
    	for( int x=1; x<=mRenderer.mRacs_MaxCou_X; x++ ){
    		String mStr = "";
    		String mStr1;

    		for( int y=1; y<=mRenderer.mRacs_MaxCou_Y; y++ ){

    			// Logs Java source lines meant for pasting. Kukac and Jelolt cells, and cells with
    			// y past the active size, print 0; every other cell prints 1.
    			if( (mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Kukac)  ||  (mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Jelolt)  ||  (y > mRenderer.mRacs_ActCou_Y) ){
        			mStr1 = "0";
    			}else{
        			mStr1 = "1";
    			}

        		if( mStr == "" ){
            		mStr = mStr1;
        		}else{
            		mStr = mStr + "," + mStr1;
        		}
        		
 
    		}
    		
    		
    		if( x > mRenderer.mRacs_ActCou_X ){
        		// The whole row is replaced with ten zeros, which matches the row length only when
        		// mRacs_MaxCou_Y is 10.
        		mStr = "0,0,0,0,0,0,0,0,0,0";		// +++ Normálás...!
    		}
    		
    		mLine = "SetValue( mId, " + x + ",   " + mStr + " );";
        	Log.d("utkereso", mLine );
    	}
    	
    	
    	for( int x=1; x<=mRenderer.mRacs_MaxCou_X; x++ ){
    		String mStr = "";
    		String mStr1;

    		for( int y=1; y<=mRenderer.mRacs_MaxCou_Y; y++ ){
    			mStr1 = String.valueOf( mRenderer.mRacs_Megoldas[ x ][ y ] );
    			
        		if( mStr == "" ){
            		mStr = mStr1;
        		}else{
            		mStr = mStr + "," + mStr1;
        		}
        		
 
    		}
    		
    		
    		if( x > mRenderer.mRacs_ActCou_X ){
        		mStr = "0,0,0,0,0,0,0,0,0,0";		// +++ Normálás...!
    		}
    		
    		mLine = "SetMegoldas( mId, " + x + ",   " + mStr + " );";
        	Log.d("utkereso", mLine );
    	}
    	
    	
    	Log.d("utkereso", " " );
    	Log.d("utkereso", " " );
    	
    }
    
    private void GetPos1CI(){
    	
    	// A cached value of 0 means not looked up yet. The first level whose size matches the
    	// active class is cached per class. If none matches, the cache stays 0 and
    	// mActPos1_ClassItem keeps its earlier value.
    	if( mRenderer.mPos1_ClassItem[ mRenderer.mAct_Class ] == 0 ){
    		int mReqX = 0;
    		int mReqY = 0;
    		
    		// An unlisted class leaves the required size at 0, so only a level sized 0x0 could
    		// match.
    		if( mRenderer.mAct_Class == mRenderer.mClass_4x4 ){
    			mReqX = 4;
    			mReqY = 4;
    		}else if( mRenderer.mAct_Class == mRenderer.mClass_5x5 ){
    			mReqX = 5;
    			mReqY = 5;
    		}else if( mRenderer.mAct_Class == mRenderer.mClass_6x6 ){
    			mReqX = 6;
    			mReqY = 6;
    		}else if( mRenderer.mAct_Class == mRenderer.mClass_7x7 ){
    			mReqX = 7;
    			mReqY = 7;
    		}else if( mRenderer.mAct_Class == mRenderer.mClass_8x8 ){
    			mReqX = 8;
    			mReqY = 8;
    		}else if( mRenderer.mAct_Class == mRenderer.mClass_9x9 ){
    			mReqX = 9;
    			mReqY = 9;
    		}else if( mRenderer.mAct_Class == mRenderer.mClass_10x10 ){
    			mReqX = 10;
    			mReqY = 10;
    		}
    		
    		for( int i=1; i<=mRenderer.mPalyakSzama; i++ ){
    			
    			if( (mRenderer.mPalya_Cou_X[ i ] == mReqX)  &&  (mRenderer.mPalya_Cou_Y[ i ] == mReqY) ){
    				mRenderer.mActPos1_ClassItem = i;
    				mRenderer.mPos1_ClassItem[ mRenderer.mAct_Class ] = mRenderer.mActPos1_ClassItem;

    				break;
    			}
    			
    		}
    		
    	}else{
    		mRenderer.mActPos1_ClassItem = mRenderer.mPos1_ClassItem[ mRenderer.mAct_Class ];
    	}
    	
    }
    
    private void IsCellClicked( int in_X, int in_Y ){
    	
		for( int x=1; x<=mRenderer.mRacs_MaxCou_X; x++ ){
			for( int y=1; y<=mRenderer.mRacs_MaxCou_Y; y++ ){
								
				// Only cells inside the active board react, and the loop does not stop at the
				// first hit.
				if( (x<=mRenderer.mRacs_ActCou_X)  &&  (y<=mRenderer.mRacs_ActCou_Y) ){
				    if( IsClicked( mRenderer.mRacs_Pos_X[ x ][ y ], mRenderer.mRacs_Pos_Y[ x ][ y ], mRenderer.mRacs_Size_W, mRenderer.mRacs_Size_H, in_X, in_Y ) == true ){
				    	// A tap on an empty cell either slides the existing Jelolt toward it or,
				    	// when there is none, places the first Jelolt there with the next progress
				    	// and corner numbers.
				    	if( mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Empty ){
				    		if( HasJelolt() ){
				    			mKatt_X = x; 
				    			mKatt_Y = y;
				    			VegigSzalad();
				    		}else{
					    		mRenderer.mRacs_Value[ x ][ y ] = mRenderer.mRacs_Value_Jelolt;
				    			mRenderer.mCou_Haladas++;
					    		mRenderer.mRacs_Haladas[ x ][ y ] = mRenderer.mCou_Haladas;		// +++ Haladas sorrend beallitas.
				    			mRenderer.mCou_SarokPont++;
					    		mRenderer.mRacs_SarokPont[ x ][ y ] = mRenderer.mCou_SarokPont;		// +++ Sarokpont sorrend beallitas.
				        		RefreshTextures();
				    		}
				    		requestRender();
				    	}else if( (mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Kukac)  ||  (mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Jelolt) ){
				    		mKatt_X = x; 
			    			mKatt_Y = y;
    						UndoMove();				    		
				    	}
				    }

				}

			}
		}
    	
    }

    private boolean IsClicked( int in_ObjX, int in_ObjY, int in_ObjW, int in_ObjH, int in_ClickedX, int in_ClickedY ){
    	boolean mIsClicked = false;
    	
    	// The rectangle is centred on the object position and both edges count as inside. With
    	// integer halving, centre 100 and width 41 give the range 80..121.
    	int mX_Left = in_ObjX - in_ObjW / 2;
    	int mX_Right = mX_Left + in_ObjW;
    	int mY_Top = in_ObjY - in_ObjH / 2;
    	int mY_Bottom = mY_Top + in_ObjH;
    	
    	if( (in_ClickedX >= mX_Left)  &&  (in_ClickedX <= mX_Right) ){
    		if( (in_ClickedY >= mY_Top)  &&  (in_ClickedY <= mY_Bottom) ){
    			mIsClicked = true;
    		}
    	}
    	
    	return mIsClicked;
    }
    
    /**
     * Besides the answer, this stores the found position in mJelolt_X/Y. The slide code relies on
     * that side effect.
     */
    private boolean HasJelolt(){
    	boolean mHasJelolt = false;

		// The cached position is reset first, so callers see 0,0 when no Jelolt exists. With
		// several Jelolt cells, the last in scan order wins (largest x, then largest y).
		mJelolt_X = 0; 
		mJelolt_Y = 0;
    	
		for( int x=1; x<=mRenderer.mRacs_MaxCou_X; x++ ){
			for( int y=1; y<=mRenderer.mRacs_MaxCou_Y; y++ ){
				if( mRenderer.mRacs_Value[ x ][ y ] == mRenderer.mRacs_Value_Jelolt ){
					mHasJelolt = true;
					
					mJelolt_X = x; 
					mJelolt_Y = y;
				}
			}
		}
    	
    	return mHasJelolt;
    }
    
    private void RefreshTextures(){
    	// Every active cell is cleared before any is recomputed. Cells outside the active board
    	// are not touched.
    	for( int x=1; x<=mRenderer.mRacs_ActCou_X; x++ ){
    		for( int y=1; y<=mRenderer.mRacs_ActCou_Y; y++ ){
        		mRenderer.mRacs_Texture[ x ][ y ] = mRenderer.mTexture_None;
    		}
    	}
    	
    	for( int x=1; x<=mRenderer.mRacs_ActCou_X; x++ ){
    		for( int y=1; y<=mRenderer.mRacs_ActCou_Y; y++ ){
        		mRenderer.mRacs_Texture[ x ][ y ] = mRenderer.GetKukacTexture( x, y );
    		}
    	}
    }
    
    private void VegigSzalad(){
    	boolean mNeedSign = true;
    	boolean mWasMoving = false;
    	boolean mWasUjSarokPont = false;
    	
    	// Only a tap in the same row or column as the Jelolt moves it. Any other tap leaves
    	// mWasMoving false, so nothing is refreshed or evaluated.
    	if( (mKatt_X == mJelolt_X)  &&  (mKatt_Y < mJelolt_Y) ){
    		mWasMoving = true;
    		
			// The scan runs from the Jelolt cell toward the board edge, not up to the tapped cell.
			// It covers every consecutive empty cell and stops marking at the first cell of any
			// other value, so a tap beyond a blocking cell still stops at the blocking cell.
			for( int y = mJelolt_Y; y >= 1; y-- ){

				if( mNeedSign ){
		    		if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Jelolt ){
		    			mLast_X = mKatt_X;
		    			mLast_Y = y;
		    		}else if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Empty ){
		    			mRenderer.mRacs_Value[ mKatt_X ][ y ] = mRenderer.mRacs_Value_Kukac;
		    			mLast_X = mKatt_X;
		    			mLast_Y = y;
		    			mRenderer.mCou_Haladas++;
			    		mRenderer.mRacs_Haladas[ mLast_X ][ mLast_Y ] = mRenderer.mCou_Haladas;		// +++ Haladas sorrend beallitas.
		    			mWasUjSarokPont = true;
			    		requestRender();
		    		}else{
		    			mNeedSign = false;
		    		}
				}
				
			}
		    		
			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;	// +++ A jelolt az eredeti helyen a kovetkezo lepesben azonnal kukac lesz. Ezert itt azonnal atallitjuk...
    		// Order matters here. When no cell was covered, mLast still points at the old Jelolt
    		// cell, so writing Jelolt last puts it back after the Kukac write above. Swapping the
    		// two writes would leave no Jelolt on the board.
    		mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;

    		mJelolt_X = mLast_X;
    		mJelolt_Y = mLast_Y;

    		requestRender();

    	}else if( (mKatt_X == mJelolt_X)  &&  (mKatt_Y > mJelolt_Y) ){
    		mWasMoving = true;

    		for( int y = mJelolt_Y; y <= mRenderer.mRacs_ActCou_Y; y++ ){

				if( mNeedSign ){
		    		if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Jelolt ){
		    			mLast_X = mKatt_X;
		    			mLast_Y = y;
		    		}else if( mRenderer.mRacs_Value[ mKatt_X ][ y ] == mRenderer.mRacs_Value_Empty ){
		    			mRenderer.mRacs_Value[ mKatt_X ][ y ] = mRenderer.mRacs_Value_Kukac;
		    			mLast_X = mKatt_X;
		    			mLast_Y = y;
		    			mRenderer.mCou_Haladas++;
			    		mRenderer.mRacs_Haladas[ mLast_X ][ mLast_Y ] = mRenderer.mCou_Haladas;		// +++ Haladas sorrend beallitas.
		    			mWasUjSarokPont = true;
			    		requestRender();
		    		}else{
		    			mNeedSign = false;
		    		}
				}

    		}
    		
			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;	// +++ A jelolt az eredeti helyen a kovetkezo lepesben azonnal kukac lesz. Ezert itt azonnal atallitjuk...
    		mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;

    		mJelolt_X = mLast_X;
    		mJelolt_Y = mLast_Y;

    		requestRender();

    	}else if( (mKatt_X < mJelolt_X)  &&  (mKatt_Y == mJelolt_Y) ){
    		mWasMoving = true;

    		for( int x = mJelolt_X; x >= 1; x-- ){

				if( mNeedSign ){
		    		if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Jelolt ){
		    			mLast_X = x;
		    			mLast_Y = mKatt_Y;
		    		}else if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Empty ){
		    			mRenderer.mRacs_Value[ x ][ mKatt_Y ] = mRenderer.mRacs_Value_Kukac;
		    			mLast_X = x;
		    			mLast_Y = mKatt_Y;
		    			mRenderer.mCou_Haladas++;
			    		mRenderer.mRacs_Haladas[ mLast_X ][ mLast_Y ] = mRenderer.mCou_Haladas;		// +++ Haladas sorrend beallitas.
		    			mWasUjSarokPont = true;
			    		requestRender();
		    		}else{
		    			mNeedSign = false;
		    		}
				}

    		}
    		
			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;	// +++ A jelolt az eredeti helyen a kovetkezo lepesben azonnal kukac lesz. Ezert itt azonnal atallitjuk...
    		mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;

    		mJelolt_X = mLast_X;
    		mJelolt_Y = mLast_Y;

    		requestRender();

    	}else if( (mKatt_X > mJelolt_X)  &&  (mKatt_Y == mJelolt_Y) ){
    		mWasMoving = true;
    		
    		for( int x = mJelolt_X; x <= mRenderer.mRacs_ActCou_X; x++ ){

				if( mNeedSign ){
		    		if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Jelolt ){
		    			mLast_X = x;
		    			mLast_Y = mKatt_Y;
		    		}else if( mRenderer.mRacs_Value[ x ][ mKatt_Y ] == mRenderer.mRacs_Value_Empty ){
		    			mRenderer.mRacs_Value[ x ][ mKatt_Y ] = mRenderer.mRacs_Value_Kukac;
		    			mLast_X = x;
		    			mLast_Y = mKatt_Y;
		    			mRenderer.mCou_Haladas++;
			    		mRenderer.mRacs_Haladas[ mLast_X ][ mLast_Y ] = mRenderer.mCou_Haladas;		// +++ Haladas sorrend beallitas.
		    			mWasUjSarokPont = true;
			    		requestRender();
		    		}else{
		    			mNeedSign = false;
		    		}
				}

    		}
    		
			mRenderer.mRacs_Value[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mRacs_Value_Kukac;	// +++ A jelolt az eredeti helyen a kovetkezo lepesben azonnal kukac lesz. Ezert itt azonnal atallitjuk...
    		mRenderer.mRacs_Value[ mLast_X ][ mLast_Y ] = mRenderer.mRacs_Value_Jelolt;

    		mJelolt_X = mLast_X;
    		mJelolt_Y = mLast_Y;

    		requestRender();
    	}
    	
    	
    	if( mWasMoving ){
    		
			// The corner counter advances once per move, not once per cell, and only when at least
			// one cell was covered. The number is stored at the new end cell.
			if( mWasUjSarokPont ){
				mRenderer.mCou_SarokPont++;
				mRenderer.mRacs_SarokPont[ mJelolt_X ][ mJelolt_Y ] = mRenderer.mCou_SarokPont;		// +++ Sarokpont sorrend beallitas.
			}
			
			RefreshTextures();
			requestRender();
    		
    		// Evaluation also runs when the slide was blocked at once, because mWasMoving is set
    		// before the scan.
    		Kiertekel();
    		
    		requestRender();
    	}
    	
    	
    }

    /**
     * Undo steps back over the last drawn segment. It only acts if the clicked cell lies on that
     * segment, between the previous corner and the last corner. Whatever cell in that range is
     * clicked, the path is cut back to the previous corner, not to the clicked cell. For example,
     * with the previous corner at progress 3 and the last corner at 7, a click on any cell with
     * progress 3 to 6 clears cells 4 to 7 and marks cell 3. Every early return also skips the
     * texture refresh and the redraw.
     */
    private void UndoMove(){
        
      Log.d("utkereso","--------- UndoMove() START -------------------");
      
      Log.d("utkereso","mCou_SarokPont: "+mRenderer.mCou_SarokPont);
      
      if (mRenderer.mCou_SarokPont>1){    
        
        GetSarokXY(mRenderer.mCou_SarokPont);
        Log.d("utkereso","SarokPont("+mRenderer.mCou_SarokPont+") -> mUndo_X:"+mUndo_X+" mUndo_Y:"+mUndo_Y);
          
        if (mUndo_X==0) return;
        if (mUndo_Y==0) return;
          
        int mHaladas_Max = mRenderer.mRacs_Haladas[mUndo_X][mUndo_Y];
        Log.d("utkereso","mHaladas_Max: "+mHaladas_Max);
        if (mHaladas_Max==0) return;

        GetSarokXY(mRenderer.mCou_SarokPont-1);
        Log.d("utkereso","SarokPont("+(mRenderer.mCou_SarokPont-1)+") -> mUndo_X:"+mUndo_X+" mUndo_Y:"+mUndo_Y);

        if (mUndo_X==0) return;
        if (mUndo_Y==0) return;
          
        int mHaladas_Min = mRenderer.mRacs_Haladas[mUndo_X][mUndo_Y];
        Log.d("utkereso","mHaladas_Min: "+mHaladas_Min);
        if (mHaladas_Min==0) return;
        if (mHaladas_Min>=mHaladas_Max) return;
          
        Log.d("utkereso","mRacs_Haladas(kattintott cella): "+mRenderer.mRacs_Haladas[mKatt_X][mKatt_Y]);
          
        // The clicked cell must satisfy Min <= progress < Max. Cells of older segments and the
        // last corner itself are ignored.
        if (mRenderer.mRacs_Haladas[mKatt_X][mKatt_Y]<mHaladas_Min) return;
        if (mRenderer.mRacs_Haladas[mKatt_X][mKatt_Y]>=mHaladas_Max) return;
          
        // vegigmegyunk az osszes pontra
        // mivel mHaladas_Min>0 es mHaladas_Max>mHaladas_Min (ld. fenti kotesek), igy a
        // visszalepes nem lepi at a kezdo RacsPont-ot, ezert ezzel nincs teendo:

        for (int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++){
          for (int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++){
            
            // The cell at progress Min keeps its corner number, because only cells past Min are
            // cleared. This is why the corner count is decremented by one rather than recomputed.
            if (mRenderer.mRacs_Haladas[x][y]==mHaladas_Min) {
                // aktualis pozicio
                mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Jelolt;
            }
            else if (mRenderer.mRacs_Haladas[x][y]>mHaladas_Min) {
                // az aktualis pozicio utani cellak torlese
                mRenderer.mRacs_Value[x][y] = mRenderer.mRacs_Value_Empty;
                mRenderer.mRacs_Haladas[x][y]=0;
                mRenderer.mRacs_SarokPont[x][y]=0;
            }
          }
        }
        // Progress restarts from the previous corner, so the next move continues numbering from
        // Min + 1.
        mRenderer.mCou_Haladas = mHaladas_Min;
        mRenderer.mCou_SarokPont--;
        mRenderer.mResult = mRenderer.mResult_NoResult; // visszalepes -> nincs eredmeny
      } // if (mRenderer.mCou_SarokPont>1){    

      else if (mRenderer.mCou_SarokPont==1){

        GetSarokXY(mRenderer.mCou_SarokPont);
        Log.d("utkereso","SarokPont("+mRenderer.mCou_SarokPont+") -> mUndo_X:"+mUndo_X+" mUndo_Y:"+mUndo_Y);
          
        if (mUndo_X==0) return;
        if (mUndo_Y==0) return;
      
        // With a single corner, only a click on that same cell undoes it. Only that cell's value
        // is set back to empty, while the progress and corner arrays are zeroed across the whole
        // grid.
        if (mKatt_X == mUndo_X && mKatt_Y == mUndo_Y) {
          mRenderer.mRacs_Value[mKatt_X][mKatt_Y] = mRenderer.mRacs_Value_Empty; 
          mRenderer.mCou_Haladas = 0;
          mRenderer.mCou_SarokPont = 0;
          for (int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++) {
            for (int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++) {
              mRenderer.mRacs_Haladas[x][y]=0;
              mRenderer.mRacs_SarokPont[x][y]=0;
            }
          }
        }
      } // else if (mRenderer.mCou_SarokPont==1){
      
      RefreshTextures(); 
      requestRender();
    }
    
    /**
     * Grid indices start at 1, so a result of 0,0 means no cell carries this corner number. If
     * several cells match, the last one in x-then-y scan order wins.
     */
    private void GetSarokXY(int in_SarokPont){
        
      mUndo_X = 0;
      mUndo_Y = 0;
        
      for (int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++) {
        for (int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++) {
          if (mRenderer.mRacs_SarokPont[x][y]==in_SarokPont) {
            mUndo_X = x;
            mUndo_Y = y;
          }
        }
      }         
    }
    
    /**
     * The level is won when the active area has no empty cell left. Otherwise it is lost once the
     * marked cell has no empty neighbour in any of the four directions.
     */
    private void Kiertekel(){
      
      if (!HasEmpty()){
          mRenderer.mResult = mRenderer.mResult_Win;
          mRenderer.mSolved[mRenderer.mAct_Class][mRenderer.mPalya_KiirtSorszam[mRenderer.mActPalya]] = mRenderer.mSolved_True;
          
          // myContext must be an Activity here, otherwise the cast throws ClassCastException.
          SaveDataTXT((Activity) myContext);
      }
      else {
        if (
           ( !mRenderer.IsEmptyCell(mJelolt_X,mJelolt_Y+1) ) &&
           ( !mRenderer.IsEmptyCell(mJelolt_X+1,mJelolt_Y) ) &&
           ( !mRenderer.IsEmptyCell(mJelolt_X,mJelolt_Y-1) ) &&
           ( !mRenderer.IsEmptyCell(mJelolt_X-1,mJelolt_Y) ) 
           )  
            mRenderer.mResult = mRenderer.mResult_Loose;
      }
      requestRender();
    }
    
    /**
     * Coordinates outside the active area count as not a point instead of being read from the
     * array.
     */
    private boolean IsPont(int in_X, int in_Y) {
        boolean mIsPontCell = false;
        if (in_X >= 1 && in_X <= mRenderer.mRacs_ActCou_X 
        &&  in_Y >= 1 && in_Y <= mRenderer.mRacs_ActCou_Y) {
            mIsPontCell = mRenderer.mRacs_Value[in_X][in_Y] == mRenderer.mRacs_Value_Pont;

        }
        return mIsPontCell;
    }
    
    /**
     * Only the active area is scanned. Cells beyond ActCou never block a win.
     */
    private boolean HasEmpty(){
        boolean mHasEmpty = false;
        for (int x=1;x<=mRenderer.mRacs_ActCou_X;x++){
          for (int y=1;y<=mRenderer.mRacs_ActCou_Y;y++){
              if (mRenderer.mRacs_Value[x][y]==mRenderer.mRacs_Value_Empty) mHasEmpty = true;
          }
        }
        return mHasEmpty;
    }
    
    private void AutoWorks(){
        
      // csak a 0 es 1 jatekmodban fut az animacio
      if  (
           mRenderer.mActGameMode == mRenderer.mGameMode_InGame || 
           mRenderer.mActGameMode == mRenderer.mGameMode_InMenu
          ) 
          
          {              
              
            mTimeStart_Past = SystemClock.uptimeMillis() - mTimeStart_Hatter;
            
            float mRefreshRate_Hatter = 2400;
            
            // 1. Hatter mozgas -----
            double degree = mTimeStart_Past / mRefreshRate_Hatter; 
            mRenderer.mBG_Diff_X_1 = (float)Math.cos( degree );
            mRenderer.mBG_Diff_Y_1 = (float)Math.sin( degree );  
            
            // 2. Hatter mozgas -----
            degree = mTimeStart_Past / mRefreshRate_Hatter; 
            // The second layer uses the same angle with sin and cos swapped, so it moves on the
            // mirrored circle.
            mRenderer.mBG_Diff_X_2 = (float)Math.sin( degree );
            mRenderer.mBG_Diff_Y_2 = (float)Math.cos( degree ); 
            
           // 1. Hatter nagyitas ---------------------------------------------        
            float mMagnStep_1 = 0.01f;
            float mMagn_Up_1 = 24.f;
            float mMagn_Down_1 = 20.f;
            
            // Zoom, rotation and drift below advance a fixed step per call, so their speed depends
            // on how often this runs. The bound is checked after the step, so a value may
            // overshoot by one step before its direction flips, for example 24.00 + 0.01. Start
            // values must lie inside each band; a value outside it would flip direction on every
            // call and stay outside.
            mRenderer.mBG_Magnify_1 = mRenderer.mBG_Magnify_1 + mRenderer.mBG_MagnDir_1 * mMagnStep_1;
            if (mRenderer.mBG_Magnify_1 > mMagn_Up_1) mRenderer.mBG_MagnDir_1 = -1.0f * mRenderer.mBG_MagnDir_1;
            if (mRenderer.mBG_Magnify_1 < mMagn_Down_1) mRenderer.mBG_MagnDir_1 = -1.0f * mRenderer.mBG_MagnDir_1;

           // 2. Hatter nagyitas ---------------------------------------------        
            float mMagnStep_2 = 0.01f;
            float mMagn_Up_2 = 24.f;
            float mMagn_Down_2 = 20.f;
            
            mRenderer.mBG_Magnify_2 = mRenderer.mBG_Magnify_2 + mRenderer.mBG_MagnDir_2 * mMagnStep_2;
            if (mRenderer.mBG_Magnify_2 > mMagn_Up_2) mRenderer.mBG_MagnDir_2 = -1.0f * mRenderer.mBG_MagnDir_2;
            if (mRenderer.mBG_Magnify_2 < mMagn_Down_2) mRenderer.mBG_MagnDir_2 = -1.0f * mRenderer.mBG_MagnDir_2;
            
          // 1. Hatter forgatas ---------------------------------------------        
            float mRotStep_1 = 0.04f;
            float mRot_Max_1 = 360.f;
            float mRot_Min_1 = -360.f;
            
            // At 0.04 per call, a full sweep from -360 to 360 takes 18000 calls. The second layer,
            // at 0.02, takes twice as many.
            mRenderer.mBG_Rotate_1 = mRenderer.mBG_Rotate_1 + mRenderer.mBG_RotateDir_1 * mRotStep_1;
            if (mRenderer.mBG_Rotate_1 > mRot_Max_1) mRenderer.mBG_RotateDir_1 = -1.0f * mRenderer.mBG_RotateDir_1;
            if (mRenderer.mBG_Rotate_1 < mRot_Min_1) mRenderer.mBG_RotateDir_1 = -1.0f * mRenderer.mBG_RotateDir_1;
            
          // 2. Hatter forgatas ---------------------------------------------        
            float mRotStep_2 = 0.02f;
            float mRot_Max_2 = 360.f;
            float mRot_Min_2 = -360.f;
            
            mRenderer.mBG_Rotate_2 = mRenderer.mBG_Rotate_2 + mRenderer.mBG_RotateDir_2 * mRotStep_2;
            if (mRenderer.mBG_Rotate_2 > mRot_Max_2) mRenderer.mBG_RotateDir_2 = -1.0f * mRenderer.mBG_RotateDir_2;
            if (mRenderer.mBG_Rotate_2 < mRot_Min_2) mRenderer.mBG_RotateDir_2 = -1.0f * mRenderer.mBG_RotateDir_2;
            
          // Pont,Vonalak mozgasa 4 irany -----------------------------------  
            // 1: 
            float mMaxIranyDiff = 0.03f;
            
            // All four drifts share the band -0.03 to 0.03.
            mRenderer.mGLY_IranyDiff_1 = mRenderer.mGLY_IranyDiff_1 + mRenderer.mGLY_IranyDiff_1_Step;            
            if (mRenderer.mGLY_IranyDiff_1 > mMaxIranyDiff) mRenderer.mGLY_IranyDiff_1_Step = -1.0f * mRenderer.mGLY_IranyDiff_1_Step;
            if (mRenderer.mGLY_IranyDiff_1 < -1.0f * mMaxIranyDiff) mRenderer.mGLY_IranyDiff_1_Step = -1.0f * mRenderer.mGLY_IranyDiff_1_Step;
           
            // 2: 
            mRenderer.mGLX_IranyDiff_2 = mRenderer.mGLX_IranyDiff_2 + mRenderer.mGLX_IranyDiff_2_Step;            
            if (mRenderer.mGLX_IranyDiff_2 > mMaxIranyDiff) mRenderer.mGLX_IranyDiff_2_Step = -1.0f * mRenderer.mGLX_IranyDiff_2_Step;
            if (mRenderer.mGLX_IranyDiff_2 < -1.0f * mMaxIranyDiff) mRenderer.mGLX_IranyDiff_2_Step = -1.0f * mRenderer.mGLX_IranyDiff_2_Step;
            
            // 3:
            mRenderer.mGLY_IranyDiff_3 = mRenderer.mGLY_IranyDiff_3 + mRenderer.mGLY_IranyDiff_3_Step;            
            if (mRenderer.mGLY_IranyDiff_3 > mMaxIranyDiff) mRenderer.mGLY_IranyDiff_3_Step = -1.0f * mRenderer.mGLY_IranyDiff_3_Step;
            if (mRenderer.mGLY_IranyDiff_3 < -1.0f * mMaxIranyDiff) mRenderer.mGLY_IranyDiff_3_Step = -1.0f * mRenderer.mGLY_IranyDiff_3_Step;
          
           // 4:            
            mRenderer.mGLX_IranyDiff_4 = mRenderer.mGLX_IranyDiff_4 + mRenderer.mGLX_IranyDiff_4_Step;            
            if (mRenderer.mGLX_IranyDiff_4 > mMaxIranyDiff) mRenderer.mGLX_IranyDiff_4_Step = -1.0f * mRenderer.mGLX_IranyDiff_4_Step;
            if (mRenderer.mGLX_IranyDiff_4 < -1.0f * mMaxIranyDiff) mRenderer.mGLX_IranyDiff_4_Step = -1.0f * mRenderer.mGLX_IranyDiff_4_Step;
            
          // csillag animacio oda-vissza forgas         
            if  (mRenderer.mResult == mRenderer.mResult_Loose) {
            
                // The star only rocks between about -90 and 90 degrees while the result is a loss.
                mRenderer.mRotate_Csillag = mRenderer.mRotate_Csillag + (mRenderer.mRotate_Csillag_Sign * mRenderer.mRotate_CsillagStep);

                if (mRenderer.mRotate_Csillag > 90){
                  mRenderer.mRotate_Csillag_Sign = -1.0f * mRenderer.mRotate_Csillag_Sign;
                }
                if (mRenderer.mRotate_Csillag < -90){
                  mRenderer.mRotate_Csillag_Sign = -1.0f * mRenderer.mRotate_Csillag_Sign;
                }
          
            }  
          // ----------------------------------------------------------------
            
            requestRender();  
      }
    }
    
    // 9 MP korbe hasznalva, hogy a hangok egymasra szolhassanak
    public void PlaySound(int in_SoundType, float in_Volume){
        
        if (mRenderer.mSoundEnabled){
            int mSoundID;
            mSoundID =  R.raw.bubble_01;
        
            // mActUsedMP must be 1 to 9 for anything to play. Player 9 wraps back to 1, so up to
            // nine effects can overlap.
            if (mActUsedMP == 1){                                   // Player_1
                if (!mIsPlayingSound_1){
                    mIsPlayingSound_1 = true;
                    mp_1 = MediaPlayer.create(myContext, mSoundID);
                    // The same volume is set on the left and right channels.
                    mp_1.setVolume(in_Volume,in_Volume);
                    mp_1.start();
                }    
                else {
                    // The player slot is reused: the old instance is stopped and released before a
                    // new one is created, so the native player is freed and not just dropped.
                    mp_1.stop();
                    mp_1.release();
                    mp_1 = MediaPlayer.create(myContext, mSoundID);
                    mp_1.setVolume(in_Volume,in_Volume);
                    mp_1.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 2){                              // Player_2
                if (!mIsPlayingSound_2){
                    mIsPlayingSound_2 = true;
                    mp_2 = MediaPlayer.create(myContext, mSoundID);
                    mp_2.setVolume(in_Volume,in_Volume);
                    mp_2.start();
                }    
                else {
                    mp_2.stop();
                    mp_2.release();
                    mp_2 = MediaPlayer.create(myContext, mSoundID);
                    mp_2.setVolume(in_Volume,in_Volume);
                    mp_2.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 3){                              // Player_3
                if (!mIsPlayingSound_3){
                    mIsPlayingSound_3 = true;
                    mp_3 = MediaPlayer.create(myContext, mSoundID);
                    mp_3.setVolume(in_Volume,in_Volume);
                    mp_3.start();
                }    
                else {
                    mp_3.stop();
                    mp_3.release();
                    mp_3 = MediaPlayer.create(myContext, mSoundID);
                    mp_3.setVolume(in_Volume,in_Volume);
                    mp_3.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 4){                              // Player_4
                if (!mIsPlayingSound_4){
                    mIsPlayingSound_4 = true;
                    mp_4 = MediaPlayer.create(myContext, mSoundID);
                    mp_4.setVolume(in_Volume,in_Volume);
                    mp_4.start();
                }    
                else {
                    mp_4.stop();
                    mp_4.release();
                    mp_4 = MediaPlayer.create(myContext, mSoundID);
                    mp_4.setVolume(in_Volume,in_Volume);
                    mp_4.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 5){                              // Player_5
                if (!mIsPlayingSound_5){
                    mIsPlayingSound_5 = true;
                    mp_5 = MediaPlayer.create(myContext, mSoundID);
                    mp_5.setVolume(in_Volume,in_Volume);
                    mp_5.start();
                }    
                else {
                    mp_5.stop();
                    mp_5.release();
                    mp_5 = MediaPlayer.create(myContext, mSoundID);
                    mp_5.setVolume(in_Volume,in_Volume);
                    mp_5.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 6){                              // Player_6
                if (!mIsPlayingSound_6){
                    mIsPlayingSound_6 = true;
                    mp_6 = MediaPlayer.create(myContext, mSoundID);
                    mp_6.setVolume(in_Volume,in_Volume);
                    mp_6.start();
                }    
                else {
                    mp_6.stop();
                    mp_6.release();
                    mp_6 = MediaPlayer.create(myContext, mSoundID);
                    mp_6.setVolume(in_Volume,in_Volume);
                    mp_6.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 7){                              // Player_7
                if (!mIsPlayingSound_7){
                    mIsPlayingSound_7 = true;
                    mp_7 = MediaPlayer.create(myContext, mSoundID);
                    mp_7.setVolume(in_Volume,in_Volume);
                    mp_7.start();
                }    
                else {
                    mp_7.stop();
                    mp_7.release();
                    mp_7 = MediaPlayer.create(myContext, mSoundID);
                    mp_7.setVolume(in_Volume,in_Volume);
                    mp_7.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 8){                              // Player_8
                if (!mIsPlayingSound_8){
                    mIsPlayingSound_8 = true;
                    mp_8 = MediaPlayer.create(myContext, mSoundID);
                    mp_8.setVolume(in_Volume,in_Volume);
                    mp_8.start();
                }    
                else {
                    mp_8.stop();
                    mp_8.release();
                    mp_8 = MediaPlayer.create(myContext, mSoundID);
                    mp_8.setVolume(in_Volume,in_Volume);
                    mp_8.start();
                }
                mActUsedMP++;
            }
            else if (mActUsedMP == 9){                              // Player_9
                if (!mIsPlayingSound_9){
                    mIsPlayingSound_9 = true;
                    mp_9 = MediaPlayer.create(myContext, mSoundID);
                    mp_9.setVolume(in_Volume,in_Volume);
                    mp_9.start();
                }    
                else {
                    mp_9.stop();
                    mp_9.release();
                    mp_9 = MediaPlayer.create(myContext, mSoundID);
                    mp_9.setVolume(in_Volume,in_Volume);
                    mp_9.start();
                }
                mActUsedMP = 1;
            }
        } // if (mRenderer.mSoundEnabled){
   }
    
    public void PlayMusic(){
        
        if (mRenderer.mSoundEnabled){
         
            // Music is started only when none is playing or the current track's duration has
            // elapsed. A stray early call therefore does not restart a running track.
            if (!mIsPlayingMusic || SystemClock.uptimeMillis() - mStartActMusic >= mActMusicDuration) {
                
                int mSoundID;
                mSoundID =  0;
                float mVolumeMusic = 0.6f;
         
                mMusicID++;
                if (!mIsPlayingMusic) {
                    mIsPlayingMusic = true; 
                    mp_music = MediaPlayer.create(myContext, mSoundID);
                    mp_music.setVolume(mVolumeMusic,mVolumeMusic);
                    mp_music.start();
                    mActMusicDuration = mp_music.getDuration(); 
                    mStartActMusic = SystemClock.uptimeMillis(); 
                }    
                else {
                    mp_music.stop();
                    mp_music.release();
                    mp_music = MediaPlayer.create(myContext, mSoundID);
                    mp_music.setVolume(mVolumeMusic,mVolumeMusic);
                    mp_music.start();
                    mActMusicDuration = mp_music.getDuration();
                    mStartActMusic = SystemClock.uptimeMillis(); 
                }
            
                // Handler() with no arguments binds to the calling thread's Looper. This must run
                // on a Looper thread, normally the UI thread.
                Handler handler = new Handler();
                // The callback re-enters PlayMusic after one track length unless StopMusic ran
                // meanwhile. By then the elapsed-time check passes, so the track restarts.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (mIsPlayingMusic) TextureGLSurfaceView.this.PlayMusic();
                    }
                },mActMusicDuration); // ujrainditas a hangszam vegen
            }
        } // if (mRenderer.mSoundEnabled){
    }
    
    public void StopMusic(){
        // The flag guards stop and release, so calling this twice does not release the player
        // twice.
        if (mIsPlayingMusic) {
            // aktualis hangszam leall
            mIsPlayingMusic = false; 
            mp_music.stop();
            mp_music.release();
        }  
    }
    
    /**
     * This restarts only if music is stopped or the track has ended. Otherwise it does nothing.
     */
    public void RestartMusic() {
        PlayMusic();
    }
    
    public int getRnd(int min, int max){
        
      Random r = new Random();
      // Both ends are inclusive: getRnd(1, 6) returns 1 to 6. If max < min, the bound is <= 0 and
      // nextInt throws IllegalArgumentException. A range wider than int also overflows.
      return r.nextInt((max - min) + 1) + min;

    } 
    
    /**
     * Only the near face is built, as two triangles: 6 vertices × 3 coordinates = 18 floats. Every
     * coordinate is multiplied by in_CubeSize, so x_left = -1 with size 0.5 gives -0.5.
     */
    private float[] getCubeCoord(float in_CubeSize, float x_left,float x_right, float y_top,float y_bottom, float z_near, float z_distant){
        float[] cubeBase = {
         x_left, y_top, z_near,     // Body
         x_left, y_bottom, z_near,  // Body
         x_right,y_top, z_near,     // Body
           
         x_left, y_bottom, z_near,  // Body
         x_right,y_bottom, z_near,  // Body
         x_right,y_top, z_near,     // Body

          }; // float[] cubeBase
          
        // The size must match cubeBase.length. Adding vertices to cubeBase without enlarging this
        // would throw ArrayIndexOutOfBoundsException.
        float[] cubePos = new float[18];
        int mLength = cubeBase.length;
        for (int i=0; i<mLength; i++){
            cubePos[i] = cubeBase[i]* in_CubeSize;
        } 
        return cubePos;
    }      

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
        // The Down and Menu icons receive identical settings.
        mObjId = mRenderer.mObjId_Icon_Down;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        // GLW and GLH are half the magnify factor, so 0.5 gives 0.25. Because they read Magnify,
        // the Magnify lines must come first in every block.
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Menu;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Again;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = -0.05f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Prev;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        // The negated mGLX puts the Prev icon opposite the Next icon, which has the same y of 0.55.
        mRenderer.mObj_GLX[mObjId] = -1.0f*mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.55f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Next;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.55f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Exit;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.4f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.4f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        // The Exit and Help icons take the mirrored spot at -mGLX, y 0.85, both at z 0.001.
        mRenderer.mObj_GLX[mObjId] = -1.0f*mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Help;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.5f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.5f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        mRenderer.mObj_GLX[mObjId] = -1.0f*mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Speaker;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.4f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.4f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        // The two speaker icons share the spot of the Down and Menu icons but sit at z 0.001, so
        // depth separates them from that z 0 pair.
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Icon_Speaker_Disabled;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.4f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.4f;
        mRenderer.mObj_GLZ[mObjId] = 0.001f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.85f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Title;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 3.0f;
        mRenderer.mObj_Magnify_Y[mObjId] = 2.0f;
        // The title, the logo and the name background sit at z -0.1, apart in depth from the
        // objects at z 0 and 0.001.
        mRenderer.mObj_GLZ[mObjId] = -0.1f;
        mRenderer.mObj_GLX[mObjId] = 0.0f;
        mRenderer.mObj_GLY[mObjId] = 0.8f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_BCS_Logo;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.7f;
        mRenderer.mObj_Magnify_Y[mObjId] = 0.7f;
        mRenderer.mObj_GLZ[mObjId] = -0.1f;
        mRenderer.mObj_GLX[mObjId] = mGLX;
        mRenderer.mObj_GLY[mObjId] = 0.90f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Animal_Name_BG;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 5.6f;
        mRenderer.mObj_Magnify_Y[mObjId] = 1.2f;
        mRenderer.mObj_GLZ[mObjId] = -0.1f;
        mRenderer.mObj_GLX[mObjId] = 0.0f;
        mRenderer.mObj_GLY[mObjId] = 0.97f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Nyil_Balra;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = 0.6f;
        mRenderer.mObj_Magnify_Y[mObjId] = 1.8f;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        // The two page arrows use fixed x values of -1.3 and 1.3, not mGLX, so they stay symmetric
        // about x 0 whatever the aspect ratio.
        mRenderer.mObj_GLX[mObjId] = -1.3f;
        mRenderer.mObj_GLY[mObjId] = -0.45f;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mObjId = mRenderer.mObjId_Nyil_Jobbra;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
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

        mObjId = mRenderer.mObjId_Menu_Class_4x4;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = mRenderer.mObjId_Menu_Class_5x5;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = mRenderer.mObjId_Menu_Class_6x6;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = mRenderer.mObjId_Menu_Class_7x7;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = mRenderer.mObjId_Menu_Class_8x8;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = mRenderer.mObjId_Menu_Class_9x9;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;
        mObjId = mRenderer.mObjId_Menu_Class_10x10;
        mRenderer.mObj_Color[mObjId] = mRenderer.mColorType_White;
        mRenderer.mObj_Magnify_X[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_Magnify_Y[mObjId] = mMenuBtn_Magnify;
        mRenderer.mObj_GLZ[mObjId] = 0.0f;
        mRenderer.mObj_GLX[mObjId] = mMenuBtn_PosGLX;
        mRenderer.mObj_GLY[mObjId] = mMenuBtn_PosGLY;
        mRenderer.mObj_GLW[mObjId] = 0.5f*mRenderer.mObj_Magnify_X[mObjId];
        mRenderer.mObj_GLH[mObjId] = 0.5f*mRenderer.mObj_Magnify_Y[mObjId];
        mMenuBtn_PosGLX+=mMenuBtn_DiffGLX;

        // convert GL coordinates to screen coordinates for every object except the logo
        int mObjIdToConvert = 1;
        // This loop has to run after every GL value above is set, because it reads them. It covers
        // ids 1 to 22, so it never touches index 0, and every mObj_ array must hold at least 23
        // entries.
        while(mObjIdToConvert<=mRenderer.mObjNum){
            // The logo keeps whatever screen-space X, Y, W and H it already had; only its GL
            // values are written here.
            if (mObjIdToConvert != mRenderer.mObjId_BCS_Logo) {
                mRenderer.mObj_X[mObjIdToConvert] = mRenderer.GetX(mRenderer.mObj_GLX[mObjIdToConvert]);
                mRenderer.mObj_Y[mObjIdToConvert] = mRenderer.GetY(mRenderer.mObj_GLY[mObjIdToConvert]);
                mRenderer.mObj_W[mObjIdToConvert] = mRenderer.GetW(mRenderer.mObj_GLW[mObjIdToConvert]);
                mRenderer.mObj_H[mObjIdToConvert] = mRenderer.GetH(mRenderer.mObj_GLH[mObjIdToConvert]);
            }
            ++mObjIdToConvert;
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

    /**
     * 4 * 4 meretu palyak feltoltese: mezok (SetValue) es megoldas (SetMegoldas) soronkent. The
     * levels were made by the level generator (mActGameMode 2: Again runs UjVeletlenPalya, Next
     * logs the lines below through DebugPalya) and keep the rules given in InitPalya5.
     */
    private void InitPalya4()
    {
        Log.d("utkereso", "InitPalya() [4x4] mId: "+mId);

        mPalyaSorszam = 0;

        // 1.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,2,1,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   4,3,7,8,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,9,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   5,0,6,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 2.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   0,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   7,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   6,0,0,5,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   1,2,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,3,0,4,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 3.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   6,7,1,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   5,4,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,3,2,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 4.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,6,1,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   4,5,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   3,0,2,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 5.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   1,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,1,2,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,7,3,4,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,6,0,5,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 6.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   1,1,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,2,3,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,1,4,5,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   7,0,0,6,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 7.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,2,0,1,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   7,3,4,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   6,0,5,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 8.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,5,0,6,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,4,3,7,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   1,0,2,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 9.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,4,0,3,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   6,5,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,1,0,2,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   7,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 10.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   4,0,0,5,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,1,6,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   3,0,2,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 11.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   1,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,4,0,3,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   6,5,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   7,1,0,2,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 12.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 4;
        mRenderer.mPalya_Cou_Y[mId] = 4;
        SetValue( mId, 1,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,1,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,4,0,3,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,1,2,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   6,5,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
    }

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

    /**
     * 7 * 7 meretu palyak feltoltese: mezok (SetValue) es megoldas (SetMegoldas) soronkent. The
     * levels were made by the level generator (mActGameMode 2: Again runs UjVeletlenPalya, Next
     * logs the lines below through DebugPalya) and keep the rules given in InitPalya5.
     */
    private void InitPalya7()
    {
        Log.d("utkereso", "InitPalya() [7x7] mId: "+mId);

        mPalyaSorszam = 0;

        // 1.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,0,0,0,1,1,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,1,1,0,0,0 );
        SetValue( mId, 4,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,1,0,1,0,0,0 );
        SetValue( mId, 6,   1,0,0,0,1,0,1,0,0,0 );
        SetValue( mId, 7,   0,0,1,0,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   2,0,0,0,0,0,1,0,0,0 );
        SetMegoldas( mId, 2,   0,0,7,0,8,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,6,5,9,10,0,0,0,0 );
        SetMegoldas( mId, 5,   3,0,0,4,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,14,0,13,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   16,15,0,12,0,11,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 2.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,1,1,1,1,1,1,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,1,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 6,   1,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,1,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   10,0,0,0,0,0,9,0,0,0 );
        SetMegoldas( mId, 3,   0,13,0,0,14,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,16,15,0,0,0,0,0 );
        SetMegoldas( mId, 5,   11,12,3,0,4,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,7,8,0,0,0 );
        SetMegoldas( mId, 7,   1,0,2,0,5,6,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 3.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,0,1,0,1,0,0,0,0 );
        SetValue( mId, 3,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,1,1,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,1,1,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,3,2,0,12,0,13,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,15,14,0,0,0 );
        SetMegoldas( mId, 4,   5,4,0,0,0,16,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,1,0,11,0,10,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,8,0,0,9,0,0,0 );
        SetMegoldas( mId, 7,   6,0,0,7,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 4.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,1,1,1,1,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,1,1,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   1,1,1,1,1,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,0,3,2,0,0,0 );
        SetMegoldas( mId, 2,   10,0,0,0,11,0,1,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,4,5,0,0,0 );
        SetMegoldas( mId, 5,   0,13,0,0,12,0,0,0,0,0 );
        SetMegoldas( mId, 6,   9,0,0,0,0,8,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,7,6,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 5.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 2,   0,1,0,0,1,0,1,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,1,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,1,1,1,0,0,1,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,1,1,0,0,0 );
        SetValue( mId, 7,   1,1,1,0,0,1,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   6,0,0,0,0,7,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,15,14,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,12,0,13,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,11,0,0,10,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,9,8,0,0,0,0 );
        SetMegoldas( mId, 6,   5,0,0,4,1,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,3,2,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 6.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,1,1,0,0,0,1,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,1,0,1,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,1,0,1,0,0,0 );
        SetValue( mId, 7,   0,0,1,0,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,12,0,11,0,0,0,0 );
        SetMegoldas( mId, 2,   4,0,3,13,14,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,2,1,15,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,7,0,8,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   5,6,0,9,0,10,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 7.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 3,   0,1,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 5,   1,1,1,1,0,1,0,0,0,0 );
        SetValue( mId, 6,   1,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 7,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,6,0,7,0,0,0 );
        SetMegoldas( mId, 2,   4,0,0,0,5,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,1,12,13,0,0,0,0 );
        SetMegoldas( mId, 4,   3,0,0,2,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,10,0,0,11,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,9,0,0,0,0,8,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 8.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 2,   0,1,0,1,1,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,1,1,1,1,0,0,0 );
        SetValue( mId, 5,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   1,0,1,1,1,1,0,0,0,0 );
        SetValue( mId, 7,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   13,0,6,0,0,5,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,4,3,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,1,0,2,0,0,0 );
        SetMegoldas( mId, 4,   12,11,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,7,0,0,0,8,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,10,0,0,0,0,9,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 9.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,1,1,1,0,0,0,0 );
        SetValue( mId, 4,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 6,   1,0,1,1,1,0,1,0,0,0 );
        SetValue( mId, 7,   1,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,3,0,4,0,0,0 );
        SetMegoldas( mId, 2,   1,0,0,0,2,0,0,0,0,0 );
        SetMegoldas( mId, 3,   13,0,14,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,6,0,0,0,5,0,0,0 );
        SetMegoldas( mId, 5,   12,11,7,0,0,8,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,10,0,0,0,9,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 10.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 2,   0,0,1,1,1,0,1,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,1,1,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,1,0,1,0,0,0 );
        SetValue( mId, 7,   1,1,1,0,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   7,0,0,0,0,6,0,0,0,0 );
        SetMegoldas( mId, 2,   8,9,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   1,0,13,0,12,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,10,0,0,11,0,0,0,0,0 );
        SetMegoldas( mId, 6,   2,0,0,3,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,4,0,5,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 11.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   1,0,0,1,1,1,1,0,0,0 );
        SetValue( mId, 2,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   1,0,1,0,0,1,0,0,0,0 );
        SetValue( mId, 4,   1,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   1,0,1,0,1,0,0,0,0,0 );
        SetValue( mId, 6,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,4,5,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,6,0,0,0,7,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,12,13,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,14,15,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,1,11,10,16,0,0,0,0 );
        SetMegoldas( mId, 7,   0,3,2,0,9,0,8,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 12.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 7;
        mRenderer.mPalya_Cou_Y[mId] = 7;
        SetValue( mId, 1,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 3,   0,1,1,1,0,1,0,0,0,0 );
        SetValue( mId, 4,   0,1,1,1,0,1,0,0,0,0 );
        SetValue( mId, 5,   0,1,0,1,0,1,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 7,   1,0,0,1,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   6,7,0,15,0,0,14,0,0,0 );
        SetMegoldas( mId, 2,   0,8,0,0,9,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,1,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   5,4,0,0,0,12,13,0,0,0 );
        SetMegoldas( mId, 7,   0,3,2,0,10,11,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
    }

    /**
     * 8 * 8 meretu palyak feltoltese: mezok (SetValue) es megoldas (SetMegoldas) soronkent. The
     * levels were made by the level generator (mActGameMode 2: Again runs UjVeletlenPalya, Next
     * logs the lines below through DebugPalya) and keep the rules given in InitPalya5.
     */
    private void InitPalya8()
    {
        Log.d("utkereso", "InitPalya() [8x8] mId: "+mId);

        mPalyaSorszam = 0;

        // 1.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   1,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,1,0,0,0,0 );
        SetValue( mId, 4,   0,1,0,1,0,1,1,0,0,0 );
        SetValue( mId, 5,   0,1,0,1,0,1,0,0,0,0 );
        SetValue( mId, 6,   0,1,0,1,0,0,0,1,0,0 );
        SetValue( mId, 7,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,3,0,0,0,0,2,0,0,0 );
        SetMegoldas( mId, 2,   5,4,10,0,11,0,0,16,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,1,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,14,15,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,12,0,13,0,0,0 );
        SetMegoldas( mId, 7,   0,0,9,0,0,0,0,8,0,0 );
        SetMegoldas( mId, 8,   6,0,0,0,0,0,0,7,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 2.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,0,1,0,1,0,0,0 );
        SetValue( mId, 3,   0,0,1,0,1,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,1,0,1,0,0,0 );
        SetValue( mId, 5,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,1,1,1,1,1,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   7,8,0,11,0,0,0,12,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,15,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,9,0,10,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,2,0,1,14,0,13,0,0 );
        SetMegoldas( mId, 6,   0,0,3,0,0,0,0,4,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   6,0,0,0,0,0,0,5,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 3.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   0,0,0,0,1,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,0,1,0,1,0,0,0 );
        SetValue( mId, 3,   0,0,1,0,1,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,1,0,0,1,1,1,0,0 );
        SetValue( mId, 7,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   1,4,0,5,0,15,0,14,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,16,17,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,10,11,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,12,0,13,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,9,0,0,8,0,0 );
        SetMegoldas( mId, 8,   2,3,0,6,0,0,0,7,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 4.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   1,1,1,1,1,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,1,1,0,0,0 );
        SetValue( mId, 5,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,1,1,1,1,1,0,0 );
        SetValue( mId, 7,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,0,2,0,3,0,0 );
        SetMegoldas( mId, 2,   9,0,0,0,8,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,18,0,0,1,0,0,0,0 );
        SetMegoldas( mId, 4,   0,16,17,6,7,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,5,0,0,0,4,0,0 );
        SetMegoldas( mId, 6,   0,15,14,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,13,0,0,0,0,12,0,0 );
        SetMegoldas( mId, 8,   10,0,0,0,0,0,0,11,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 5.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   0,0,0,0,1,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 6,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,1,0,0,0,1,0,1,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   2,0,0,1,0,8,0,7,0,0 );
        SetMegoldas( mId, 2,   0,0,13,0,14,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,17,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,16,15,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,10,9,5,6,0,0 );
        SetMegoldas( mId, 7,   0,0,12,0,11,0,0,0,0,0 );
        SetMegoldas( mId, 8,   3,0,0,0,0,0,4,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 6.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 3,   1,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   1,0,0,1,0,0,0,1,0,0 );
        SetValue( mId, 5,   1,0,0,1,0,0,0,1,0,0 );
        SetValue( mId, 6,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,1,0,1,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,3,0,0,0,2,17,16,0,0 );
        SetMegoldas( mId, 2,   0,0,8,0,9,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,14,15,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   5,4,0,0,0,0,13,12,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,1,0,0,0,0 );
        SetMegoldas( mId, 8,   6,0,7,0,10,0,0,11,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 7.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   1,0,0,0,1,0,0,0,0,0 );
        SetValue( mId, 2,   1,0,1,0,0,0,1,0,0,0 );
        SetValue( mId, 3,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,1,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,1,1,1,1,1,1,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,1,1,1,0,0,0 );
        SetValue( mId, 8,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,14,0,15,0,9,0,8,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,18,0,0,0,0,0 );
        SetMegoldas( mId, 3,   1,0,0,0,0,10,11,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,16,17,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,13,0,0,0,0,12,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,4,0,5,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   2,3,0,6,0,0,0,7,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 8.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 3,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 5,   0,1,1,1,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,1,1,1,1,1,1,0,0,0 );
        SetValue( mId, 7,   0,1,1,1,1,1,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   4,0,0,0,0,0,0,3,0,0 );
        SetMegoldas( mId, 2,   0,0,15,0,0,16,0,0,0,0 );
        SetMegoldas( mId, 3,   0,13,14,0,1,0,0,2,0,0 );
        SetMegoldas( mId, 4,   0,12,0,0,11,0,8,7,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,10,0,9,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   5,0,0,0,0,0,0,6,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 9.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   1,0,0,0,1,1,0,0,0,0 );
        SetValue( mId, 2,   1,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   1,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 4,   1,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   1,0,0,1,0,0,1,0,0,0 );
        SetValue( mId, 6,   1,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 7,   1,0,0,0,1,0,0,0,0,0 );
        SetValue( mId, 8,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,9,0,8,0,0,5,4,0,0 );
        SetMegoldas( mId, 2,   0,0,0,7,0,0,6,0,0,0 );
        SetMegoldas( mId, 3,   0,0,13,0,0,12,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,19,18,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,16,17,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,14,15,0,0,1,0,0,0 );
        SetMegoldas( mId, 8,   0,10,0,0,0,11,2,3,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 10.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   0,0,1,0,0,1,1,1,0,0 );
        SetValue( mId, 2,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,1,0,1,1,1,0,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,1,1,0,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 7,   0,0,1,0,0,0,0,1,0,0 );
        SetValue( mId, 8,   1,0,0,0,1,0,0,1,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   15,16,0,19,20,0,0,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,21,0,0,22,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,0,0,23,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,3,0,0,4,0,0 );
        SetMegoldas( mId, 5,   0,17,0,18,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,1,0,0,2,0,6,5,0,0 );
        SetMegoldas( mId, 7,   14,13,0,10,0,9,0,0,0,0 );
        SetMegoldas( mId, 8,   0,12,0,11,0,8,7,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 11.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,1,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,1,0,0,0,0,1,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 5,   0,0,0,0,1,0,0,1,0,0 );
        SetValue( mId, 6,   1,1,1,0,0,0,0,1,0,0 );
        SetValue( mId, 7,   1,1,1,0,0,0,0,1,0,0 );
        SetValue( mId, 8,   1,1,1,0,0,0,0,1,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   4,0,0,0,0,0,0,3,0,0 );
        SetMegoldas( mId, 2,   0,12,0,11,0,1,0,2,0,0 );
        SetMegoldas( mId, 3,   0,0,0,10,0,0,9,0,0,0 );
        SetMegoldas( mId, 4,   0,13,0,0,0,14,0,0,0,0 );
        SetMegoldas( mId, 5,   5,0,0,6,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,17,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,16,15,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,7,0,0,8,0,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 12.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 8;
        mRenderer.mPalya_Cou_Y[mId] = 8;
        SetValue( mId, 1,   1,1,0,0,1,0,0,1,0,0 );
        SetValue( mId, 2,   1,1,0,0,1,0,0,1,0,0 );
        SetValue( mId, 3,   0,0,0,0,1,0,0,1,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,0,0,1,0,0 );
        SetValue( mId, 5,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,1,0,0,1,0,0,0 );
        SetValue( mId, 7,   0,1,1,1,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,11,10,0,7,6,0,0,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 3,   13,0,12,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 4,   14,15,0,9,0,8,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,18,0,19,1,5,4,0,0 );
        SetMegoldas( mId, 6,   22,16,17,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   21,0,0,0,20,2,0,3,0,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
    }

    /**
     * 9 * 9 meretu palyak feltoltese: mezok (SetValue) es megoldas (SetMegoldas) soronkent. The
     * levels were made by the level generator (mActGameMode 2: Again runs UjVeletlenPalya, Next
     * logs the lines below through DebugPalya) and keep the rules given in InitPalya5.
     */
    private void InitPalya9()
    {
        Log.d("utkereso", "InitPalya() [9x9] mId: "+mId);

        mPalyaSorszam = 0;

        // 1.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 4,   0,1,0,1,1,1,0,1,0,0 );
        SetValue( mId, 5,   0,1,0,0,0,0,0,1,0,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   1,1,1,1,1,1,1,1,1,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   4,0,0,0,0,0,0,5,1,0 );
        SetMegoldas( mId, 2,   0,18,0,7,0,0,0,6,0,0 );
        SetMegoldas( mId, 3,   0,17,16,8,0,0,9,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,15,0,0,14,0,0,0,0 );
        SetMegoldas( mId, 6,   0,12,0,0,0,13,0,0,0,0 );
        SetMegoldas( mId, 7,   0,11,0,0,0,0,10,0,0,0 );
        SetMegoldas( mId, 8,   3,0,0,0,0,0,0,0,2,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 2.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,1,1,0,0,0,1,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 4,   0,0,1,1,1,0,0,1,0,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,1,0,0,0,0,1,0,0,0 );
        SetValue( mId, 7,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 8,   0,1,0,0,0,0,0,1,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   4,0,0,0,0,0,0,0,5,0 );
        SetMegoldas( mId, 2,   0,0,0,0,13,0,12,0,0,0 );
        SetMegoldas( mId, 3,   0,15,0,0,14,1,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,16,0,0,17,0,11,10,0,0 );
        SetMegoldas( mId, 6,   0,0,20,21,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,8,9,0,0 );
        SetMegoldas( mId, 8,   0,0,19,0,18,0,0,0,0,0 );
        SetMegoldas( mId, 9,   3,0,0,0,0,2,7,0,6,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 3.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,1,1,1,1,0 );
        SetValue( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   1,0,1,0,0,0,0,0,1,0 );
        SetValue( mId, 7,   1,0,1,0,0,0,1,0,1,0 );
        SetValue( mId, 8,   0,0,0,0,1,1,1,0,1,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,1,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   3,0,0,0,0,0,0,0,4,0 );
        SetMegoldas( mId, 2,   0,6,0,0,0,0,0,0,5,0 );
        SetMegoldas( mId, 3,   0,7,0,0,8,0,0,0,0,0 );
        SetMegoldas( mId, 4,   2,0,0,1,0,11,0,0,12,0 );
        SetMegoldas( mId, 5,   0,22,0,21,0,0,14,0,13,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,15,16,0,0 );
        SetMegoldas( mId, 7,   0,23,0,0,9,10,0,0,0,0 );
        SetMegoldas( mId, 8,   19,0,0,20,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   18,0,0,0,0,0,0,17,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 4.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 2,   0,1,1,1,1,1,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,0,0,1,1,0,1,1,1,0 );
        SetValue( mId, 6,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 8,   0,1,1,1,1,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   7,0,0,0,0,0,6,0,1,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,5,4,0,0 );
        SetMegoldas( mId, 3,   0,15,0,0,0,14,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,20,0,21,0,0,3,2,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,19,0,18,0,0,11,10,0 );
        SetMegoldas( mId, 7,   0,16,0,0,17,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,0,13,0,12,0,0 );
        SetMegoldas( mId, 9,   8,0,0,0,0,0,0,0,9,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 5.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,0,0,1,1,1,0,0 );
        SetValue( mId, 3,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,1,1,1,0,0,0,1,0 );
        SetValue( mId, 5,   0,0,0,0,0,0,1,0,1,0 );
        SetValue( mId, 6,   0,1,1,1,0,0,1,0,1,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,1,0,1,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,1,0,1,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,1,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   4,0,0,0,0,0,0,0,3,0 );
        SetMegoldas( mId, 2,   0,15,0,0,16,0,0,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,1,0,0,0,0,2,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,8,0,7,0,0 );
        SetMegoldas( mId, 5,   0,14,0,0,13,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,11,0,0,12,0,0,0,0,0 );
        SetMegoldas( mId, 8,   0,10,0,0,0,9,0,0,0,0 );
        SetMegoldas( mId, 9,   5,0,0,0,0,0,0,6,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 6.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,1,1,1,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   1,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   1,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,1,0,0,0,0 );
        SetValue( mId, 8,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,1,1,1,1,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   21,0,0,0,0,0,0,0,22,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,28,0,27,0,0 );
        SetMegoldas( mId, 3,   0,1,0,0,0,2,0,0,0,0 );
        SetMegoldas( mId, 4,   20,19,0,16,15,0,25,26,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,24,0,23,0 );
        SetMegoldas( mId, 6,   0,18,0,17,0,3,0,0,4,0 );
        SetMegoldas( mId, 7,   13,0,0,0,14,0,8,7,0,0 );
        SetMegoldas( mId, 8,   0,0,10,0,0,0,9,0,0,0 );
        SetMegoldas( mId, 9,   12,0,11,0,0,0,0,6,5,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 7.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,0,0,0,0,0,1,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 4,   1,0,0,1,0,0,0,1,0,0 );
        SetValue( mId, 5,   1,0,0,1,0,0,0,1,0,0 );
        SetValue( mId, 6,   0,0,0,1,0,0,0,1,0,0 );
        SetValue( mId, 7,   0,1,0,0,0,0,0,1,0,0 );
        SetValue( mId, 8,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,1,1,1,1,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   9,0,0,0,0,0,0,0,10,0 );
        SetMegoldas( mId, 2,   0,0,2,0,1,18,17,0,0,0 );
        SetMegoldas( mId, 3,   8,7,0,22,21,0,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   5,6,0,0,20,19,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,15,0,0,16,0,0,0 );
        SetMegoldas( mId, 8,   0,0,0,14,0,0,0,13,0,0 );
        SetMegoldas( mId, 9,   4,0,3,0,0,0,0,12,11,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 8.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,1,1,1,1,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 4,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,0,1,0,1,1,1,1,0,0 );
        SetValue( mId, 6,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,1,0,1,0,0,0,1,0 );
        SetValue( mId, 8,   0,0,1,0,0,0,1,0,0,0 );
        SetValue( mId, 9,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   4,0,0,0,0,0,0,0,3,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,9,0,10,0,0 );
        SetMegoldas( mId, 3,   0,7,0,0,0,8,0,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,12,0,0,0,11,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,1,0,0,0,2,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,18,0,17,0,0 );
        SetMegoldas( mId, 8,   0,0,0,0,20,19,0,16,15,0 );
        SetMegoldas( mId, 9,   5,6,0,13,0,0,0,0,14,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 9.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,1,1,1,1,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,0,1,0 );
        SetValue( mId, 4,   0,0,0,1,0,0,0,0,1,0 );
        SetValue( mId, 5,   0,0,0,1,0,0,0,0,1,0 );
        SetValue( mId, 6,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,1,0,0,0,1,0,0 );
        SetValue( mId, 8,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   0,0,0,1,1,1,1,1,1,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   11,12,1,0,0,0,0,0,2,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,0,4,3,0 );
        SetMegoldas( mId, 3,   0,0,15,0,0,0,16,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,19,20,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,0,0,21,0,5,6,0 );
        SetMegoldas( mId, 7,   0,13,14,0,18,0,17,0,0,0 );
        SetMegoldas( mId, 8,   0,0,8,0,0,0,0,0,7,0 );
        SetMegoldas( mId, 9,   10,0,9,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 10.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,0,1,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 5,   0,1,0,1,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 7,   0,1,1,1,1,0,1,0,0,0 );
        SetValue( mId, 8,   0,0,1,1,1,0,1,0,0,0 );
        SetValue( mId, 9,   1,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   1,0,0,0,0,0,0,0,2,0 );
        SetMegoldas( mId, 2,   10,0,9,0,6,0,0,5,0,0 );
        SetMegoldas( mId, 3,   0,0,0,0,0,15,16,0,0,0 );
        SetMegoldas( mId, 4,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,8,0,7,0,17,0,0,0 );
        SetMegoldas( mId, 7,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 8,   11,12,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 9,   0,13,0,0,0,14,0,4,3,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 11.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   1,1,1,1,1,1,1,1,1,0 );
        SetValue( mId, 2,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 3,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 4,   0,0,0,0,1,0,0,1,0,0 );
        SetValue( mId, 5,   0,0,0,0,1,0,0,1,0,0 );
        SetValue( mId, 6,   0,0,0,0,1,0,0,1,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,1,0,0 );
        SetValue( mId, 9,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 2,   5,0,0,0,6,1,0,0,2,0 );
        SetMegoldas( mId, 3,   0,8,0,0,7,12,11,0,0,0 );
        SetMegoldas( mId, 4,   0,0,15,16,0,0,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 6,   0,0,0,17,0,0,0,0,0,0 );
        SetMegoldas( mId, 7,   0,0,14,0,0,13,0,0,0,0 );
        SetMegoldas( mId, 8,   0,9,0,0,0,0,10,0,0,0 );
        SetMegoldas( mId, 9,   4,0,0,0,0,0,0,0,3,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );

        // 12.
        mId++; mPalyaSorszam++; mRenderer.mPalya_KiirtSorszam[mId] = mPalyaSorszam;
        mRenderer.mPalya_Cou_X[mId] = 9;
        mRenderer.mPalya_Cou_Y[mId] = 9;
        SetValue( mId, 1,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 2,   0,0,1,0,1,1,0,1,0,0 );
        SetValue( mId, 3,   0,0,1,0,0,0,0,0,0,0 );
        SetValue( mId, 4,   0,0,0,0,0,0,1,0,0,0 );
        SetValue( mId, 5,   0,1,0,0,0,0,0,0,0,0 );
        SetValue( mId, 6,   0,0,0,1,1,1,0,0,0,0 );
        SetValue( mId, 7,   0,0,0,0,0,0,0,1,1,0 );
        SetValue( mId, 8,   0,0,0,0,0,0,0,0,0,0 );
        SetValue( mId, 9,   1,1,1,1,1,1,1,0,0,0 );
        SetValue( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
        SetMegoldas( mId, 1,   5,6,0,11,0,0,0,0,12,0 );
        SetMegoldas( mId, 2,   0,0,0,0,0,0,23,0,0,0 );
        SetMegoldas( mId, 3,   0,0,0,10,0,9,22,21,0,0 );
        SetMegoldas( mId, 4,   0,7,0,0,0,8,0,0,0,0 );
        SetMegoldas( mId, 5,   0,0,19,0,0,0,0,20,0,0 );
        SetMegoldas( mId, 6,   0,17,18,0,0,0,14,0,13,0 );
        SetMegoldas( mId, 7,   0,16,0,0,0,0,15,0,0,0 );
        SetMegoldas( mId, 8,   4,0,0,0,0,0,0,0,3,0 );
        SetMegoldas( mId, 9,   0,0,0,0,0,0,0,1,2,0 );
        SetMegoldas( mId, 10,   0,0,0,0,0,0,0,0,0,0 );
    }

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
        SetValue(mId, 1, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 );
        SetValue(mId, 2, 0, 1, 0, 0, 0, 0, 0, 1, 0, 0 );
        SetValue(mId, 3, 0, 1, 0, 0, 0, 0, 0, 1, 0, 1 );
        SetValue(mId, 4, 0, 1, 0, 0, 0, 0, 0, 1, 0, 1 );
        SetValue(mId, 5, 0, 1, 0, 0, 0, 1, 0, 0, 0, 1 );
        SetValue(mId, 6, 0, 1, 0, 0, 0, 1, 1, 0, 0, 1 );
        SetValue(mId, 7, 0, 1, 0, 0, 0, 1, 1, 0, 0, 0 );
        SetValue(mId, 8, 0, 1, 0, 0, 0, 0, 0, 0, 1, 0 );
        SetValue(mId, 9, 0, 1, 0, 0, 1, 0, 0, 0, 0, 0 );
        SetValue(mId,10, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0 );
        // Level 22 numbers run 1 to 25. Number 1 is at row 10, x 6.
        SetMegoldas(mId, 1,  3,  0,  0,  0,  0,  0,  0,  0,  0,  4 );
        SetMegoldas(mId, 2,  0,  0, 18,  0,  0,  0, 17,  0,  6,  5 );
        SetMegoldas(mId, 3,  0,  0,  0, 21,  0, 22,  0,  0,  0,  0 );
        SetMegoldas(mId, 4,  0,  0,  0,  0, 24, 23,  0,  0,  0,  0 );
        SetMegoldas(mId, 5,  0,  0,  0,  0,  0,  0, 16, 15,  0,  0 );
        SetMegoldas(mId, 6,  0,  0,  0,  0,  0,  0,  0,  0,  0,  0 );
        SetMegoldas(mId, 7,  0,  0,  0,  0,  0,  0,  0,  0,  7,  8 );
        SetMegoldas(mId, 8,  0,  0,  0,  0, 25, 13,  0, 14,  0,  0 );
        SetMegoldas(mId, 9,  0,  0, 19, 20,  0, 12,  0,  0, 11,  0 );
        SetMegoldas(mId,10,  2,  0,  0,  0,  0,  0,  1,  0, 10,  9 );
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

	private void InitChk() {
	    Log.d("utkereso", "InitChk() " +
	    		"mDevelopmentMode: " + mRenderer.mDevelopmentMode +
	    		" mGameMode_PalyaGen: 2" +
	    		" mActGameMode: " + mRenderer.mActGameMode);
	    
	      // in level generator mode (2), report levels that are exact duplicates of an earlier one
	      if (mRenderer.mActGameMode == mRenderer.mGameMode_PalyaGen){

	        Log.d("utkereso", "InitChk() Duplikacio ellenorzes - Start " );    

	        // Each level from 2 up is compared with every earlier level, so each pair is checked
	        // once; levels are numbered from 1.
	        for (int i=2; i<= mRenderer.mPalyakSzama; i++){    
	          for (int b=1; b<i; b++){
	            // Reset for each pair; any single difference marks the two levels as distinct.
	            boolean nincsegyezes = false;                
	                              
	            // Levels with different Cou_X count as distinct without comparing any cells.
	            if (mRenderer.mPalya_Cou_X[i] != mRenderer.mPalya_Cou_X[b]) { 
	              nincsegyezes = true;
	            } else {
	                              
	              // Only cells up to mRacs_MaxCou_X by mRacs_MaxCou_Y are compared; values outside
	              // that range never affect the result.
	              for (int x=1; x<= mRenderer.mRacs_MaxCou_X; x++){
	                for (int y=1; y<= mRenderer.mRacs_MaxCou_Y; y++){
	                  if (mRenderer.mPalya_Value[i][x][y] != mRenderer.mPalya_Value[b][x][y]){
	                    nincsegyezes = true;
	                  }
	                }
	              } 
	                                
	            }
	              
	            if (nincsegyezes == false){
	              Log.d("utkereso", "DUPLIKACIO: " + i + "-" + b );
	              // The two levels are identical here, so printing level b also shows level i, one
	              // line per x.
	              for (int x=1; x<= mRenderer.mRacs_MaxCou_X; x++){
	                String sor = "";
	                for (int y=1; y<= mRenderer.mRacs_MaxCou_Y; y++){              
	                  sor = sor + String.valueOf(mRenderer.mPalya_Value[b][x][y]);
	                } 
	                  
	                Log.d("utkereso", "B " + x + "-" + sor );  
	              }
	            }
	          }                  
	        }
	      } 
	}
	
	/**
	 * Fills row in_Y of a level for x = 1..10; index 0 is not written, so the x dimension needs at
	 * least 11 slots.
	 */
	private void SetValue(int in_Palya, int in_Y,
			              int in_V1, int in_V2, int in_V3, int in_V4, int in_V5,
			              int in_V6, int in_V7, int in_V8, int in_V9, int in_V10) {

		mRenderer.mPalya_Value[in_Palya][1][in_Y] = in_V1;
		mRenderer.mPalya_Value[in_Palya][2][in_Y] = in_V2;
		mRenderer.mPalya_Value[in_Palya][3][in_Y] = in_V3;
		mRenderer.mPalya_Value[in_Palya][4][in_Y] = in_V4;
		mRenderer.mPalya_Value[in_Palya][5][in_Y] = in_V5;
		mRenderer.mPalya_Value[in_Palya][6][in_Y] = in_V6;
		mRenderer.mPalya_Value[in_Palya][7][in_Y] = in_V7;
		mRenderer.mPalya_Value[in_Palya][8][in_Y] = in_V8;
		mRenderer.mPalya_Value[in_Palya][9][in_Y] = in_V9;
		mRenderer.mPalya_Value[in_Palya][10][in_Y] = in_V10;

	}
	
	private void SetMegoldas(int in_Palya, int in_Y,
            				  int in_V1, int in_V2, int in_V3, int in_V4, int in_V5,
            				  int in_V6, int in_V7, int in_V8, int in_V9, int in_V10) {

		mRenderer.mPalya_Megoldas[in_Palya][1][in_Y] = in_V1;
		mRenderer.mPalya_Megoldas[in_Palya][2][in_Y] = in_V2; 
		mRenderer.mPalya_Megoldas[in_Palya][3][in_Y] = in_V3;
		mRenderer.mPalya_Megoldas[in_Palya][4][in_Y] = in_V4;
		mRenderer.mPalya_Megoldas[in_Palya][5][in_Y] = in_V5;

		mRenderer.mPalya_Megoldas[in_Palya][6][in_Y] = in_V6; 
		mRenderer.mPalya_Megoldas[in_Palya][7][in_Y] = in_V7;
		mRenderer.mPalya_Megoldas[in_Palya][8][in_Y] = in_V8;
		mRenderer.mPalya_Megoldas[in_Palya][9][in_Y] = in_V9;
		mRenderer.mPalya_Megoldas[in_Palya][10][in_Y] = in_V10;

	}

	/**
	 * Class indexes start at 0 while level indexes start at 1, matching the loops in SaveDataTXT.
	 */
	public void SetSolvedToFalse() {
		for (int i=0; i<mRenderer.mClassCouMax; i++){
			for (int o=1; o<=mRenderer.mPalyaPerClassMax; o++){
				mRenderer.mSolved[i][o] = mRenderer.mSolved_False;
			}
		}
	}
	
	public boolean HasDataTXT(Activity in_Activity) {
		boolean HasDataTXT = false;

		try {
			
			// The whole file is read only to prove it can be read; an empty file still returns
			// true.
			FileInputStream fis = in_Activity.openFileInput(mFileNameData);
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader bufferedReader = new BufferedReader(isr);
			while (bufferedReader.readLine() != null) {
				;
			}
			bufferedReader.close();
			HasDataTXT = true;
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			HasDataTXT = false;
		} catch (IOException e) {
			Toast toast = Toast.makeText(in_Activity.getApplicationContext(),
					"HasDataTxt() IOException, File: data_v01.txt", Toast.LENGTH_LONG);
			toast.show();
			e.printStackTrace();
			HasDataTXT = false;
		}

		return HasDataTXT;

	}

	public void SaveDataTXT(Activity in_Activity) {
		Log.v("utkereso", "SaveDataTXT [START] data_v01.txt");
		FileOutputStream fos;
		try {
			// MODE_PRIVATE replaces any earlier file, so the saved set is exactly the levels
			// solved now.
			fos = in_Activity.openFileOutput(mFileNameData, Context.MODE_PRIVATE);
			for (int i=0; i<mRenderer.mClassCouMax; i++){
				for (int o=1; o<=mRenderer.mPalyaPerClassMax; o++){
					if (mRenderer.mSolved[i][o] == mRenderer.mSolved_True){
						// A failed write is passed on from SaveDataLine and reported below.
						SaveDataLine(i, o, fos);
					}
				}
			}			
			fos.close();			
		} catch (FileNotFoundException e) {
			Toast toast = Toast.makeText(in_Activity.getApplicationContext(),
					"SaveOptionsTXT() FileNotFound: data_v01.txt",
					Toast.LENGTH_LONG);
			toast.show();
			e.printStackTrace();
		} catch (IOException e) {
			Toast toast = Toast.makeText(in_Activity.getApplicationContext(),
					"SaveOptionsTXT() IOException: data_v01.txt",
					Toast.LENGTH_LONG);
			toast.show();
			e.printStackTrace();
		}
	}

	// writes one solved level as a "class:level" line
	private void SaveDataLine(int in_Class, int in_PalyaSorszam, FileOutputStream fos) throws IOException {

		// For example, class 0 level 7 becomes "0:7\n".
		String LineTxt = 
				String.valueOf(in_Class) + 
				mSeparator +
				String.valueOf(in_PalyaSorszam) +
				"\n";		
		Log.v("utkereso", "save data line: " + LineTxt);
		
		try {
			fos.write(LineTxt.getBytes());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			throw e;
		} catch (IOException e) {
			e.printStackTrace();
			throw e;
		}
		
	}
	
	public void LoadDataTXT(Activity in_Activity) {
		Log.v("utkereso", "LoadDataTXT() [START]");

		try {
			FileInputStream fis = in_Activity.openFileInput(mFileNameData);
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader bufferedReader = new BufferedReader(isr);
			String Line;
			// Loading only sets flags to true and never clears any. A line without ":" or with a
			// non-number throws an unchecked exception, which is not caught here.
			while ((Line = bufferedReader.readLine()) != null) {

				String mClass_Chr = "";
				String mId_Chr = "";
								
				String[] separated = Line.split(mSeparator);
				mClass_Chr = separated[0];
				mId_Chr = separated[1];
				
				Log.v("utkereso", 
						"load [1]" +
						" line: '" + Line +
						"' mClass_Chr: '" + mClass_Chr +
						"' mId_Chr: '" + mId_Chr + "'");

				int mClass_Int = Integer.parseInt( mClass_Chr );
				int mId_Int = Integer.parseInt( mId_Chr );
				
				mRenderer.mSolved[mClass_Int][mId_Int] = mRenderer.mSolved_True;
			}
			bufferedReader.close();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
			Toast toast = Toast.makeText(in_Activity.getApplicationContext(),
					"LoadOptionsTXT() FileNotFound: data_v01.txt",
					Toast.LENGTH_LONG);
			toast.show();
		} catch (IOException e) {
			Toast toast = Toast.makeText(in_Activity.getApplicationContext(),
					"LoadOptionsTXT() IOException: data_v01.txt",
					Toast.LENGTH_LONG);
			toast.show();
			e.printStackTrace();
		}

	}

}
