/*
 * Android activity for a Cocos2d-x game that loads the native "game" library when the class loads.
 * After the base activity builds its view, it overlays a banner ad across the top. Any failure
 * while setting up the ad is swallowed, and onDestroy releases the ad view only if it was created.
 */
package com.bribedor.mermaidmakeover;

import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.RelativeLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

import org.cocos2dx.lib.Cocos2dxActivity;

public class MermaidMakeover extends Cocos2dxActivity {
	private AdView adView;

	static
	{
		// Runs once when the class is loaded, before onCreate, so the native code is present when
		// the base activity starts.
		System.loadLibrary("game");
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		try
		{
		
			adView = new AdView(this, AdSize.BANNER, "YOUR_AD_UNIT_ID");
	         
	        AdRequest adRequest = new AdRequest();
	        // Marks the emulator as a test device for this request.
	        adRequest.addTestDevice(AdRequest.TEST_EMULATOR);

	        RelativeLayout rl = new RelativeLayout(this);
	        rl.setGravity(Gravity.CENTER_HORIZONTAL);
	                
	        RelativeLayout.LayoutParams lay = new RelativeLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
	        rl.addView(adView, lay);
	  
	        adView.loadAd(adRequest);
	        
	        // Adds the banner layer over the content that super.onCreate set up, rather than
	        // replacing that content.
	        addContentView(rl, lay);
	       
		}
		catch (Exception e)
		{
			// The banner is optional; the game runs without it.
		}
	}

	@Override
	protected void onDestroy()
	{
		// adView stays null if its constructor threw, so this check prevents a null dereference.
		if (adView != null)
			adView.destroy();
		super.onDestroy();
	}
}
