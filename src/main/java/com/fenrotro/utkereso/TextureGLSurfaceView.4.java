package com.fenrotro.utkereso;

import android.app.Activity;
import android.content.Context;
import android.media.MediaPlayer;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.SystemClock;
import android.util.Log;
import java.util.Random;

/** GLSurfaceView driving the game's GLRenderer */
class TextureGLSurfaceView extends GLSurfaceView {

    public final GLRenderer mRenderer;

    private Context myContext;

    // hatter animacio kezdoideje
    long mTimeStart_Hatter;

    private int mJelolt_X;
    private int mJelolt_Y;
    private int mKatt_X;
    private int mKatt_Y;

    /**
     * These hold the result of GetSarokXY. 0 means no cell was found.
     */
    int mUndo_X = 0;
    int mUndo_Y = 0;

    long mTimeStart_Past;
    
    // 9 MP (hangeffektusok)
    MediaPlayer mp_1;
    MediaPlayer mp_2;
    MediaPlayer mp_3;
    MediaPlayer mp_4;
    MediaPlayer mp_5;
    MediaPlayer mp_6;
    MediaPlayer mp_7;
    MediaPlayer mp_8;
    MediaPlayer mp_9;
    private int mActUsedMP; // aktualisan hasznalt MP
    private boolean mIsPlayingSound_1;
    private boolean mIsPlayingSound_2;
    private boolean mIsPlayingSound_3;
    private boolean mIsPlayingSound_4;
    private boolean mIsPlayingSound_5;
    private boolean mIsPlayingSound_6;
    private boolean mIsPlayingSound_7;
    private boolean mIsPlayingSound_8;
    private boolean mIsPlayingSound_9;
    public int mActMusicDuration;
    public boolean mIsPlayingMusic = false;
    public long mStartActMusic = 0;
    public int mMusicID = 0;    
    MediaPlayer mp_music;
    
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
    private void GetSarokXY(int piin_SarokPont){
        
      mUndo_X = 0;
      mUndo_Y = 0;
        
      for (int x = 1; x <= mRenderer.mRacs_MaxCou_X; x++) {
        for (int y = 1; y <= mRenderer.mRacs_MaxCou_Y; y++) {
          if (mRenderer.mRacs_SarokPont[x][y]==piin_SarokPont) {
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
          Activity myActivity = (Activity) myContext;
          SaveDataTXT(myActivity);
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
           mRenderer.mActGameMode == 0 || 
           mRenderer.mActGameMode == 1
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
                // The callback re-enters PlayMusic after one track length. By then the
                // elapsed-time check passes, so the track restarts.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        TextureGLSurfaceView.this.PlayMusic();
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
      int randomNum = r.nextInt((max - min) + 1) + min;
      return randomNum;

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



} // TextureGLSurfaceView.java
