package com.fenrotro.utkereso;

import android.app.Activity;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.util.Log;
import android.widget.Toast;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;

class TextureGLSurfaceView extends GLSurfaceView {
	
	public final GLRenderer mRenderer;
	
	private void InitChk() {
	    Log.d("utkereso", "InitChk() " +
	    		"mDevelopmentMode: " + mRenderer.mDevelopmentMode +
	    		" mGameMode_PalyaGen: 2" +
	    		" mActGameMode: " + mRenderer.mActGameMode);
	    
	      // in level generator mode (2), report levels that are exact duplicates of an earlier one
	      if (mRenderer.mActGameMode == 2){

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
			for (int o=1; o<=mRenderer.MPalyaPerClassMax; o++){
				mRenderer.mSolved[i][o] = mRenderer.mSolved_False;
			}
		}
	}
	
	public boolean HasDataTXT(Activity in_Activity) {
		boolean HasDataTXT = false;

		try {
			
			// The whole file is read only to prove it can be read; an empty file still returns
			// true.
			FileInputStream fis = in_Activity.openFileInput("data_v01.txt");
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader bufferedReader = new BufferedReader(isr);
			while (bufferedReader.readLine() != null) {
				;
			}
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
			fos = in_Activity.openFileOutput("data_v01.txt", Context.MODE_PRIVATE);
			for (int i=0; i<mRenderer.mClassCouMax; i++){
				for (int o=1; o<=mRenderer.MPalyaPerClassMax; o++){
					if (mRenderer.mSolved[i][o] == mRenderer.mSolved_True){
						// A failed write is caught inside SaveDataLine, so the remaining lines are
						// still attempted.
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
	private void SaveDataLine(int in_Class, int in_PalyaSorszam, FileOutputStream fos) {

		// For example, class 0 level 7 becomes "0:7\n".
		String LineTxt = 
				String.valueOf(in_Class) + 
				":" +
				String.valueOf(in_PalyaSorszam) +
				"\n";		
		Log.v("utkereso", "save data line: " + LineTxt);
		
		try {
			fos.write(LineTxt.getBytes());
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		
	}
	
	public void LoadDataTXT(Activity in_Activity) {
		Log.v("utkereso", "LoadDataTXT() [START]");

		try {
			FileInputStream fis = in_Activity.openFileInput("data_v01.txt");
			InputStreamReader isr = new InputStreamReader(fis);
			BufferedReader bufferedReader = new BufferedReader(isr);
			String Line;
			// Loading only sets flags to true and never clears any. A line without ":" or with a
			// non-number throws an unchecked exception, which is not caught here.
			while ((Line = bufferedReader.readLine()) != null) {

				String mClass_Chr = "";
				String mId_Chr = "";
								
				String[] separated = Line.split(":");
				mClass_Chr = separated[0];
				mId_Chr = separated[1];
				
				Log.v("utkereso", 
						"load [1]" +
						" line: '" + Line +
						"' mClass_Chr: '" + mClass_Chr +
						"' mId_Chr: '" + mId_Chr + "'");

				int mClass_Int = Integer.parseInt( mClass_Chr.toString() );
				int mId_Int = Integer.parseInt( mId_Chr.toString() );
				
				mRenderer.mSolved[mClass_Int][mId_Int] = mRenderer.mSolved_True;
			}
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
