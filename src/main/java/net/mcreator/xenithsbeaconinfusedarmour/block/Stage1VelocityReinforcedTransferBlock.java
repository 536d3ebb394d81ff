/*
 * Plain block with metal sounds, destroy time 5 and explosion resistance 6; it overrides nothing
 * and adds no behaviour to Block.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Stage1VelocityReinforcedTransferBlock extends Block {
	public Stage1VelocityReinforcedTransferBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
