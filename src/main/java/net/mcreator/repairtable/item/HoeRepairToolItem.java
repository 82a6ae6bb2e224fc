/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.repairtable.item;

import net.minecraft.world.item.Item;

public class HoeRepairToolItem extends Item {
	public HoeRepairToolItem() {
		super(new Item.Properties());
	}
}
