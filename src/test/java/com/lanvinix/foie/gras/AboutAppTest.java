/*
 * Robolectric test that launches the AboutApp activity and checks its about text field shows a
 * credit line.
 */
package com.lanvinix.foie.gras;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {

	@Test
	public void showsAboutText() {
		// setupActivity runs the activity up to resumed, and the leading newline requires
		// "Developed" to start a line.
		Assert.assertTrue(Robolectric.setupActivity(AboutApp.class).txtAbout.getText().toString().contains("\nDeveloped"));
	}
}
