// Minecraft stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private ItemStack stack = ItemStack.EMPTY;

	/**
	 * Ignores the container, whereas Minecraft slots keep their stack in it.
	 */
	public Slot(SimpleContainer container, int index, int x, int y) {
	}

	public ItemStack getItem() {
		return stack;
	}

	public void set(ItemStack stack) {
		this.stack = stack;
		setChanged();
	}

	public ItemStack remove(int amount) {
		ItemStack taken = stack;
		stack = ItemStack.EMPTY;
		return taken;
	}

	public void onTake(Player player, ItemStack stack) {
		setChanged();
	}

	public void setChanged() {
	}
}
