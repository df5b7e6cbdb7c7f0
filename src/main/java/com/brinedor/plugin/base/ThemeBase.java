/*
 * Holds a shared static key prefix combining a fixed label and PluginConfig.version.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginConfig;

public class ThemeBase {

	public static String keyPrefix = "ChristmasSnow_" + PluginConfig.version + '_';

}
