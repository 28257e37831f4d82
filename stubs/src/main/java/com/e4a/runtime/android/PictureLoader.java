// Part of the stand-in for the E4A picture download engine (图片下载器, and the pictures of 高级列表框,
// 图片列表框 and 如意应用列表): shows a picture given by name (an asset, "assets://name", a file path) or by http(s)
// address, fetched through android/Http on a few background threads and kept in a small cache.
package com.e4a.runtime.android;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.view.View;
import android.widget.ImageView;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PictureLoader {

	/** What 初始化下载引擎 sets: the drawables shown while loading, after a failure and for an empty address, and the corner radius. */
	public static final class Engine {
		public int loading;
		public int failed;
		public int empty;
		public int corner;

		public void set(int loading, int failed, int empty, int corner) {
			this.loading = loading;
			this.failed = failed;
			this.empty = empty;
			this.corner = corner;
		}
	}

	private static final ExecutorService threads = Executors.newFixedThreadPool(4, r -> {
		Thread t = new Thread(r, "pictures");
		t.setDaemon(true);
		return t;
	});
	private static final LruCache<String, Bitmap> cache = new LruCache<>(64);
	private static final Handler main = new Handler(Looper.getMainLooper());

	private PictureLoader() {
	}

	/**
	 * Shows the picture in the view (an ImageView's image, any other view's background). The address is
	 * kept in the view's tag, so that a late reply does not cover a newer picture.
	 */
	public static void show(View view, String address, Engine engine) {
		String name = address == null ? "" : address.trim();
		view.setTag(name);
		if (name.isEmpty()) {
			put(view, null, engine.empty);
			return;
		}
		if (!name.startsWith("http://") && !name.startsWith("https://")) {
			Bitmap bitmap = Images.load(name);
			put(view, bitmap == null ? null : round(bitmap, engine.corner), engine.failed);
			return;
		}
		String key = engine.corner + " " + name;
		Bitmap cached = cache.get(key);
		if (cached != null) {
			put(view, cached, 0);
			return;
		}
		put(view, null, engine.loading);
		threads.execute(() -> {
			Bitmap bitmap;
			try {
				byte[] data = Http.request(name, null, null);
				bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
			} catch (Exception e) {
				bitmap = null;
			}
			Bitmap shown = bitmap == null ? null : round(bitmap, engine.corner);
			if (shown != null) {
				cache.put(key, shown);
			}
			main.post(() -> {
				if (name.equals(view.getTag())) {
					put(view, shown, engine.failed);
				}
			});
		});
	}

	/** Shows the bitmap, or the drawable resource where there is none (nothing for resource 0). */
	private static void put(View view, Bitmap bitmap, int resource) {
		if (view instanceof ImageView) {
			ImageView image = (ImageView) view;
			if (bitmap != null) {
				image.setImageBitmap(bitmap);
			} else if (resource != 0) {
				image.setImageResource(resource);
			} else {
				image.setImageDrawable(null);
			}
		} else if (bitmap != null) {
			view.setBackground(new BitmapDrawable(view.getResources(), bitmap));
		} else if (resource != 0) {
			view.setBackgroundResource(resource);
		}
	}

	/** The bitmap with its corners rounded by the radius in pixels (a radius of half the side or more gives a circle). */
	private static Bitmap round(Bitmap bitmap, int radius) {
		if (radius <= 0) {
			return bitmap;
		}
		int w = bitmap.getWidth();
		int h = bitmap.getHeight();
		float r = Math.min(radius, Math.min(w, h) / 2f);
		Bitmap out = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
		Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
		paint.setShader(new BitmapShader(bitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
		new Canvas(out).drawRoundRect(new RectF(0, 0, w, h), r, r, paint);
		return out;
	}
}
