package com.lanlanex.app.util;

import android.graphics.Bitmap;

import java.io.File;

/**
 * File and picture helpers of the monitor client.
 */
public class CM_AppUtil {

	/**
	 * Makes the folder (and its parents) if it is missing. Returns its path ending in a separator,
	 * or null when it cannot be made.
	 */
	public static String createDir(String path) {
		if (path == null || path.length() == 0) {
			return null;
		}
		File dir = new File(path);
		if (!dir.exists() && !dir.mkdirs()) {
			return null;
		}
		if (!dir.isDirectory()) {
			return null;
		}
		return path.endsWith(File.separator) ? path : path + File.separator;
	}

	/** A copy of the picture scaled to width by height. */
	public static Bitmap ShrinkBitmap(Bitmap bitmap, int width, int height) {
		return Bitmap.createScaledBitmap(bitmap, width, height, true);
	}
}
