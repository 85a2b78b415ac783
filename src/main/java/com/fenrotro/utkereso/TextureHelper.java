package com.fenrotro.utkereso;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.opengl.GLES20;
import android.opengl.GLUtils;

/**
 * Loads drawables into GL textures for GLRenderer. Must run on the GL thread.
 */
public class TextureHelper {
	
	/**
	 * Decodes the drawable at its own size (no density scaling), uploads it into a new texture and
	 * returns the texture handle. A 0 handle or an undecodable resource throws.
	 */
	public static int loadTexture(final Context context, final int resourceId) {
		final int[] textureHandle = new int[1];
		
		GLES20.glGenTextures(1, textureHandle, 0);
		
		if (textureHandle[0] != 0) {
			final BitmapFactory.Options options = new BitmapFactory.Options();
			options.inScaled = false;
			
			final Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resourceId, options);
			if (bitmap == null) {
				throw new RuntimeException("Error decoding texture " + resourceId);
			}
			
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, textureHandle[0]);
			
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
			GLES20.glTexParameteri(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
			
			GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
			
			bitmap.recycle();
		}
		
		if (textureHandle[0] == 0) {
			throw new RuntimeException("Error loading texture.");
		}
		
		return textureHandle[0];
	}
}
