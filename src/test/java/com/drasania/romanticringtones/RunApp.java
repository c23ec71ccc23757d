/*
 * Drives one launch in the order the app needs. The splash's background check is waited out before
 * its 1000 ms delay is idled through, and only then is the intent the splash started handed to a
 * new GridActivity, since Robolectric records started activities but does not build them.
 */
package com.drasania.romanticringtones;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaPlayer;
import android.os.Looper;
import android.view.View;
import android.widget.GridView;

import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

/**
 * Starts the app in Robolectric, its host here, and does the host's part only: it launches
 * FirstScreen, lets its URL check and its 1000 ms pass, opens the activity that FirstScreen
 * started and taps the grid positions given in -Dtaps. It prints the app's log lines, every cell's
 * name and what each tap plays, and saves the grid screen as target/grid.png.
 * Run with: mvn test -Dtest=RunApp -Dtaps=0,9
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class RunApp {
	@Test
	public void run() throws Exception {
		// This must come before any tap, as in GridActivityTest.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
		FirstScreen splash = Robolectric.buildActivity(FirstScreen.class).setup().get();
		FirstScreenTest.finishBackgroundCheck();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
		Intent started = shadowOf(splash).getNextStartedActivity();
		// Building from the recorded intent gives the grid activity the intent FirstScreen made.
		GridActivity grid = Robolectric.buildActivity(GridActivity.class, started).setup().get();
		GridView cells = grid.findViewById(R.id.grid);
		for (int i = 0; i < cells.getCount(); i++) {
			System.out.println("cell " + i + ": " + cells.getItemAtPosition(i));
		}
		// With no -Dtaps the property is empty and split yields one empty string, which is
		// skipped. A non-numeric entry throws NumberFormatException and fails the run.
		for (String tap : System.getProperty("taps", "").split(",")) {
			if (tap.isEmpty()) {
				continue;
			}
			int position = Integer.parseInt(tap.trim());
			cells.performItemClick(null, position, position);
			MediaPlayer player = ReflectionHelpers.getField(grid, "player");
			System.out.println("tap " + position + ": \"" + cells.getItemAtPosition(position) + "\" -> "
					+ grid.getResources().getResourceEntryName(shadowOf(player).getSourceResId()));
		}
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("TapContextSDK")) {
			System.out.println("log " + item.tag + ": " + item.msg);
		}

		// The decor view is sized by the screen the qualifiers set, 360 by 640 dp at xhdpi; NATIVE
		// graphics mode makes draw produce real pixels.
		View screen = grid.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(picture));
		// The path is relative to the working directory, which under Maven is the project folder.
		try (FileOutputStream out = new FileOutputStream("target/grid.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("picture: target/grid.png");
	}
}
