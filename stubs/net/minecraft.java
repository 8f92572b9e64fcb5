// Stand-in for Minecraft 1.20.1 (SRG names): only what the mod calls, plain, no game engine.
package net;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;

public interface minecraft {
	interface client {
		interface model {
			class HumanoidModel<T> { public HumanoidModel(Object root) {} }
			interface geom { interface ModelLayers { Object f_171162_ = null; } }
		}
		interface renderer { interface entity {
			interface EntityRenderer<T extends Entity> {}
			interface EntityRendererProvider<T extends Entity> {
				EntityRenderer<T> create(Context context);
				/**
				 * m_174023_ here ignores the layer and returns a blank object, while Minecraft
				 * bakes the model part registered for that layer and throws for an unknown one.
				 */
				class Context { public Object m_174023_(Object layer) { return new Object(); } }
			}
			abstract class HumanoidMobRenderer<T extends LivingEntity, M extends model.HumanoidModel<T>> implements EntityRenderer<T> {
				public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadow) {}
				public abstract resources.ResourceLocation m_5478_(T entity);
			}
			class ThrownItemRenderer<T extends Entity & projectile.ItemSupplier> implements EntityRenderer<T> {
				public ThrownItemRenderer(EntityRendererProvider.Context context) {}
			}
		} }
	}
	interface commands {
		record CommandSourceStack(Level getUnsidedLevel, Entity m_81373_) {
			/**
			 * The position is always the origin here, whereas Minecraft gives the source's actual
			 * position.
			 */
			public Vec3 m_81371_() { return new Vec3(0, 0, 0); }
			public record Vec3(double m_7096_, double m_7098_, double m_7094_) {}
		}
		interface Commands {
			static Literal m_82127_(String name) { return new Literal(name, null); }
			record Literal(String name, Command command) { public Literal executes(Command c) { return new Literal(name, c); } }
			interface Command { int run(Context context); }
			interface Context { CommandSourceStack getSource(); }
		}
	}
	interface core {
		enum Direction { DOWN }
		interface registries { interface Registries { Object f_279569_ = null; } }
	}
	interface network { interface protocol { interface Packet<T> {} interface game { interface ClientGamePacketListener {} } } }
	/**
	 * ResourceLocation here keeps the raw string unchecked, unlike Minecraft, which splits the
	 * namespace from the path and throws on invalid characters.
	 */
	interface resources { record ResourceLocation(String id) {} }
	interface server { interface level { class ServerLevel extends Level { final world.entity.LivingEntity fakePlayer = new world.entity.LivingEntity(); } } }
	interface world {
		interface entity {
			class Entity {
				public boolean alive = true;
				public core.Direction m_6350_() { return core.Direction.DOWN; }
				public void m_6074_() { alive = false; }
			}
			class LivingEntity extends Entity {
				int arrows;
				public int m_21234_() { return arrows; }
				public void m_21317_(int count) { arrows = count; }
			}
			enum MobCategory { MONSTER, MISC }
			record EntityType<T extends Entity>(Factory<T> factory) {
				public T m_20615_(Level level) { return factory.create(this, level); }
				public interface Factory<T extends Entity> { T create(EntityType<T> type, Level level); }
				public record Builder<T extends Entity>(Factory<T> factory) {
					public static <T extends Entity> Builder<T> m_20704_(Factory<T> factory, MobCategory category) { return new Builder<>(factory); }
					/**
					 * These setters and m_20699_ ignore their arguments, and m_20712_ drops the
					 * id, whereas Minecraft's builder records them.
					 */
					public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
					public Builder<T> setTrackingRange(int range) { return this; }
					public Builder<T> setUpdateInterval(int interval) { return this; }
					public Builder<T> setCustomClientFactory(java.util.function.BiFunction<net.minecraftforge.network.PlayMessages.SpawnEntity, Level, T> factory) { return this; }
					public Builder<T> m_20699_(float width, float height) { return this; }
					public EntityType<T> m_20712_(String id) { return new EntityType<>(factory); }
				}
			}
			interface ai { interface attributes { interface AttributeSupplier { class Builder { public AttributeSupplier m_22265_() { return new AttributeSupplier() {}; } } } } }
			interface monster { class Monster extends LivingEntity {
				public Monster(EntityType<? extends Monster> type, Level level) {}
				public static ai.attributes.AttributeSupplier.Builder m_33035_() { return new ai.attributes.AttributeSupplier.Builder(); }
			} }
			interface projectile {
				interface ItemSupplier { item.ItemStack m_7846_(); }
				abstract class AbstractArrow extends Entity {
					public AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {}
					public AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {}
					public AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {}
					public abstract network.protocol.Packet<network.protocol.game.ClientGamePacketListener> m_5654_();
					protected void m_7761_(LivingEntity target) {}
					protected abstract item.ItemStack m_7941_();
				}
			}
		}
		interface item {
			class Item { public Item(Properties properties) {} public static class Properties {} }
			record ItemStack(Item m_41720_) {}
			interface CreativeModeTab {}
			interface CreativeModeTabs { Object f_256731_ = new Object(), f_256869_ = new Object(); }
		}
		interface level {
			class Level { final GameRules rules = new GameRules(); public GameRules m_46469_() { return rules; } }
			class GameRules extends java.util.HashMap<GameRules.Key<?>, Boolean> {
				public static <T> Key<T> m_46189_(String id, Category category, Boolean value) { return new Key<>(id, value); }
				public boolean m_46207_(Key<BooleanValue> key) { return getOrDefault(key, key.value()); }
				public record Key<T>(String id, boolean value) {}
				public enum Category { PLAYER }
				public static class BooleanValue { public static Boolean m_46250_(boolean value) { return value; } }
			}
		}
	}
}
