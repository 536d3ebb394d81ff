/*
 * Metal block that owns an animated block entity. Each placed block gets a TestTileEntity through
 * newBlockEntity, and that entity's renderer draws the block.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.mcreator.xenithsbeaconinfusedarmour.block.entity.TestTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TestBlock extends Block implements EntityBlock {
	public TestBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}

	/**
	 * Drawn by its block entity's GeckoLib renderer rather than as a block model.
	 */
	@Override
	public RenderShape getRenderShape(BlockState state) {
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	/**
	 * Called whenever the block is placed or loaded. The entity's type must list this block as
	 * valid, which the block-entity register does.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TestTileEntity(pos, state);
	}
}
