/*
 * On the client only, links the forge_gui menu type to ForgeGuiScreen during menu-screen
 * registration, so opening that menu shows this screen.
 */
package net.mcreator.repairtable.init;

import net.mcreator.repairtable.client.gui.ForgeGuiScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RepairTableModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(RepairTableModMenus.FORGE_GUI.get(), ForgeGuiScreen::new);
	}
}
