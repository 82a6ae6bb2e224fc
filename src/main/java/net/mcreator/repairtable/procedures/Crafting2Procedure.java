/*
 * Queues on the server work queue a delayed edit of the player's open menu, touching slots 1 and
 * 4. Each slot stack is found by reading the open menu as a Supplier of a Map from slot id to
 * Slot. A non-player entity, or a menu that is not such a supplier, yields an empty stack, so the
 * edits then reach no slot.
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

public class Crafting2Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity queues nothing.
		if (entity == null)
			return;
		// One tick later: copy the components of slot 1 onto slot 4, then repair slot 4 by 75 durability
		RepairTableMod.queueServerWork(1, () -> {
			(new Object() {
				public ItemStack toStack(Entity _entity, int slotid) {
					AbstractContainerMenu _menu = _entity instanceof Player _current ? _current.containerMenu : null;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							// If the map has no entry for the id, getItem is called on null and
							// throws.
							return ((Slot) _slotMap.get(slotid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.toStack(entity, 4)).applyComponents((new Object() {
				public ItemStack toStack(Entity _entity, int slotid) {
					AbstractContainerMenu _menu = _entity instanceof Player _current ? _current.containerMenu : null;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(slotid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.toStack(entity, 1)).getComponents());
			(new Object() {
				public ItemStack toStack(Entity _entity, int slotid) {
					AbstractContainerMenu _menu = _entity instanceof Player _current ? _current.containerMenu : null;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(slotid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.toStack(entity, 4)).setDamageValue((new Object() {
				public ItemStack toStack(Entity _entity, int slotid) {
					AbstractContainerMenu _menu = _entity instanceof Player _current ? _current.containerMenu : null;
					if (_menu instanceof Supplier _supplier) {
						Object _slots = _supplier.get();
						if (_slots instanceof Map _slotMap) {
							return ((Slot) _slotMap.get(slotid)).getItem();
						}
					}
					return ItemStack.EMPTY;
				}
			}.toStack(entity, 4)).getDamageValue() - 75);
		});
	}
}
