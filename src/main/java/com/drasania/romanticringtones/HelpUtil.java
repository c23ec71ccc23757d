/*
 * Builds, on first request, a fixed catalogue of eighteen sound entries and caches it in a static
 * field, so later calls get back the same list object. Each entry pairs a display name with a
 * drawable id for its image and a raw resource id for its audio. Entry number n uses the drawable
 * widget_normal_n and the audio R.raw.soundn.
 */
package com.drasania.romanticringtones;

import java.util.ArrayList;
import java.util.List;

public class HelpUtil {

	/**
	 * Null means the catalogue has not been built yet. It is set once, at the end of the first
	 * getAnimalSounds call, and never reset.
	 */
	private static List<AnimalSound> animalSounds = null;

	/**
	 * The first call builds the list and every later call returns the cached list without
	 * rebuilding it. Callers all receive the same mutable ArrayList, so a change made through one
	 * caller's reference is seen by all.
	 */
	public static List<AnimalSound> getAnimalSounds() {
		if (animalSounds == null) {
			List<AnimalSound> soundList = new ArrayList<AnimalSound>();
			// Each entry is filled through three setters: a display name, a drawable resource id
			// and a raw resource id.
			AnimalSound sound = new AnimalSound();
			sound.setSoundName("coca cola");
			sound.setLogoImage(R.drawable.widget_normal_1);
			sound.setSound(R.raw.sound1);

			AnimalSound sound1 = new AnimalSound();
			sound1.setSoundName("galaxy s4");
			sound1.setLogoImage(R.drawable.widget_normal_2);
			sound1.setSound(R.raw.sound2);

			AnimalSound sound2 = new AnimalSound();
			sound2.setSoundName("trance melody");
			sound2.setLogoImage(R.drawable.widget_normal_3);
			sound2.setSound(R.raw.sound3);

			AnimalSound sound3 = new AnimalSound();
			sound3.setSoundName("electro cool");
			sound3.setLogoImage(R.drawable.widget_normal_4);
			sound3.setSound(R.raw.sound4);

			AnimalSound sound4 = new AnimalSound();
			sound4.setSoundName("extreme clock alarm");
			sound4.setLogoImage(R.drawable.widget_normal_5);
			sound4.setSound(R.raw.sound5);

			AnimalSound sound5 = new AnimalSound();
			sound5.setSoundName("assholle calling");
			sound5.setLogoImage(R.drawable.widget_normal_6);
			sound5.setSound(R.raw.sound6);

			AnimalSound sound6 = new AnimalSound();
			sound6.setSoundName("idiot is calling");
			sound6.setLogoImage(R.drawable.widget_normal_7);
			sound6.setSound(R.raw.sound7);

			AnimalSound sound7 = new AnimalSound();
			sound7.setSoundName("madagascar");
			sound7.setLogoImage(R.drawable.widget_normal_8);
			sound7.setSound(R.raw.sound8);

			AnimalSound sound8 = new AnimalSound();
			sound8.setSoundName("ha ha");
			sound8.setLogoImage(R.drawable.widget_normal_9);
			sound8.setSound(R.raw.sound9);

			AnimalSound sound9 = new AnimalSound();
			sound9.setSoundName("halloween");
			sound9.setLogoImage(R.drawable.widget_normal_10);
			sound9.setSound(R.raw.sound10);

			AnimalSound sound10 = new AnimalSound();
			sound10.setSoundName("chicken");
			sound10.setLogoImage(R.drawable.widget_normal_11);
			sound10.setSound(R.raw.sound11);

			AnimalSound sound11 = new AnimalSound();
			sound11.setSoundName("honda");
			sound11.setLogoImage(R.drawable.widget_normal_12);
			sound11.setSound(R.raw.sound12);

			AnimalSound sound12 = new AnimalSound();
			sound12.setSoundName("can't stop");
			sound12.setLogoImage(R.drawable.widget_normal_13);
			sound12.setSound(R.raw.sound13);

			AnimalSound sound13 = new AnimalSound();
			sound13.setSoundName("spy");
			sound13.setLogoImage(R.drawable.widget_normal_14);
			sound13.setSound(R.raw.sound14);

			AnimalSound sound14 = new AnimalSound();
			sound14.setSoundName("ibiza");
			sound14.setLogoImage(R.drawable.widget_normal_15);
			sound14.setSound(R.raw.sound15);

			AnimalSound sound15 = new AnimalSound();
			sound15.setSoundName("iphone");
			sound15.setLogoImage(R.drawable.widget_normal_16);
			sound15.setSound(R.raw.sound16);

			AnimalSound sound16 = new AnimalSound();
			sound16.setSoundName("italian");
			sound16.setLogoImage(R.drawable.widget_normal_17);
			sound16.setSound(R.raw.sound17);

			AnimalSound sound17 = new AnimalSound();
			sound17.setSoundName("joy");
			sound17.setLogoImage(R.drawable.widget_normal_18);
			sound17.setSound(R.raw.sound18);

			// The order of these add calls sets each entry's list position. The variable with
			// suffix k lands at index k, and the unsuffixed one lands at index 0. For example,
			// sound4 sits at index 4 and plays R.raw.sound5.
			soundList.add(sound);
			soundList.add(sound1);
			soundList.add(sound2);
			soundList.add(sound3);
			soundList.add(sound4);
			soundList.add(sound5);
			soundList.add(sound6);
			soundList.add(sound7);
			soundList.add(sound8);
			soundList.add(sound9);
			soundList.add(sound10);
			soundList.add(sound11);
			soundList.add(sound12);
			soundList.add(sound13);
			soundList.add(sound14);
			soundList.add(sound15);
			soundList.add(sound16);
			soundList.add(sound17);

			// The field is assigned only after all eighteen adds, so it never holds a partly
			// filled list.
			animalSounds = soundList;
		}
		return animalSounds;
	}

}
