/*
 * Sends a broadcast announcing this theme: its package name, plus the name and type read from
 * string resources, under an action built from the inherited actionPrefix.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.christmas.snow.R;

public class ThemeBroadcaster extends ThemePluginBase {

	private static final String TAG = ThemeBroadcaster.class.getSimpleName();
	
	public  ThemeBroadcaster(String prefix) {
		super(prefix);
	}
	
	public void broadcastTheme(Context context) {
		sendThemeBroadcast(context);
	}

	private void sendThemeBroadcast(Context context) {
		Intent intent = new Intent();
		intent.putExtra("themePackageName", context.getPackageName());
		intent.putExtra("themeName", context.getString(R.string.app_name));
		intent.putExtra("themeType", context.getString(R.string.theme_type));
		// Receivers must match the inherited actionPrefix followed by ".theme.action" to get these
		// extras.
		intent.setAction(actionPrefix + ".theme.action");
		context.sendBroadcast(intent);
	}

}
