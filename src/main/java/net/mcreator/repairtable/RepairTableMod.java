/*
 * Hooks the block, item and menu registers to the mod bus and subscribes itself to the game bus.
 * Each server post-tick counts down the queued work and runs whatever is due.
 */
package net.mcreator.repairtable;

import java.util.LinkedHashMap;
import java.util.Map;

import net.mcreator.repairtable.init.RepairTableModBlocks;
import net.mcreator.repairtable.init.RepairTableModItems;
import net.mcreator.repairtable.init.RepairTableModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("repair_table")
public class RepairTableMod {
	private static final Map<Runnable, Integer> workQueue = new LinkedHashMap<>();

	public RepairTableMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		RepairTableModBlocks.REGISTRY.register(modEventBus);
		RepairTableModItems.REGISTRY.register(modEventBus);
		RepairTableModMenus.REGISTRY.register(modEventBus);
	}

	public static void queueServerWork(int tick, Runnable action) {
		// The map is keyed by the action, so queueing the same Runnable again replaces its
		// remaining count.
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Iterates over a copy so that the puts and removes below, and any work queued by a
		// running action, don't break the loop. Work queued with tick 2 runs on the second post;
		// tick 1, 0 or below runs on the first.
		for (Map.Entry<Runnable, Integer> work : new LinkedHashMap<>(workQueue).entrySet()) {
			if (work.getValue() > 1) {
				workQueue.put(work.getKey(), work.getValue() - 1);
			} else {
				workQueue.remove(work.getKey());
				work.getKey().run();
			}
		}
	}
}
