/*
 * Menu with two custom slots, at indices 1 and 4 of a five-slot container made per menu, followed
 * by the player's 27 storage slots and 9 hotbar slots. Changing slot 1 or taking from it runs
 * Crafting2Procedure or RemoveProcedure on the server. get exposes the custom slots keyed by
 * container index.
 */
package net.mcreator.repairtable.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.repairtable.init.RepairTableModMenus;
import net.mcreator.repairtable.procedures.Crafting2Procedure;
import net.mcreator.repairtable.procedures.RemoveProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class ForgeGuiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	/**
	 * Only keys 1 and 4 are ever entered, so any other key gives null.
	 */
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final Player player;

	public ForgeGuiMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(RepairTableModMenus.FORGE_GUI.get(), id);
		this.player = inv.player;
		SimpleContainer internal = new SimpleContainer(5);
		customSlots.put(1, addSlot(new Slot(internal, 1, 43, 35) {
			@Override
			public void setChanged() {
				super.setChanged();
				// Server only, so the client copy of the menu doesn't run the procedure.
				if (!player.level().isClientSide())
					Crafting2Procedure.execute(player.level(), player);
			}

			@Override
			public void onTake(Player entity, ItemStack stack) {
				// Vanilla Slot.onTake marks the slot changed, so Crafting2Procedure also runs,
				// before RemoveProcedure.
				super.onTake(entity, stack);
				if (!player.level().isClientSide())
					RemoveProcedure.execute(player.level(), player);
			}
		}));
		customSlots.put(4, addSlot(new Slot(internal, 4, 115, 35)));
		// Row si, column sj maps to inventory index 9 + si*9 + sj. For example, si 1 and sj 2 give
		// index 20, placed at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// Has no distance or block check, so the menu is never closed as invalid.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
