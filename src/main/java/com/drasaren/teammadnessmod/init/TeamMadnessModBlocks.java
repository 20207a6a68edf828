/*
 * Builds the mod's six blocks with one shared set of properties, all in the materials tab, and
 * collects them in a private list as well as the public fields. init() fills that list, and
 * register() and registerRenders() only walk it, so either does nothing if called before init().
 */
package com.drasaren.teammadnessmod.init;

import java.util.ArrayList;
import java.util.List;

import com.drasaren.teammadnessmod.TeamMadnessMod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TeamMadnessModBlocks {
	private static final List<Block> blocks = new ArrayList<>();

	public static Block cdm, drasaren_ore, mushrromstew_ore, epicbudder22_ore, jonahjoe2002_ore, madness_ore;

	public static void init() {
		cdm = block("cdm");
		drasaren_ore = block("drasaren_ore");
		mushrromstew_ore = block("mushrromstew_ore");
		epicbudder22_ore = block("epicbudder22_ore");
		jonahjoe2002_ore = block("jonahjoe2002_ore");
		madness_ore = block("madness_ore");
	}

	private static Block block(String name) {
		Block block = new Block(Material.field_151576_e).func_149663_c(name).func_149647_a(TeamMadnessMod.TeamMadnessModMaterialsTab).func_149711_c(3.0F).func_149752_b(5.0F);
		blocks.add(block.setRegistryName(name));
		return block;
	}

	/** Each block gets an ItemBlock of its name: recipes and smelting take blocks as stacks. */
	public static void register() {
		for (Block block : blocks) {
			GameRegistry.register(block);
			GameRegistry.register(new ItemBlock(block).setRegistryName(block.getRegistryName().toString()));
		}
	}

	public static void registerRenders() {
		for (Block block : blocks) {
			// The item looked up here is the ItemBlock made in register(), so this must run after
			// register(); each model is then named after the block's registry name.
			TeamMadnessModItems.registerRender(Item.func_150898_a(block));
		}
	}
}
