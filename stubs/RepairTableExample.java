// Minecraft stand-in: the start, which plays the game's part.
import java.util.Map;

import net.mcreator.repairtable.RepairTableMod;
import net.mcreator.repairtable.init.RepairTableModBlocks;
import net.mcreator.repairtable.init.RepairTableModItems;
import net.mcreator.repairtable.world.inventory.ForgeGuiMenu;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class RepairTableExample {
	public static void main(String[] args) {
		new RepairTableMod(BusBuilder.builder().build());
		Level level = new Level(false);
		Player player = new Player(level);
		RepairTableModBlocks.REPAIR_TABLE.get().useWithoutItem(null, level, null, player, null);
		Map<Integer, Slot> slots = ((ForgeGuiMenu) player.containerMenu).get();
		slots.get(4).set(new ItemStack(RepairTableModItems.PICKAXE_REPAIR_TOOL.get()));
		ItemStack tool = new ItemStack(RepairTableModItems.PICKAXE_REPAIR_TOOL.get());
		tool.setDamageValue(Integer.parseInt(args[0]));
		slots.get(1).set(tool);
		tick(slots);
		slots.get(1).onTake(player, slots.get(1).remove(1));
		tick(slots);
		tick(slots);
	}

	private static void tick(Map<Integer, Slot> slots) {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		ItemStack stack = slots.get(4).getItem();
		System.out.println(stack.isEmpty() ? "slot 4: empty" : "slot 4: damage " + stack.getDamageValue());
	}
}
