/*
 * Holds constant strings for the mod's display name, identifier and version.
 */
package com.valnevan.nocreeperdrops.info;

public class ModInfo {
	
	public static final String NAME = "No Creeper Drops";
	public static final String MODID = "nocreeperdrops";
	public static final String VERSION = "1.0.0";
}
