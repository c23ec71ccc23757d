/*
 * Checks the catalogue's size, checks its tenth entry (index 9) against its name, drawable and raw
 * sound, and checks that getAnimalSounds returns the same list object on each call.
 */
package com.drasania.romanticringtones;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.List;

import org.junit.Test;

public class HelpUtilTest {
	@Test
	public void catalogueHoldsEighteenSoundsInOrder() {
		List<AnimalSound> sounds = HelpUtil.getAnimalSounds();
		assertEquals(18, sounds.size());
		AnimalSound halloween = sounds.get(9);
		assertEquals("halloween", halloween.toString());
		assertEquals(R.drawable.widget_normal_10, halloween.getLogoImage());
		assertEquals(R.raw.sound10, halloween.getSound());
		assertSame(sounds, HelpUtil.getAnimalSounds());
	}
}
