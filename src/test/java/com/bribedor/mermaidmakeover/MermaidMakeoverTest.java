package com.bribedor.mermaidmakeover;

import android.view.ViewGroup;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MermaidMakeoverTest {
	@Test
	public void startsGameWithBanner()
	{
		Assert.assertEquals(1, ((ViewGroup) Robolectric.setupActivity(MermaidMakeover.class).findViewById(android.R.id.content)).getChildCount());
	}
}
