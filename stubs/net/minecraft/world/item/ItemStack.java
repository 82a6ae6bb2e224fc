// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null);
	private final Item item;
	private final Map<String, Object> components = new HashMap<>();

	public ItemStack(Item item) {
		this.item = item;
	}

	public boolean isEmpty() {
		return item == null;
	}

	public Map<String, Object> getComponents() {
		return components;
	}

	public void applyComponents(Map<String, Object> components) {
		if (!isEmpty())
			this.components.putAll(components);
	}

	public int getDamageValue() {
		return (int) components.getOrDefault("damage", 0);
	}

	public void setDamageValue(int damage) {
		// Clamps only at 0, whereas Minecraft also caps the value at the item's maximum damage.
		if (!isEmpty())
			components.put("damage", Math.max(0, damage));
	}
}
