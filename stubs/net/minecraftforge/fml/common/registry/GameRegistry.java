// Stand-in for Forge's GameRegistry: its registries, with the crafting table and the furnace.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
	private static final int ANY_METADATA = 32767;
	public static final Map<String, Object> items = new LinkedHashMap<>();
	public static final Map<String, Object> blocks = new LinkedHashMap<>();
	public static final Map<ItemStack[][], ItemStack> recipes = new LinkedHashMap<>();
	public static final Map<Item, ItemStack> smelting = new HashMap<>();
	public static final Map<Item, Float> experience = new HashMap<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();

	public static <K extends IForgeRegistryEntry.Impl<?>> K register(K entry) {
		Map<String, Object> registry = entry instanceof Item ? items : blocks;
		String name = entry.getRegistryName().toString();
		if (registry.containsKey(name)) {
			throw new IllegalArgumentException(name + " is taken");
		}
		registry.put(name, entry);
		return entry;
	}

	public static void addRecipe(ItemStack output, Object... params) {
		int height = 0;
		while (params[height] instanceof String) {
			height++;
		}
		ItemStack[][] rows = new ItemStack[height][];
		for (int y = 0; y < height; y++) {
			String row = (String) params[y];
			rows[y] = new ItemStack[row.length()];
			for (int x = 0; x < row.length(); x++) {
				for (int i = height; i < params.length; i += 2) {
					if (params[i].equals(row.charAt(x))) {
						rows[y][x] = ingredient(params[i + 1]);
					}
				}
			}
		}
		recipes.put(rows, output);
	}

	private static ItemStack ingredient(Object ingredient) {
		if (ingredient instanceof ItemStack) {
			return (ItemStack) ingredient;
		}
		Item item = ingredient instanceof Block ? Item.func_150898_a((Block) ingredient) : (Item) ingredient;
		return new ItemStack(item, 1, ANY_METADATA);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack[][], ItemStack> recipe : recipes.entrySet()) {
			ItemStack[][] rows = recipe.getKey();
			for (int top = 0; top + rows.length <= 3; top++) {
				for (int left = 0; left + rows[0].length <= 3; left++) {
					if (matches(rows, top, left, grid)) {
						ItemStack output = recipe.getValue();
						return new ItemStack(output.func_77973_b(), 1, output.func_77960_j());
					}
				}
			}
		}
		return null;
	}

	private static boolean matches(ItemStack[][] rows, int top, int left, ItemStack[] grid) {
		for (int i = 0; i < 9; i++) {
			int y = i / 3 - top, x = i % 3 - left;
			ItemStack wanted = y >= 0 && y < rows.length && x >= 0 && x < rows[y].length ? rows[y][x] : null;
			ItemStack found = grid[i];
			if (wanted == null ? found != null : found == null || found.func_77973_b() != wanted.func_77973_b()
					|| wanted.func_77960_j() != ANY_METADATA && wanted.func_77960_j() != found.func_77960_j()) {
				return false;
			}
		}
		return true;
	}

	public static void addSmelting(Block input, ItemStack output, float xp) {
		Item item = Item.func_150898_a(input);
		smelting.put(item, output);
		experience.put(item, xp);
	}

	/**
	 * The weight argument is ignored in this stub and generators run in the order they were added,
	 * unlike Forge, which sorts them by weight.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	public static void generateWorld(int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		for (IWorldGenerator generator : worldGenerators) {
			// This stub seeds each generator's random from the chunk coordinates alone, unlike
			// Forge, which also mixes in the world seed.
			generator.generate(new Random(((long) chunkX << 32) + (chunkZ & 0xFFFFFFFFL)), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
		}
	}
}
