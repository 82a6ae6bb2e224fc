/*
 * Plain block with default properties and no behaviour of its own.
 */
package net.mcreator.repairtable.block;

import net.minecraft.world.level.block.Block;

public class EXPOreBlock extends Block {
	public EXPOreBlock() {
		super(Block.Properties.of());
	}
}
