// Stand-in for the game: a registered kind of block entity, built from its factory and blocks.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			// Drops the factory and blocks, which the game's builder keeps for the built type.
			return new Builder<>();
		}

		public BlockEntityType<T> build(Void dataType) {
			return new BlockEntityType<>();
		}
	}
}
