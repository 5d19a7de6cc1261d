/*
 * Launches Result through Robolectric with a "tempstr" extra, checks TextView01 shows it, then
 * confirms that the first menu item starts an activity whose "sms_body" extra carries the same
 * text.
 */
package com.valdenix.augury;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResultTest {
	@Test
	public void showsTextAndSendsItBySms() {
		Result result = Robolectric.buildActivity(Result.class, new android.content.Intent().putExtra("tempstr", "hi")).setup().get();
		assertEquals("hi", result.<android.widget.TextView>findViewById(R.id.TextView01).getText());
		// Index 0 is the first menu item; the shadow records the intent it starts so the next
		// assertion can read it.
		shadowOf(result).clickMenuItem(0);
		assertEquals("hi", shadowOf(result).getNextStartedActivity().getStringExtra("sms_body"));
	}
}
