/*
 * Deferred register for the mod's block entity types; its single TEST type binds TestTileEntity to
 * the TEST block.
 */
package net.mcreator.xenithsbeaconinfusedarmour.init;

import net.mcreator.xenithsbeaconinfusedarmour.block.entity.TestTileEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class XenithsBeaconInfusedArmourModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "xeniths_beacon_infused_armour");
	/**
	 * The supplier runs during registration, after blocks exist, so Blocks.TEST.get() resolves
	 * then; build(null) passes no data-fixer type.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TestTileEntity>> TEST = REGISTRY.register("test",
			() -> BlockEntityType.Builder.of(TestTileEntity::new, XenithsBeaconInfusedArmourModBlocks.TEST.get()).build(null));
}
