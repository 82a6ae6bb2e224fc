/*
 * A plain item that stacks to 64, has common rarity and has no extra behaviour.
 */
package net.mcreator.repairtable.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EXPShardItem extends Item {
	public EXPShardItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
