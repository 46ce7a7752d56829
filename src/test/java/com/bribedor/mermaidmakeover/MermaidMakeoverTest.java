/*
 * Launches MermaidMakeover through Robolectric and checks that its content root ends up holding
 * exactly one child view.
 */
package com.bribedor.mermaidmakeover;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class MermaidMakeoverTest {
	@org.junit.Test
	public void startsGameWithBanner()
	{
		org.junit.Assert.assertEquals(1, ((android.view.ViewGroup) org.robolectric.Robolectric.setupActivity(MermaidMakeover.class).findViewById(android.R.id.content)).getChildCount());
	}
}
