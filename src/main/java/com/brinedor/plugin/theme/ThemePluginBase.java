/*
 * Base class keeping a constructor-given prefix in a field subclasses can access.
 */
package com.brinedor.plugin.theme;

public class ThemePluginBase {

	protected String actionPrefix;

	public ThemePluginBase(String prefix) {
		actionPrefix = prefix;
	}

}
