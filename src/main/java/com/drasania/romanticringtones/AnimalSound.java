/*
 * Holds one sound entry as plain mutable data: two int image references, an int sound reference
 * and a display name, each read and written through paired accessors with no checks; the ints
 * start at 0 and the name at null until a setter runs.
 */
package com.drasania.romanticringtones;

public class AnimalSound {

	private int image=0;
	private int logoImage=0;
	private int sound=0;
	private String soundName=null;
	
	
	
	
	public int getImage() {
		return image;
	}
	
	
	
	
	public int getSound() {
		return sound;
	}
	
	
	
	
	public String getSoundName() {
		return soundName;
	}
	
	
	
	
	public void setImage(int image) {
		this.image = image;
	}
	
	
	
	
	public void setSound(int sound) {
		this.sound = sound;
	}
	
	
	
	
	public void setSoundName(String soundName) {
		this.soundName = soundName;
	}
	
	/**
	 * Returns only the name, so string conversion shows the name alone, and null until
	 * setSoundName is called.
	 */
	public String toString() {
		return soundName;
	}




	public int getLogoImage() {
		return logoImage;
	}




	public void setLogoImage(int logoImage) {
		this.logoImage = logoImage;
	}
}
