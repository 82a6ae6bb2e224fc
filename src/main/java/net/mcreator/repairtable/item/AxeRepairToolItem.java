/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.repairtable.item;

import net.minecraft.world.item.Item;

public class AxeRepairToolItem extends Item {
	public AxeRepairToolItem() {
		super(new Item.Properties());
	}
}
