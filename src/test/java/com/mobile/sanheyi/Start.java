package com.mobile.sanheyi;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (README): starts the stand-in server and the app, lets the main looper run until
 * the screen settles, prints each window switched to, and writes a picture of the screen to
 * target/screen.png, on a phone-sized screen. Left out of the test run; `mvn test -Dtest=Start` runs it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

	@Test
	public void start() throws Exception {
		App app = App.start(true);
		Object shown = null;
		int still = 0;
		for (int i = 0; i < 600 && still < 50; i++) {
			if (app.window() != shown) {
				shown = app.window();
				System.out.println("window: " + App.name(shown));
				still = 0;
			} else {
				still++;
			}
			app.step();
		}
		View root = app.activity().getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		new File("target").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("screen: target/screen.png");
		app.stop();
	}
}
