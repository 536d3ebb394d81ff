/*
 * Wooden table with strength 2.5 both ways that opens the reinforced-table menu when used with an
 * empty hand.
 */
package net.mcreator.xenithsbeaconinfusedarmour.block;

import net.mcreator.xenithsbeaconinfusedarmour.procedures.OpenMenuProcedure;
import net.mcreator.xenithsbeaconinfusedarmour.world.inventory.ReinforcedTableMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class WorkTableBlock extends Block {
	public WorkTableBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	/**
	 * The procedure receives the block position and a ReinforcedTableMenu constructor, so the menu
	 * is built there rather than here. sidedSuccess gives SUCCESS on the client, which swings the
	 * arm, and CONSUME on the server; both end the interaction.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		OpenMenuProcedure.execute(entity, pos.getX(), pos.getY(), pos.getZ(), ReinforcedTableMenu::new);
		return InteractionResult.sidedSuccess(world.isClientSide());
	}
}
