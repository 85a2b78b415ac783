/*
 * Sets up a full-screen, title-less activity that hosts a TextureGLSurfaceView, which is shared
 * through a static field, and starts the game only on devices that report OpenGL ES 2.0 or later.
 * Startup passes the display size to the view's renderer, runs the view's init, clears the solved
 * state, loads saved data if it exists and then turns on auto refresh. Resume, pause and stop
 * switch that refresh flag, and Back saves the data and ends the process.
 */
package com.fenrotro.utkereso;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ConfigurationInfo;
import android.media.AudioManager;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.Window;
import android.view.WindowManager;

public class MainActivity extends Activity
{
	private final String TAG = "utkereso";
	public static TextureGLSurfaceView mGLSurfaceView;
	
	@Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        // requestWindowFeature has to run before setContentView, which is called further down.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        
        mGLSurfaceView = new TextureGLSurfaceView(this);
        
        final ActivityManager activityManager =
        (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        final ConfigurationInfo configurationInfo =
        activityManager.getDeviceConfigurationInfo();
        // reqGlEsVersion keeps the major version in its upper 16 bits, so 0x20000 means ES 2.0;
        // below that no content view is set and the game never starts.
        final boolean supportsEs2 =
        configurationInfo.reqGlEsVersion >= 0x20000;
        
        if (supportsEs2) 
        {
            setVolumeControlStream(AudioManager.STREAM_MUSIC);
            setContentView(mGLSurfaceView);
            
            startGame();
        } 
    }

    @Override
	protected void onResume() 
	{
    	super.onResume();
    	mGLSurfaceView.mNeedAutoRefresh = true;
    	mGLSurfaceView.AutoRefresh();
	}

    @Override
	protected void onPause() 
	{
    	super.onPause();
    	  mGLSurfaceView.mNeedAutoRefresh = false;
	
	}
    
    @Override
    protected void onStop() 
    {
    	mGLSurfaceView.mNeedAutoRefresh = false;
        super.onStop();
    }
    
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) 
    {
    	if (keyCode == KeyEvent.KEYCODE_VOLUME_UP) 
    	{
    		// Volume keys go to the superclass key-up handler, and every other key is consumed by
    		// returning true.
    		return super.onKeyUp(keyCode, event);
    	} 
    	else if (keyCode == KeyEvent.KEYCODE_VOLUME_DOWN) 
    	{
    		return super.onKeyUp(keyCode, event);
    	} 
    	else if (keyCode == KeyEvent.KEYCODE_MENU) 
    	{
    		// Left menu buton
    		return true;
    	} 
    	else if (keyCode == KeyEvent.KEYCODE_BACK) 
    	{
    		// Data is saved before System.exit, because the exit ends the process and no later
    		// lifecycle callbacks run.
    		mGLSurfaceView.SaveDataTXT(this);
    		System.exit(0);
    		return true;
    	}
    	
    	return true;
    }
    
    public void startGame()
    {
    	DisplayMetrics displaymetrics = new DisplayMetrics();
    	getWindowManager().getDefaultDisplay().getMetrics(displaymetrics);        
    	mGLSurfaceView.mRenderer.screenH = displaymetrics.heightPixels;          
    	mGLSurfaceView.mRenderer.screenW = displaymetrics.widthPixels;

    	// The ratio is height over width, so 1920/1080 gives about 1.78; the float cast stops
    	// integer division.
    	mGLSurfaceView.mRenderer.mScreenRatio = (float) mGLSurfaceView.mRenderer.screenH / mGLSurfaceView.mRenderer.screenW;
    	
    	mGLSurfaceView.InitMethod();
    	
    	InitSolved();
    	mGLSurfaceView.mNeedAutoRefresh = true;
    	mGLSurfaceView.AutoRefresh();
    }
    
    private void InitSolved()
    {
    	mGLSurfaceView.SetSolvedToFalse();
    	
    	// Solved state is cleared first, so it stays false when no saved data exists.
    	if(mGLSurfaceView.HasDataTXT(this) == true)
    		mGLSurfaceView.LoadDataTXT(this);
    }
    
}
