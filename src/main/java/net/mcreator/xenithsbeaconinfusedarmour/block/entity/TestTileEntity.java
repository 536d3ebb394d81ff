/*
 * Block entity behind TestBlock that exists only to give GeckoLib something animatable. It carries
 * a per-entity instance cache and registers no controllers, so it stores no data and never
 * animates.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block.entity;

import net.mcreator.xenithsbeaconinfusedarmour.init.XenithsBeaconInfusedArmourModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class TestTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public TestTileEntity(BlockPos pos, BlockState state) {
		// The type comes from the block-entity register, so this constructor can only run after
		// that register has been filled.
		super(XenithsBeaconInfusedArmourModBlockEntities.TEST.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
