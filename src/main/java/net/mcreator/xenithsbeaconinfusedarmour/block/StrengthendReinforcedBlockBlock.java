/*
 * Plain metal-sounding block, destroy time 5 and explosion resistance 6, with no behaviour beyond
 * vanilla Block.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class StrengthendReinforcedBlockBlock extends Block {
	public StrengthendReinforcedBlockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(5f, 6f));
	}
}
