// AdMob SDK stand-in.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	/**
	 * Stores nothing, unlike AdMob, which marks the device for test ads.
	 */
	public void addTestDevice(String device)
	{
	}
}
