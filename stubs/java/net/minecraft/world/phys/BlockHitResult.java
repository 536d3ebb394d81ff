// Stand-in for the game: where a player's click hit a block.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(BlockPos blockPos) {
	public BlockPos getBlockPos() {
		return blockPos;
	}
}
