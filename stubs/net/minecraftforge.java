// Stand-in for Forge 47 and Brigadier: only what the mod calls, plain. Its main, the example, loads the mod.
package net;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.harakiri.HarakiriMod;
import net.mcreator.harakiri.command.HarakiriCommandCommand;
import net.mcreator.harakiri.init.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.Item;

public interface minecraftforge {
	static void main(String[] args) {
		ServerLevel level = new ServerLevel();
		if (args.length > 0)
			level.m_46469_().put(HarakiriModGameRules.HARAKIRI, true);
		Entity player = common.util.FakePlayerFactory.getMinecraft(level);
		load().execute("harakiri", new CommandSourceStack(level, player));
		System.out.println(player.alive ? "The player lives." : "The player is dead.");
	}

	static event.RegisterCommandsEvent.Dispatcher load() {
		new HarakiriMod();
		fml.javafmlmod.FMLJavaModLoadingContext.BUS.forEach(Runnable::run);
		HarakiriModEntities.init(work -> work.run());
		event.RegisterCommandsEvent.Dispatcher dispatcher = new event.RegisterCommandsEvent.Dispatcher();
		HarakiriCommandCommand.registerCommand(() -> dispatcher);
		return dispatcher;
	}

	interface api { interface distmarker {
		enum Dist { CLIENT }
		@interface OnlyIn { Dist value(); Class<?> _interface() default Object.class; }
	} }
	interface client { interface event { interface EntityRenderersEvent {
		record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> renderers) {
			public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { renderers.put(type, provider); }
		}
	} } }
	interface common {
		class ForgeSpawnEggItem extends Item {
			/**
			 * Drops the entity type and colours, which Forge's spawn egg keeps.
			 */
			public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int background, int highlight, Item.Properties properties) { super(properties); }
		}
		interface util { interface FakePlayerFactory { static LivingEntity getMinecraft(ServerLevel level) { return level.fakePlayer; } } }
	}
	interface event {
		record BuildCreativeModeTabContentsEvent(Object getTabKey, List<Item> items) { public void m_246326_(Item item) { items.add(item); } }
		interface RegisterCommandsEvent {
			Dispatcher getDispatcher();
			class Dispatcher extends HashMap<String, Commands.Command> {
				public void register(Commands.Literal literal) { put(literal.name(), literal.command()); }
				/**
				 * An unknown name fails here with a NullPointerException, and the whole string is
				 * the key, so no arguments are parsed; Brigadier parses the input and throws a
				 * CommandSyntaxException instead.
				 */
				public int execute(String command, CommandSourceStack source) { return get(command).run(() -> source); }
			}
		}
		interface entity { record EntityAttributeCreationEvent(Map<EntityType<?>, AttributeSupplier> attributes) {
			public void put(EntityType<? extends LivingEntity> type, AttributeSupplier supplier) { attributes.put(type, supplier); }
		} }
	}
	interface eventbus { interface api { @interface SubscribeEvent {} class IEventBus extends ArrayList<Runnable> {} } }
	interface fml {
		interface common { @interface Mod {
			String value();
			@interface EventBusSubscriber { Bus bus() default Bus.FORGE; api.distmarker.Dist[] value() default {}; enum Bus { FORGE, MOD } }
		} }
		interface event { interface lifecycle { interface FMLCommonSetupEvent { void enqueueWork(Runnable work); } } }
		interface javafmlmod { interface FMLJavaModLoadingContext {
			eventbus.api.IEventBus BUS = new eventbus.api.IEventBus();
			static FMLJavaModLoadingContext get() { return () -> BUS; }
			eventbus.api.IEventBus getModEventBus();
		} }
	}
	interface network {
		/**
		 * Gives null here, where Forge builds a real spawn packet for the entity.
		 */
		interface NetworkHooks { static Packet<game.ClientGamePacketListener> getEntitySpawningPacket(Entity entity) { return null; } }
		interface PlayMessages { class SpawnEntity {} }
	}
	interface registries {
		interface ForgeRegistries { Object ITEMS = null, ENTITY_TYPES = null; }
		class DeferredRegister<T> extends ArrayList<Runnable> {
			public static <T> DeferredRegister<T> create(Object registry, String modid) { return new DeferredRegister<>(); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>();
				add(() -> object.value = supplier.get());
				return object;
			}
			public void register(eventbus.api.IEventBus bus) { bus.addAll(this); }
		}
		/**
		 * get() returns null before registration here, while Forge's RegistryObject throws when
		 * its value is not present.
		 */
		class RegistryObject<T> implements Supplier<T> { T value; public T get() { return value; } }
	}
}
