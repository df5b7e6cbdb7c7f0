/*
 * Holds one public mutable static version number, starting at 1.
 */
package com.brinedor.plugin;

public class PluginConfig {

	public static int version = 1;

}
