// AdMob SDK stand-in.
package com.google.ads;

public class AdSize {
	/**
	 * Carries no width or height, unlike AdMob's 320×50 banner size.
	 */
	public static final AdSize BANNER = new AdSize();
}
