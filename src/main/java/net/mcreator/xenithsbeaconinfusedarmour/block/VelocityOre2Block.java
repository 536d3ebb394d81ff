/*
 * Ore block with its own sound set and an occasional ambient sound. Breaking and placing use the
 * broken sound, while stepping, hitting and falling use the steps sound. Client display ticks
 * sometimes play a hum at the block's centre.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VelocityOre2Block extends Block {
	public VelocityOre2Block() {
		// Strength 3 for both destroy time and explosion resistance, softer than the mod's metal
		// blocks at 5 and 6. The sound holders are passed unresolved, so they are looked up only
		// when a sound plays.
		super(BlockBehaviour.Properties.of()
				.sound(new DeferredSoundType(1.0f, 1.0f, XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_IS_BROKEN, XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_STEPS,
						XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_IS_BROKEN, XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_STEPS, XenithsBeaconInfusedArmourModSounds.VELOCITY_ORE_STEPS))
				.strength(3f, 3f));
	}

	/**
	 * Runs on the client for blocks near the player; now and then the ore hums.
	 */
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		// One chance in 100 per call, since nextInt(100) returns 0 to 99. The +0.5 offsets centre
		// the sound in the block, and the final false plays it without a distance delay.
		if (random.nextInt(100) == 0)
			world.playLocalSound(pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, XenithsBeaconInfusedArmourModSounds.VELOCITY_AMBIANCE.get(), SoundSource.BLOCKS, 1, 1, false);
	}
}
