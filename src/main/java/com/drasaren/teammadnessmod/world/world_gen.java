/*
 * Places the mod's five ores into generated chunks: generate() calls generateOre() for each ore
 * with its vein size, vein count and height range. generateOre() picks a random start inside the
 * chunk for each vein and lets WorldGenMinable grow a cluster there. The ore fields are read on
 * every call, so TeamMadnessModBlocks.init() must have run first.
 */
package com.drasaren.teammadnessmod.world;

import java.util.Random;

import com.drasaren.teammadnessmod.init.TeamMadnessModBlocks;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.fml.common.IWorldGenerator;

public class world_gen implements IWorldGenerator {
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// The mod's ores only appear in the overworld.
		if (world.field_73011_w.getDimension() == 0) {
			// The first four ores get 8 veins of 6 blocks between heights 10 and 60; madness ore
			// is rarer, with 2 veins of 4 blocks between heights 5 and 20.
			generateOre(TeamMadnessModBlocks.drasaren_ore, world, random, chunkX, chunkZ, 6, 8, 10, 60);
			generateOre(TeamMadnessModBlocks.mushrromstew_ore, world, random, chunkX, chunkZ, 6, 8, 10, 60);
			generateOre(TeamMadnessModBlocks.epicbudder22_ore, world, random, chunkX, chunkZ, 6, 8, 10, 60);
			generateOre(TeamMadnessModBlocks.jonahjoe2002_ore, world, random, chunkX, chunkZ, 6, 8, 10, 60);
			generateOre(TeamMadnessModBlocks.madness_ore, world, random, chunkX, chunkZ, 4, 2, 5, 20);
		}
	}

	/** Places veins of the ore at random places in the chunk between minHeight and maxHeight. */
	private void generateOre(Block ore, World world, Random random, int chunkX, int chunkZ, int veinSize, int veins, int minHeight, int maxHeight) {
		WorldGenMinable generator = new WorldGenMinable(ore.func_176223_P(), veinSize);
		for (int i = 0; i < veins; i++) {
			// nextInt(n) gives 0 to n-1, so the +1 makes both height limits reachable (10 to 60
			// uses nextInt(51)); a maxHeight below minHeight makes nextInt throw.
			BlockPos pos = new BlockPos(chunkX * 16 + random.nextInt(16), minHeight + random.nextInt(maxHeight - minHeight + 1), chunkZ * 16 + random.nextInt(16));
			generator.func_180709_b(world, random, pos);
		}
	}
}
