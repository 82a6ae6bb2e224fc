/*
 * Queues a delayed clearing of slot 4 in the player's open menu, reaching the slot through the
 * menu read as a Supplier of a slot-id-to-Slot map. If both are queued in the same tick, the
 * two-tick delay runs this after Crafting2Procedure's one-tick edit.
 */
package net.mcreator.repairtable.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.repairtable.RepairTableMod;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RemoveProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Two ticks later: clear slot 4 of the open menu
		RepairTableMod.queueServerWork(2, () -> {
			AbstractContainerMenu _menu = entity instanceof Player _player ? _player.containerMenu : null;
			if (_menu instanceof Supplier _supplier) {
				Object _slots = _supplier.get();
				if (_slots instanceof Map _slotMap) {
					((Slot) _slotMap.get(4)).set(ItemStack.EMPTY);
					// broadcastChanges sends the emptied slot to the client.
					if (entity instanceof Player _player)
						_player.containerMenu.broadcastChanges();
				}
			}
		});
	}
}
