/*
 * Plain metal-sounding block with destroy time 5 and explosion resistance 6; it adds no behaviour
 * of its own.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrengthTransferNetheriteBlock extends Block {
	public StrengthTransferNetheriteBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
