/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.repairtable.item;

import net.minecraft.world.item.Item;

public class PickaxeRepairToolItem extends Item {
	public PickaxeRepairToolItem() {
		super(new Item.Properties());
	}
}
