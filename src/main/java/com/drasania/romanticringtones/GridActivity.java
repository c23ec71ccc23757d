/*
 * Builds a grid from HelpUtil's list of AnimalSound entries and plays an entry's sound when its
 * cell is tapped. The list fetched in onCreate is shared by the adapter and the click listener, so
 * a position names the same entry in both. The one player field is stopped and released before
 * each new player is made.
 */
package com.drasania.romanticringtones;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import java.util.List;

/**
 * Shows one cell per sound of HelpUtil's catalogue, with its logo and name, and plays the sound
 * of the cell that is tapped.
 */
public class GridActivity extends Activity{
	/**
	 * Null until the first tap, then the player made for the latest tap.
	 */
	private MediaPlayer player;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		final List<AnimalSound> sounds = HelpUtil.getAnimalSounds();
		GridView grid = findViewById(R.id.grid);
		// The adapter puts each entry's toString(), its name, in R.id.text.
		grid.setAdapter(new ArrayAdapter<AnimalSound>(this, R.layout.gridlayout, R.id.text, sounds) {
			@Override
			public View getView(int position, View convertView, ViewGroup parent) {
				// The superclass inflates R.layout.gridlayout or reuses convertView and fills in
				// the text; the image is set here on every call, so a reused cell never keeps
				// another entry's logo.
				View cell = super.getView(position, convertView, parent);
				ImageView image = cell.findViewById(R.id.image);
				image.setImageResource(getItem(position).getLogoImage());
				return cell;
			}
		});
		grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				// Only one sound plays at a time.
				if (player != null)
				{
					player.stop();
					player.release();
				}
				player = MediaPlayer.create(GridActivity.this, sounds.get(position).getSound());
				player.start();
			}
		});
	}
}
