package com.fenrotro.utkereso;
import android.opengl.GLSurfaceView;
import android.util.Log;

/**
 * Game view that turns taps into moves on the renderer's grid and can also generate levels. All
 * grid arrays are 1-based and indexed [x][y] up to mRacs_MaxCou, with mRacs_ActCou marking the
 * active board.
 */
class TextureGLSurfaceView extends GLSurfaceView {
    
    // +++ spec. GLRenderer -----------------------------------------------------
    public final GLRenderer mRenderer;
    // --- spec. GLRenderer -----------------------------------------------------

    private int mKatt_X;
    private int mKatt_Y;
    private int mJelolt_X;
    private int mJelolt_Y;
    private int mLast_X;
    private int mLast_Y;
    int mCou_Megoldas = 0;		// +++ A palyageneralas lepeseinek szamlaloja (megoldas sorrend).
	int mCou_UresenMarad_Max;		// +++ Uresen maradhato cellak maximalis szama.
	int mCou_UresenMarad_Min;		// +++ Uresen maradhato cellak minimalis szama.
	boolean mOK_Palya;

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
    	
    	int mX = in_ObjX;
    	int mY = in_ObjY;
    	int mW = in_ObjW;
    	int mH = in_ObjH;
    	
    	// The rectangle is centred on the object position and both edges count as inside. With
    	// integer halving, centre 100 and width 41 give the range 80..121.
    	int mX_Left = mX - mW / 2;
    	int mX_Right = mX_Left + mW;
    	int mY_Top = mY - mH / 2;
    	int mY_Bottom = mY_Top + mH;
    	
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
        		mRenderer.mRacs_Texture[ x ][ y ] = 0;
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
    
}
