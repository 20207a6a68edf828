// Stand-in for Minecraft's WorldGenMinable: a small random cluster of blocks.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState state;
	private final int count;

	public WorldGenMinable(IBlockState state, int count) {
		this.state = state;
		this.count = count;
	}

	/**
	 * Sets blocks anywhere, unlike Minecraft's version, which replaces only stone.
	 */
	public boolean func_180709_b(World world, Random rand, BlockPos pos) {
		for (int i = 0; i < count; i++) {
			world.func_180501_a(pos.func_177982_a(rand.nextInt(3), rand.nextInt(3), rand.nextInt(3)), state, 2);
		}
		return true;
	}
}
