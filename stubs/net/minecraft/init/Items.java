// Stand-in for Minecraft's Items: the vanilla items that the mod's recipes use.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151055_y = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151015_O = new Item();
	public static final Item field_151083_be = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_179559_bp = new Item();
	public static final Item field_151106_aX = new Item();
}
