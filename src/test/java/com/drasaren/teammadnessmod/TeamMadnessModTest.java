/*
 * Loads the mod once through the Loader on the client side, then checks what it put into
 * GameRegistry and the model mesher: names, tabs, armor slots and foods, crafting and smelting
 * recipes, overworld-only ore generation, and item models. Every test reads the static state that
 * this single load filled. The model test clears the shared model map, so no later check may rely
 * on models.
 */
package com.drasaren.teammadnessmod;

import static com.drasaren.teammadnessmod.TeamMadnessMod.*;
import static com.drasaren.teammadnessmod.init.TeamMadnessModBlocks.*;
import static com.drasaren.teammadnessmod.init.TeamMadnessModItems.*;
import static net.minecraft.inventory.EntityEquipmentSlot.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.drasaren.teammadnessmod.init.TeamMadnessModBlocks;
import com.drasaren.teammadnessmod.init.TeamMadnessModItems;
import com.drasaren.teammadnessmod.proxies.CommonProxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class TeamMadnessModTest {
	@BeforeClass
	public static void load() throws Exception {
		// Fires the mod's init events with the client proxy set, so render registration runs as
		// well.
		Loader.load(TeamMadnessMod.class, "client");
	}

	@Test
	public void itemsAndBlocksAreRegisteredUnderTheirNamesInTheirTabs() throws Exception {
		// Only public fields are walked, and each one is cast to Item, so a public field that is
		// not an Item fails the test with a ClassCastException.
		for (Field field : TeamMadnessModItems.class.getFields()) {
			String name = field.getName();
			Item item = (Item) field.get(null);
			assertSame(name, item, GameRegistry.items.get("tmm:" + name));
			// The expected tab comes from the name alone: dark_matter expects the materials tab,
			// madness_boots the armor tab, and madness_axe, which matches neither pattern, the
			// items tab.
			Object tab = name.matches(".*_ingot|madness_shard|dark_matter|ashley_musicnote") ? TeamMadnessModMaterialsTab
					: name.matches(".*_(helmet|chestplate|leggings|boots)|ashley_headphones") ? TeamMadnessModArmorTab : TeamMadnessModItemsTab;
			assertSame(name, tab, item.func_77640_w());
			if (item instanceof ItemArmor) {
				Object slot = ((ItemArmor) item).field_77881_a;
				// A HEAD piece must be a helmet or the headphones; any slot other than HEAD, CHEST
				// or LEGS is checked as boots.
				assertTrue(name, name.matches(slot == HEAD ? ".*_(helmet|headphones)" : slot == CHEST ? ".*_chestplate" : slot == LEGS ? ".*_leggings" : ".*_boots"));
			}
			assertEquals(name, name.endsWith("_taco"), item instanceof ItemFood);
		}
		for (Field field : TeamMadnessModBlocks.class.getFields()) {
			Block block = (Block) field.get(null);
			assertSame(block, GameRegistry.blocks.get("tmm:" + field.getName()));
			// The block's item must be the one registered under the block's own name, that is, its
			// ItemBlock.
			assertSame(Item.func_150898_a(block), GameRegistry.items.get("tmm:" + field.getName()));
			assertSame(TeamMadnessModMaterialsTab, block.func_149708_J());
		}
		// 67 items from TeamMadnessModItems plus one ItemBlock for each of the six blocks.
		assertEquals(73, GameRegistry.items.size());
		assertSame(madness_sword, TeamMadnessModItemsTab.func_78016_d());
		assertSame(madness_ingot, TeamMadnessModMaterialsTab.func_78016_d());
		assertSame(madness_chestplate, TeamMadnessModArmorTab.func_78016_d());
	}

	/** Crafts the grid given row by row; a character the key does not map stays empty. */
	private static Item craft(String grid, Object... key) {
		// Cell i takes grid character i, top row first, so the grid needs nine characters. Keys
		// must be chars, because a String key never equals the boxed Character and leaves its
		// cells empty. An ItemStack value is used as given, for recipes that check metadata.
		ItemStack[] cells = new ItemStack[9];
		for (int i = 0; i < 9; i++) {
			for (int k = 0; k < key.length; k += 2) {
				if (key[k].equals(grid.charAt(i))) {
					cells[i] = key[k + 1] instanceof ItemStack ? (ItemStack) key[k + 1] : new ItemStack((Item) key[k + 1]);
				}
			}
		}
		ItemStack result = GameRegistry.findMatchingRecipe(cells);
		return result == null ? null : result.func_77973_b();
	}

	@Test
	public void theCraftingTableMakesTheModsRecipes() {
		Item stick = Items.field_151055_y, cdmItem = Item.func_150898_a(cdm);
		// A shape must match wherever it fits in the grid, so this sword is tried in both the left
		// and the right column.
		assertSame(jonahjoe2002_sword, craft("#..#..S..", '#', jonahjoe2002_ingot, 'S', stick));
		assertSame(jonahjoe2002_sword, craft("..#..#..S", '#', jonahjoe2002_ingot, 'S', stick));
		assertSame(epicbudder22_axe, craft("##.S#.S..", '#', epicbudder22_ingot, 'S', stick));
		assertSame(epicbudder22_axe, craft(".##.#S..S", '#', epicbudder22_ingot, 'S', stick));
		assertNull(craft("##.SS.#..", '#', epicbudder22_ingot, 'S', stick));
		assertSame(mushrromstew_helmet, craft("####.#...", '#', mushrromstew_ingot));
		assertSame(mushrromstew_helmet, craft("...####.#", '#', mushrromstew_ingot));
		assertSame(cdmItem, craft("##.##....", '#', dark_matter));
		assertSame(darkmatter_sword, craft(".C..C..S.", 'C', cdmItem, 'S', stick));
		// The centre must hold the dark matter pickaxe; moving the ingot left of the centre to the
		// top right breaks the match.
		assertSame(madness_pickaxe, craft(".#.#M#.#.", '#', madness_ingot, 'M', darkmatter_pickaxe));
		assertNull(craft(".##.M#.#.", '#', madness_ingot, 'M', darkmatter_pickaxe));
		Item dye = Items.field_151100_aR, iron = Items.field_151042_j;
		// The dye must carry metadata 1, because the same item with metadata 0 finds no recipe.
		assertSame(ashley_headphones, craft("III#E#I.I", 'I', iron, '#', ashley_musicnote, 'E', new ItemStack(dye, 1, 1)));
		assertNull(craft("III#E#I.I", 'I', iron, '#', ashley_musicnote, 'E', new ItemStack(dye, 1, 0)));
		// The top centre must stay empty; filling it breaks the match.
		assertSame(rabbit_taco, craft("W.WWBWWWW", 'W', Items.field_151015_O, 'B', Items.field_179559_bp));
		assertNull(craft("WWWWBWWWW", 'W', Items.field_151015_O, 'B', Items.field_179559_bp));
	}

	@Test
	public void theFurnaceSmeltsEachOre() {
		Block[] ores = {drasaren_ore, mushrromstew_ore, epicbudder22_ore, jonahjoe2002_ore, madness_ore};
		// This array runs parallel to ores: madness ore smelts to madness_shard, not to an ingot.
		Item[] results = {drasaren_ingot, mushrromstew_ingot, epicbudder22_ingot, jonahjoe2002_ingot, madness_shard};
		for (int i = 0; i < ores.length; i++) {
			Item ore = Item.func_150898_a(ores[i]);
			assertSame(results[i], GameRegistry.smelting.get(ore).func_77973_b());
			assertEquals(1.0F, GameRegistry.experience.get(ore), 0.0F);
		}
	}

	@Test
	public void oresGenerateInOverworldChunksOnly() {
		World overworld = new World(new WorldProvider(0)), nether = new World(new WorldProvider(-1));
		// Chunk (3, -2) spans x 48 to 63 and z -32 to -17, which are the bounds checked below.
		GameRegistry.generateWorld(3, -2, overworld, null, null);
		GameRegistry.generateWorld(3, -2, nether, null, null);
		assertTrue(nether.blocks.isEmpty());
		Set<Block> generated = new HashSet<>();
		// A vein spreads up to two blocks beyond the place chosen for it.
		for (BlockPos pos : overworld.blocks.keySet()) {
			Block ore = overworld.blocks.get(pos).func_177230_c();
			generated.add(ore);
			assertTrue(pos.func_177958_n() >= 48 && pos.func_177958_n() <= 63 + 2);
			assertTrue(pos.func_177952_p() >= -32 && pos.func_177952_p() <= -17 + 2);
			assertTrue(pos.func_177956_o() >= (ore == madness_ore ? 5 : 10) && pos.func_177956_o() <= (ore == madness_ore ? 20 : 60) + 2);
		}
		assertEquals(new HashSet<>(Arrays.asList(drasaren_ore, mushrromstew_ore, epicbudder22_ore, jonahjoe2002_ore, madness_ore)), generated);
	}

	@Test
	public void itemModelsAreRegisteredOnTheClientOnly() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (Map.Entry<String, Object> entry : GameRegistry.items.entrySet()) {
			// A missing model becomes the string null, so the failure message shows the item's
			// key.
			assertEquals(entry.getKey() + "#inventory", String.valueOf(models.get(entry.getValue())));
		}
		// Clearing first shows that the server proxy adds nothing itself, rather than finding what
		// the client load left behind.
		models.clear();
		new CommonProxy().registerRenders();
		assertTrue(models.isEmpty());
	}
}
