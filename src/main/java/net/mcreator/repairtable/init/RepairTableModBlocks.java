/*
 * Sets up a deferred block register for the repair_table namespace with two block entries. Other
 * classes read the holders, such as the item registrations that wrap them.
 */
package net.mcreator.repairtable.init;

import net.mcreator.repairtable.block.EXPOreBlock;
import net.mcreator.repairtable.block.RepairTableBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class RepairTableModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("repair_table");
	/**
	 * A constructor reference delays creating the block until registration runs.
	 */
	public static final DeferredHolder<Block, Block> REPAIR_TABLE = REGISTRY.register("repair_table", RepairTableBlock::new);
	public static final DeferredHolder<Block, Block> EXP_ORE = REGISTRY.register("exp_ore", EXPOreBlock::new);
}
