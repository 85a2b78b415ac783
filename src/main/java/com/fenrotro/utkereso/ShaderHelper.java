package com.fenrotro.utkereso;

import android.opengl.GLES20;
import android.util.Log;

/**
 * Compiles the shaders and links the programs that GLRenderer draws with. Both calls must run on
 * the GL thread, inside the renderer's callbacks.
 */
public class ShaderHelper {
	
	/**
	 * Returns the handle of a compiled shader of the given type (GL_VERTEX_SHADER or
	 * GL_FRAGMENT_SHADER). A 0 handle or a failed compile throws, so a broken shader is not drawn
	 * with silently.
	 */
	public static int compileShader(final int shaderType, final String source) {
		int shaderHandle = GLES20.glCreateShader(shaderType);
		
		if (shaderHandle != 0) {
			GLES20.glShaderSource(shaderHandle, source);
			GLES20.glCompileShader(shaderHandle);
			
			final int[] compileStatus = new int[1];
			GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, compileStatus, 0);
			
			if (compileStatus[0] == 0) {
				Log.e("utkereso", "Error compiling shader: " + GLES20.glGetShaderInfoLog(shaderHandle));
				GLES20.glDeleteShader(shaderHandle);
				shaderHandle = 0;
			}
		}
		
		if (shaderHandle == 0) {
			throw new RuntimeException("Error creating shader.");
		}
		
		return shaderHandle;
	}
	
	/**
	 * Links the two shaders into a program and returns its handle. attributes[i] is bound to
	 * location i before the link, so the renderer's attribute order decides the locations.
	 */
	public static int createAndLinkProgram(final int vertexShader, final int fragmentShader, final String[] attributes) {
		int programHandle = GLES20.glCreateProgram();
		
		if (programHandle != 0) {
			GLES20.glAttachShader(programHandle, vertexShader);
			GLES20.glAttachShader(programHandle, fragmentShader);
			
			if (attributes != null) {
				for (int i = 0; i < attributes.length; i++) {
					GLES20.glBindAttribLocation(programHandle, i, attributes[i]);
				}
			}
			
			GLES20.glLinkProgram(programHandle);
			
			final int[] linkStatus = new int[1];
			GLES20.glGetProgramiv(programHandle, GLES20.GL_LINK_STATUS, linkStatus, 0);
			
			if (linkStatus[0] == 0) {
				Log.e("utkereso", "Error linking program: " + GLES20.glGetProgramInfoLog(programHandle));
				GLES20.glDeleteProgram(programHandle);
				programHandle = 0;
			}
		}
		
		if (programHandle == 0) {
			throw new RuntimeException("Error creating program.");
		}
		
		return programHandle;
	}
}
