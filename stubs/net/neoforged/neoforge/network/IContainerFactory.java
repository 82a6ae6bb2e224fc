// NeoForge stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	/**
	 * Lacks NeoForge's two-argument default create, which calls this one with null data.
	 */
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
