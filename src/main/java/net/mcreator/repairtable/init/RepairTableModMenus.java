/*
 * Registers one menu type, forge_gui, in a deferred menu register for the repair_table namespace.
 * IMenuTypeExtension.create lets the ForgeGuiMenu constructor also receive extra data sent along
 * when the menu is opened.
 */
package net.mcreator.repairtable.init;

import net.mcreator.repairtable.world.inventory.ForgeGuiMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@SuppressWarnings("unused")
public class RepairTableModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "repair_table");
	public static final DeferredHolder<MenuType<?>, MenuType<ForgeGuiMenu>> FORGE_GUI = REGISTRY.register("forge_gui", () -> IMenuTypeExtension.create(ForgeGuiMenu::new));
}
