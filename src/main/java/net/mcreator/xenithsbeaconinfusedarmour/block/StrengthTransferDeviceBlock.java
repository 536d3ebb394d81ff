/*
 * Plain block using metal sounds, with destroy time 5 and explosion resistance 6, adding no
 * behaviour to vanilla Block.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrengthTransferDeviceBlock extends Block {
	public StrengthTransferDeviceBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
