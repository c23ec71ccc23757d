/*
 * Builds GridActivity under Robolectric and checks that each cell shows its entry's name and logo
 * in list order, and that a tap replaces the shared player and releases the old one. The media
 * info provider is set before the activity is built, because the activity's players are created
 * from raw resources that Robolectric's media player must have info for.
 */
package com.drasania.romanticringtones;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.media.MediaPlayer;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class GridActivityTest {
	private GridActivity activity;
	private GridView grid;

	@Before
	public void openGrid() {
		// The host's part: tell Robolectric's media player that the clips can be played.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(400, 0));
		activity = Robolectric.buildActivity(GridActivity.class).setup().get();
		grid = activity.findViewById(R.id.grid);
	}

	@Test
	public void showsEveryEntryInListOrder() {
		List<AnimalSound> sounds = HelpUtil.getAnimalSounds();
		assertEquals(sounds.size(), grid.getCount());
		for (int i = 0; i < sounds.size(); i++) {
			View cell = grid.getAdapter().getView(i, null, grid);
			assertEquals(sounds.get(i).getSoundName(),
					((TextView) cell.findViewById(R.id.text)).getText().toString());
			ImageView image = cell.findViewById(R.id.image);
			assertEquals(sounds.get(i).getLogoImage(), shadowOf(image.getDrawable()).getCreatedFromResId());
		}
	}

	@Test
	public void tapPlaysEntrySoundAndReleasesThePreviousPlayer() {
		grid.performItemClick(null, 0, 0);
		// The player field is private, so it is read by reflection; renaming it breaks this test
		// and RunApp.
		MediaPlayer first = ReflectionHelpers.getField(activity, "player");
		assertEquals(R.raw.sound1, shadowOf(first).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(first).getState());

		grid.performItemClick(null, 9, 9);
		MediaPlayer second = ReflectionHelpers.getField(activity, "player");
		assertEquals(R.raw.sound10, shadowOf(second).getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(second).getState());
		// END is the state after release(), so the first player was released and not just stopped.
		assertEquals(ShadowMediaPlayer.State.END, shadowOf(first).getState());
	}
}
