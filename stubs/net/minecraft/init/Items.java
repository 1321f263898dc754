// Stand-in for Minecraft.
package net.minecraft.init;

public class Items {
	public static final String field_151016_H = "gunpowder";
}
