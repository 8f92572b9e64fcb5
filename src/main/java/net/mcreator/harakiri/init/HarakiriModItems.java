/*
 * Holds the mod's item registry: the tanto, and a Forge spawn egg for the NPS entity.
 */
package net.mcreator.harakiri.init;

import net.mcreator.harakiri.item.TantoItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HarakiriModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "harakiri");
	public static final RegistryObject<Item> TANTO = REGISTRY.register("tanto", () -> new TantoItem());
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than its value. The entity type is
	 * therefore resolved when needed, not while items are being registered.
	 */
	public static final RegistryObject<Item> NPS_SPAWN_EGG = REGISTRY.register("nps_spawn_egg", () -> new ForgeSpawnEggItem(HarakiriModEntities.NPS, -1, -1, new Item.Properties()));
}
