/*
 * Block whose use without an item opens the "Repair Table" menu for the player and reports
 * success.
 */
package net.mcreator.repairtable.block;

import net.mcreator.repairtable.world.inventory.ForgeGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class RepairTableBlock extends Block {
	public RepairTableBlock() {
		super(Block.Properties.of());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		entity.openMenu(new MenuProvider() {
			@Override
			public Component getDisplayName() {
				return Component.literal("Repair Table");
			}

			@Override
			public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
				// Passes null extra data. ForgeGuiMenu's constructor only reads the inventory and
				// its player, so each use builds a new menu with its own empty internal container.
				return new ForgeGuiMenu(id, inventory, null);
			}
		});
		// Returns SUCCESS whether or not a menu was actually opened.
		return InteractionResult.SUCCESS;
	}
}
