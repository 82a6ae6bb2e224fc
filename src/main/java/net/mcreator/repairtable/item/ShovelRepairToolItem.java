/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.repairtable.item;

import net.minecraft.world.item.Item;

public class ShovelRepairToolItem extends Item {
	public ShovelRepairToolItem() {
		super(new Item.Properties());
	}
}
