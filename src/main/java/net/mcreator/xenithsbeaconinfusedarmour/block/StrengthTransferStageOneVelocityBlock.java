/*
 * Plain block with metal sounds, destroy time 5 and explosion resistance 6, and nothing overridden
 * from vanilla Block.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrengthTransferStageOneVelocityBlock extends Block {
	public StrengthTransferStageOneVelocityBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
