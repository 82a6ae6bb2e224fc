/*
 * Registers the mod's items in a deferred item register for the repair_table namespace: plain
 * items built by their own constructors, plus a block item for each of the two blocks in
 * RepairTableModBlocks. Each block item's supplier calls block.get(), so it only works once the
 * block register has been populated.
 */
package net.mcreator.repairtable.init;

import net.mcreator.repairtable.item.AxeRepairToolItem;
import net.mcreator.repairtable.item.EXPShardItem;
import net.mcreator.repairtable.item.HoeRepairToolItem;
import net.mcreator.repairtable.item.PickaxeRepairToolItem;
import net.mcreator.repairtable.item.ShovelRepairToolItem;
import net.mcreator.repairtable.item.SwordRepairToolItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class RepairTableModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("repair_table");
	public static final DeferredHolder<Item, Item> EXP_SHARD = REGISTRY.register("exp_shard", EXPShardItem::new);
	/**
	 * Reuses the block's registry path, so this item is named repair_table like its block.
	 */
	public static final DeferredHolder<Item, Item> REPAIR_TABLE = block(RepairTableModBlocks.REPAIR_TABLE);
	public static final DeferredHolder<Item, Item> PICKAXE_REPAIR_TOOL = REGISTRY.register("pickaxe_repair_tool", PickaxeRepairToolItem::new);
	public static final DeferredHolder<Item, Item> SWORD_REPAIR_TOOL = REGISTRY.register("sword_repair_tool", SwordRepairToolItem::new);
	public static final DeferredHolder<Item, Item> AXE_REPAIR_TOOL = REGISTRY.register("axe_repair_tool", AxeRepairToolItem::new);
	public static final DeferredHolder<Item, Item> SHOVEL_REPAIR_TOOL = REGISTRY.register("shovel_repair_tool", ShovelRepairToolItem::new);
	public static final DeferredHolder<Item, Item> HOE_REPAIR_TOOL = REGISTRY.register("hoe_repair_tool", HoeRepairToolItem::new);
	public static final DeferredHolder<Item, Item> EXP_ORE = block(RepairTableModBlocks.EXP_ORE);

	/**
	 * Creates a BlockItem with default properties under the same path as the given block. The
	 * block is looked up lazily inside the supplier, not when the calling field initializer runs.
	 */
	private static DeferredHolder<Item, Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
