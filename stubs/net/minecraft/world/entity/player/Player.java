// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends Entity {
	public AbstractContainerMenu containerMenu;
	private final Level level;
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		this.level = level;
	}

	public Level level() {
		return level;
	}

	/**
	 * Uses a fixed id of 1 on either side, whereas Minecraft opens menus only for server players.
	 */
	public void openMenu(MenuProvider provider) {
		containerMenu = provider.createMenu(1, inventory, this);
	}
}
