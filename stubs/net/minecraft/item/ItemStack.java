// Stand-in for Minecraft.
package net.minecraft.item;

public record ItemStack(String func_77973_b) {
}
