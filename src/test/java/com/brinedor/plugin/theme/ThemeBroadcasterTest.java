/*
 * Robolectric test checking that broadcastTheme on a ThemeBroadcaster built with prefix "kb" sends
 * a broadcast with the expected action.
 */
package com.brinedor.plugin.theme;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ThemeBroadcasterTest {

	@Test
	public void broadcastsPrefixedAction() {
		Application app = RuntimeEnvironment.getApplication();
		new ThemeBroadcaster("kb").broadcastTheme(app);
		// Only the first recorded broadcast intent is checked, so its action must be the prefix
		// "kb" joined to ".theme.action".
		assertEquals("kb.theme.action", shadowOf(app).getBroadcastIntents().get(0).getAction());
	}

}
