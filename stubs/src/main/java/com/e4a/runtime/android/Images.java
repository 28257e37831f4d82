// Part of the E4A runtime replacement: turns the image names the windows give (an asset file name,
// "assets://name", or a file path) into a bitmap.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import java.io.IOException;
import java.io.InputStream;

public final class Images {

	private Images() {
	}

	/** The bitmap the name points at, or null where there is none. */
	public static Bitmap load(String name) {
		if (name == null || name.isEmpty()) {
			return null;
		}
		if (name.startsWith("/")) {
			return BitmapFactory.decodeFile(name);
		}
		String asset = name.startsWith("assets://") ? name.substring(9) : name;
		try (InputStream in = mainActivity.getContext().getAssets().open(asset)) {
			return BitmapFactory.decodeStream(in);
		} catch (IOException e) {
			return null;
		}
	}
}
