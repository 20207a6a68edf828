/*
 * Registers the mod's crafting and smelting recipes with Forge's GameRegistry in one pass. Four
 * ingot sets share one pattern: an ore block smelts into an ingot, and that ingot crafts a sword,
 * a pickaxe, two mirrored axes, a shovel, two mirrored hoes and four armour pieces. A dark-matter
 * set uses the cdm block as its metal. Its tools and armour are in turn the centre ingredient of
 * the madness upgrades, so those recipes form a chain back to madness_ore smelting.
 */
package com.drasaren.teammadnessmod;

import com.drasaren.teammadnessmod.init.TeamMadnessModBlocks;
import com.drasaren.teammadnessmod.init.TeamMadnessModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * Has no fields; initCrafting is its only member and is called statically.
 */
public class ModCrafting {
	/**
	 * Reads the static item and block fields of TeamMadnessModItems and TeamMadnessModBlocks as it
	 * builds each ItemStack, so it must run after those fields are set; TeamMadnessMod calls it in
	 * the init phase, after preInit. Every output is a stack of one, since no count is passed. In
	 * each shaped recipe the strings are grid rows, a space means that slot must be empty, and the
	 * char/ingredient pairs after the rows map each symbol to what fills it.
	 */
	public static void initCrafting(){
		   // A pattern narrower than 3x3 may sit at any offset in the grid. This single column of
		   // two '#' over one 'S' matches in the left, middle or right column, and costs 2 ingots
		   // and 1 of the Items.field_151055_y item.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_sword), 
		    		"#",
		    		"#",
		    		"S",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   // Three ingots across the top with the 'S' item down the centre make 3 ingots and 2 'S'
		   // per pickaxe; the spaces stop extra items beside the shaft from matching.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_pickaxe), 
		    		"###",
		    		" S ",
		    		" S ",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   // A 2x3 layout using 3 ingots and 2 'S' items; it can sit in the left or right two
		   // columns.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_axe), 
		    		"##",
		    		"S#",
		    		"S ",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   // The left-right mirror of the previous axe layout, registered as its own recipe for
		   // the same result, so either layout yields the axe.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_axe), 
		    		"##",
		    		"#S",
		    		" S",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   // Shovel: 1 ingot over 2 'S' items in one column.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_shovel), 
		    		"#",
		    		"S",
		    		"S",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   // The hoe costs 2 ingots and 2 'S' items, with the handle under the left ingot; the
		   // next recipe puts it under the right one.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_hoe), 
		    		"##",
		    		"S ",
		    		"S ",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_hoe), 
		    		"##",
		    		" S",
		    		" S",
		    		'#', TeamMadnessModItems.drasaren_ingot,
		    		'S', Items.field_151055_y);
		   // Only two rows, so the helmet shape fits in the top or bottom two rows of the grid; it
		   // takes 5 ingots with the centre of the second row left empty.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_helmet), 
		    		"###",
		    		"# #",
		    		'#', TeamMadnessModItems.drasaren_ingot);
		   // 8 ingots, with the gap in the top middle.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_chestplate), 
		    		"# #",
		    		"###",
		    		"###",
		    		'#', TeamMadnessModItems.drasaren_ingot);
		   // 7 ingots: a full top row over two rows with empty centres.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_leggings), 
		    		"###",
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.drasaren_ingot);
		   // 4 ingots in two columns with an empty middle column; like the helmet it is two rows
		   // tall and can sit high or low.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.drasaren_boots), 
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.drasaren_ingot);
		   // From here the same nine shapes repeat for the second ingot set, so changing one shape
		   // means changing it in every set by hand.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_sword), 
		    		"#",
		    		"#",
		    		"S",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_pickaxe), 
		    		"###",
		    		" S ",
		    		" S ",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_axe), 
		    		"##",
		    		"S#",
		    		"S ",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_axe), 
		    		"##",
		    		"#S",
		    		" S",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_shovel), 
		    		"#",
		    		"S",
		    		"S",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_hoe), 
		    		"##",
		    		"S ",
		    		"S ",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_hoe), 
		    		"##",
		    		" S",
		    		" S",
		    		'#', TeamMadnessModItems.mushrromstew_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_helmet), 
		    		"###",
		    		"# #",
		    		'#', TeamMadnessModItems.mushrromstew_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_chestplate), 
		    		"# #",
		    		"###",
		    		"###",
		    		'#', TeamMadnessModItems.mushrromstew_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_leggings), 
		    		"###",
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.mushrromstew_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.mushrromstew_boots), 
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.mushrromstew_ingot);
		   // Third ingot set, with the same shapes and counts as the first.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_sword), 
		    		"#",
		    		"#",
		    		"S",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_pickaxe), 
		    		"###",
		    		" S ",
		    		" S ",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_axe), 
		    		"##",
		    		"S#",
		    		"S ",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_axe), 
		    		"##",
		    		"#S",
		    		" S",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_shovel), 
		    		"#",
		    		"S",
		    		"S",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_hoe), 
		    		"##",
		    		"S ",
		    		"S ",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_hoe), 
		    		"##",
		    		" S",
		    		" S",
		    		'#', TeamMadnessModItems.epicbudder22_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_helmet), 
		    		"###",
		    		"# #",
		    		'#', TeamMadnessModItems.epicbudder22_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_chestplate), 
		    		"# #",
		    		"###",
		    		"###",
		    		'#', TeamMadnessModItems.epicbudder22_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_leggings), 
		    		"###",
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.epicbudder22_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.epicbudder22_boots), 
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.epicbudder22_ingot);
		   // Fourth ingot set, with the same shapes and counts.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_sword), 
		    		"#",
		    		"#",
		    		"S",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_pickaxe), 
		    		"###",
		    		" S ",
		    		" S ",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_axe), 
		    		"##",
		    		"S#",
		    		"S ",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_axe), 
		    		"##",
		    		"#S",
		    		" S",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_shovel), 
		    		"#",
		    		"S",
		    		"S",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_hoe), 
		    		"##",
		    		"S ",
		    		"S ",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_hoe), 
		    		"##",
		    		" S",
		    		" S",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_helmet), 
		    		"###",
		    		"# #",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_chestplate), 
		    		"# #",
		    		"###",
		    		"###",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_leggings), 
		    		"###",
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.jonahjoe2002_boots), 
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModItems.jonahjoe2002_ingot);
		   //darkmatter
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_sword), 
		    		"#",
		    		"#",
		    		"S",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   // The dark-matter set uses the cdm block, not an ingot, as '#'. Since cdm is itself
		   // crafted from 4 dark_matter, this pickaxe costs 3 cdm, which is 12 dark_matter, plus 2
		   // 'S' items.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_pickaxe), 
		    		"###",
		    		" S ",
		    		" S ",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_axe), 
		    		"##",
		    		"S#",
		    		"S ",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_axe), 
		    		"##",
		    		"#S",
		    		" S",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_shovel), 
		    		"#",
		    		"S",
		    		"S",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_hoe), 
		    		"##",
		    		"S ",
		    		"S ",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_hoe), 
		    		"##",
		    		" S",
		    		" S",
		    		'#', TeamMadnessModBlocks.cdm,
		    		'S', Items.field_151055_y);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_helmet), 
		    		"###",
		    		"# #",
		    		'#', TeamMadnessModBlocks.cdm);
		   // 8 cdm here means 32 dark_matter for one chestplate.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_chestplate), 
		    		"# #",
		    		"###",
		    		"###",
		    		'#', TeamMadnessModBlocks.cdm);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_leggings), 
		    		"###",
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModBlocks.cdm);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.darkmatter_boots), 
		    		"# #",
		    		"# #",
		    		'#', TeamMadnessModBlocks.cdm);
		   //madness
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_ingot), 
		    		"##",
		    		"##",
		    		'#', TeamMadnessModItems.madness_shard);
		   //Blocks
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModBlocks.cdm), 
		    		"##",
		    		"##",
		    		'#', TeamMadnessModItems.dark_matter);
		   //madnessarmor
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_helmet), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_helmet,
		    		'#', TeamMadnessModItems.madness_ingot);
		   // Madness upgrades put one finished dark-matter piece in the centre, ringed on four
		   // edges by madness ingots, with the corners empty. Traced for this chestplate: 4
		   // madness ingots, each made from 4 shards, is 16 shards from 16 smelted madness ore, on
		   // top of the 32 dark_matter already inside the dark-matter chestplate.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_chestplate), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_chestplate,
		    		'#', TeamMadnessModItems.madness_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_leggings), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_leggings,
		    		'#', TeamMadnessModItems.madness_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_boots), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_boots,
		    		'#', TeamMadnessModItems.madness_ingot);
		   //madness tools
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_sword), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_sword,
		    		'#', TeamMadnessModItems.madness_ingot);
		   // The tools use the same cross, so the centre item decides which madness tool comes
		   // out; a dark-matter pickaxe here gives the madness pickaxe.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_pickaxe), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_pickaxe,
		    		'#', TeamMadnessModItems.madness_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_axe), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_axe,
		    		'#', TeamMadnessModItems.madness_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_shovel), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_shovel,
		    		'#', TeamMadnessModItems.madness_ingot);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.madness_hoe), 
		    		" # ",
		    		"#M#",
		    		" # ",
		    		'M', TeamMadnessModItems.darkmatter_hoe,
		    		'#', TeamMadnessModItems.madness_ingot);
		   //other
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.ashley_musicnote), 
		    		"#",
		    		'#', TeamMadnessModItems.drasaren_ingot);
		   // Five Items.field_151042_j items form the top row and the side posts, the two '#'
		   // items sit beside the centre, and the bottom middle stays empty. The 'E' ingredient is
		   // given as a stack with metadata 1, so only that metadata variant of
		   // Items.field_151100_aR fits the centre slot.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.ashley_headphones), 
		    		"III",
		    		"#E#",
		    		"I I",
		    		'I', Items.field_151042_j,
		    		'#', TeamMadnessModItems.ashley_musicnote,
		    		'E', new ItemStack(Items.field_151100_aR, 1, 1));
		   //smelting
		   GameRegistry.addSmelting(TeamMadnessModBlocks.drasaren_ore, new ItemStack(TeamMadnessModItems.drasaren_ingot), 1.0F);
		   // Each smelting entry maps an ore block to a one-item output and passes 1.0F as the
		   // experience value for each item smelted.
		   GameRegistry.addSmelting(TeamMadnessModBlocks.mushrromstew_ore, new ItemStack(TeamMadnessModItems.mushrromstew_ingot), 1.0F);
		   GameRegistry.addSmelting(TeamMadnessModBlocks.epicbudder22_ore, new ItemStack(TeamMadnessModItems.epicbudder22_ingot), 1.0F);
		   GameRegistry.addSmelting(TeamMadnessModBlocks.jonahjoe2002_ore, new ItemStack(TeamMadnessModItems.jonahjoe2002_ingot), 1.0F);
		   // Unlike the other ores, this one yields a shard, not an ingot; four smelts are needed
		   // for one madness ingot through the 2x2 shard recipe above.
		   GameRegistry.addSmelting(TeamMadnessModBlocks.madness_ore, new ItemStack(TeamMadnessModItems.madness_shard), 1.0F);
		   //food
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.beef_taco), 
		    		"W W",
		    		"WBW",
		    		"WWW",
		    		'W', Items.field_151015_O,
		    		'B', Items.field_151083_be);
		   // Taco shape: 7 'W' items wrap one 'B' item with the top middle empty; only the 'B'
		   // ingredient changes between the four food recipes.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.chicken_taco), 
		    		"W W",
		    		"WBW",
		    		"WWW",
		    		'W', Items.field_151015_O,
		    		'B', Items.field_151077_bg);
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.rabbit_taco), 
		    		"W W",
		    		"WBW",
		    		"WWW",
		    		'W', Items.field_151015_O,
		    		'B', Items.field_179559_bp);
		   // The same taco frame, with Items.field_151106_aX as the centre.
		   GameRegistry.addRecipe(new ItemStack(TeamMadnessModItems.choco_taco), 
		    		"W W",
		    		"WBW",
		    		"WWW",
		    		'W', Items.field_151015_O,
		    		'B', Items.field_151106_aX);
	}
	
}
