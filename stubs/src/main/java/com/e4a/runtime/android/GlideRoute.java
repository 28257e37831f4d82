// Part of the E4A runtime replacement: sends the picture requests of Glide (the library 帖子详细列表 draws
// its pictures with) through android/Http, the one place every request goes through.
package com.e4a.runtime.android;

import android.content.Context;
import com.bumptech.glide.Glide;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.data.DataFetcher;
import com.bumptech.glide.load.model.GenericLoaderFactory;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import java.io.ByteArrayInputStream;
import java.io.InputStream;

public final class GlideRoute {

	private GlideRoute() {
	}

	public static void register(Context context) {
		Glide.get(context).register(GlideUrl.class, InputStream.class, new ModelLoaderFactory<GlideUrl, InputStream>() {
			@Override
			public ModelLoader<GlideUrl, InputStream> build(Context c, GenericLoaderFactory factories) {
				return (url, width, height) -> new DataFetcher<InputStream>() {
					@Override
					public InputStream loadData(Priority priority) throws Exception {
						return new ByteArrayInputStream(Http.request(url.toStringUrl(), null, null));
					}

					@Override
					public void cleanup() {
					}

					@Override
					public String getId() {
						return url.getCacheKey();
					}

					@Override
					public void cancel() {
					}
				};
			}

			@Override
			public void teardown() {
			}
		});
	}
}
