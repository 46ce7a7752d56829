// AdMob SDK stand-in: it shows no ad.
package com.google.ads;

public class AdView extends android.view.View {
	public AdView(android.app.Activity activity, AdSize size, String adUnitId)
	{
		super(activity);
	}

	public void loadAd(AdRequest request)
	{
	}
}
