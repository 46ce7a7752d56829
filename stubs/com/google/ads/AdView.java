// AdMob SDK stand-in.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String adUnitId)
	{
		super(activity);
	}

	/**
	 * Loads nothing, unlike AdMob, which requests and shows an ad.
	 */
	public void loadAd(AdRequest request)
	{
	}

	public void destroy()
	{
	}
}
