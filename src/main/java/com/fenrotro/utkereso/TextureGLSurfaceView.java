package com.fenrotro.utkereso;
import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import android.view.MotionEvent;
import java.nio.Buffer;

class TextureGLSurfaceView extends GLSurfaceView {
	public final GLRenderer mRenderer;
	private Context myContext;
	private final String TAG = "utkereso";
	private boolean mAllPartsIsOK = false;
	private int mCountToRestart = 0;
	long mTimeStart_Hatter = 0;
	int mNeed_Pont = 0, mCou_UresenMarad_Min = 0, mCou_UresenMarad_Max = 0;
	private static final String mFileNameData = "data_v01.txt";
	private static final String mSeparator = ":";
	public boolean mNeedAutoRefresh = false;
	public int mClickedX = 0, mClickedY = 0, pointerId = 0; 
	private final int mNumberOfTouchPoints = 6;
	private boolean mNeedExit = false;
		
	MediaPlayer mp_1, mp_2, mp_3, mp_4, mp_5, mp_6, mp_7, mp_8, mp_9, mp_music;
	private int mSoundId = 0;
	
	boolean mOK_Palya = false;
	int mCou_Megoldas = 0;
	boolean mBastyaMozgasbanLehetKiinduloPont = false;
	boolean mAtlosanLehetKiinduloPont = false;
	private int mJelolt_X = 0, mJelolt_Y = 0;
	private int mKatt_X = 0, mKatt_Y = 0;
	private int mLast_X = 0, mLast_Y = 0;
	int mUndo_X = 0, mUndo_Y = 0;
	long mTimeStart_Past = 0;
	private int mActUsedMP = 1;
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
	int mId = 0;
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
		
		{
			((Buffer) mRenderer.mModellData_GL_1x1y.put( mRenderer.mModellData_Orig_1x1y )).position( 0 );
		}				

		mIsPlayingSound_1 = false;		
		mIsPlayingSound_2 = false;
		mIsPlayingSound_3 = false;
		
		// uptimeMillis does not count deep sleep.
		mTimeStart_Hatter = SystemClock.uptimeMillis();
		
		mRenderer.mPont_GLZ = 0.002f;
						
		mRenderer.mDevelopmentMode = false;
		mRenderer.mDemoMode = false;
				
		InitObjects();
		
		// game modes: 0 = game, 1 = menu, 2 = tour
		mRenderer.mActGameMode = 1;
		
		if ( mRenderer.mActGameMode == 1 ){							
			InitPalya();
			mRenderer.mAct_Class = mRenderer.mClass_4x4;
			GetPos1CI();
			requestRender();
		}else if ( mRenderer.mActGameMode == 2 ){
			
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
				mRenderer.mRacs_Value[x][y] = 0;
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
		
		mRenderer.mBG_ActColor = 16;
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
			mRenderer.mBG_ActColor = 3;
		}else if ( mRnd == 2 ){
			mRenderer.mBG_ActColor = 14;
		}else if ( mRnd == 3 ){
			mRenderer.mBG_ActColor = 9;
		}else if ( mRnd == 4 ){
			mRenderer.mBG_ActColor = 11;
		}else if ( mRnd == 5 ){
			mRenderer.mBG_ActColor = 23;
		}else if ( mRnd == 6 ){
			mRenderer.mBG_ActColor = 16;
		}else if ( mRnd == 7 ){
			mRenderer.mBG_ActColor = 18;
		}else if ( mRnd == 8 ){
			mRenderer.mBG_ActColor = 19;
		}else if ( mRnd == 9 ){
			mRenderer.mBG_ActColor = 25;
		}else if ( mRnd == 10 ){
			mRenderer.mBG_ActColor = 5;
		}else if ( mRnd == 11 ){
			mRenderer.mBG_ActColor = 24;
		}else if ( mRnd == 12 ){
			mRenderer.mBG_ActColor = 10;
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
	    int xPos = -1;     
		
	    pointerId = event.getPointerId( pointerIndex1 );
	    switch (event.getAction() & MotionEvent.ACTION_MASK) {	        
	    
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_POINTER_DOWN:     
            	
            	int pointerCount = event.getPointerCount();
		        	// a press is always read from the first pointer
		        	xPos = 0;
		        		
		        		mClickedX = (int)event.getX( xPos );
		        		mClickedY = (int)event.getY( xPos );
		        		
		        		if ( mRenderer.mActGameMode == 0 ){							
							IsCellClicked( mClickedX, mClickedY );
							IsObjClicked( mClickedX, mClickedY );
						}else if ( mRenderer.mActGameMode == 1 ){
							IsObjClicked( mClickedX, mClickedY );
							IsCIClicked( mClickedX, mClickedY );
						}else if ( mRenderer.mActGameMode == 2 ){
							IsObjClicked( mClickedX, mClickedY );
						}
		        
                break;
	    
	    	case MotionEvent.ACTION_MOVE:	    		       		
		        pointerCount = event.getPointerCount();
		        	
		        for (int i1 = 0; i1 < pointerCount; i1++) {
		        	xPos = i1;
		          		    			            	
		        	pointerId = event.getPointerId( i1 );		        		
		        	// Only pointer ids below mNumberOfTouchPoints update the position. The last
		        	// qualifying pointer in the loop wins.
		        	if ( pointerId < mNumberOfTouchPoints ){
		        		
		        		mClickedX = (int)event.getX( xPos );
		        		mClickedY = (int)event.getY( xPos );	        		
		        		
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
				mRenderer.mActGameMode = 0;
				requestRender();
				break;
			}	
		}
		
	}
			
}
