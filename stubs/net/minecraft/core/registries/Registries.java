// Minecraft stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.inventory.MenuType;

public class Registries {
	/**
	 * Unlike Minecraft, where this key names the menu registry, this key names nothing.
	 */
	public static final ResourceKey<MenuType<?>> MENU = new ResourceKey<>();
}
