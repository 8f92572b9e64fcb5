/*
 * Constructed by the mod loader, it attaches the item, entity and creative-tab deferred registers
 * to the mod event bus, so their entries are created during registration.
 */
package net.mcreator.harakiri;

import net.mcreator.harakiri.init.HarakiriModEntities;
import net.mcreator.harakiri.init.HarakiriModItems;
import net.mcreator.harakiri.init.HarakiriModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("harakiri")
public class HarakiriMod {
	public HarakiriMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HarakiriModItems.REGISTRY.register(bus);
		HarakiriModEntities.REGISTRY.register(bus);
		HarakiriModTabs.REGISTRY.register(bus);
	}
}
