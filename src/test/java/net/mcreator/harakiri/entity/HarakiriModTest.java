/*
 * Checks the mod's wiring end to end. Each test first calls minecraftforge.load(), which
 * constructs HarakiriMod, runs the registrations queued on the mod bus and returns a dispatcher
 * holding the harakiri command; until then, RegistryObject fields such as TANTO and NPS give null.
 * The tests cover the command's game-rule gate, creative tab contents, entity attributes and
 * renderers, and the projectile's hit behaviour.
 */
package net.mcreator.harakiri.entity;

import static net.mcreator.harakiri.init.HarakiriModEntities.*;
import static net.mcreator.harakiri.init.HarakiriModItems.*;
import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.harakiri.init.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import org.junit.Test;

public class HarakiriModTest {
	@Test
	public void harakiriKillsOnceTheRuleIsOn() {
		var level = new ServerLevel();
		var player = minecraftforge.common.util.FakePlayerFactory.getMinecraft(level);
		// The source has a level but no entity, yet the final assertion expects the level's fake
		// player to die.
		var console = new CommandSourceStack(level, null);
		var commands = minecraftforge.load();
		commands.execute("harakiri", console);
		// With the rule not yet set, the command must leave the player alive.
		assertTrue(player.alive);
		level.m_46469_().put(HarakiriModGameRules.HARAKIRI, true);
		commands.execute("harakiri", console);
		assertFalse(player.alive);
	}

	@Test
	public void tabsGetTantoAndSpawnEgg() {
		minecraftforge.load();
		assertEquals(List.of(TANTO.get()), tab(CreativeModeTabs.f_256869_));
		assertEquals(List.of(NPS_SPAWN_EGG.get()), tab(CreativeModeTabs.f_256731_));
	}

	private static List<?> tab(Object key) {
		// Starts from an empty list, so the result holds exactly what the mod adds for that tab
		// key.
		var tab = new BuildCreativeModeTabContentsEvent(key, new ArrayList<>());
		HarakiriModTabs.buildTabContentsVanilla(tab);
		return tab.items();
	}

	@Test
	public void npsGetsAttributesAndRenderers() {
		minecraftforge.load();
		assertTrue(NPS.get().m_20615_(new ServerLevel()) instanceof NPSEntity);
		var attributes = new EntityAttributeCreationEvent(new HashMap<>());
		HarakiriModEntities.registerAttributes(attributes);
		assertNotNull(attributes.attributes().get(NPS.get()));
		var renderers = new EntityRenderersEvent.RegisterRenderers(new HashMap<>());
		HarakiriModEntityRenderers.registerEntityRenderers(renderers);
		assertEquals(Set.of(NPS.get(), NPS_PROJECTILE.get()), renderers.renderers().keySet());
	}

	@Test
	public void projectileGivesBackATantoAndTheArrow() {
		minecraftforge.load();
		var projectile = NPS_PROJECTILE.get().m_20615_(new ServerLevel());
		assertSame(TANTO.get(), projectile.m_7941_().m_41720_());
		var target = new LivingEntity();
		// The target starts with one stuck arrow; after m_7761_ runs on it, the count is expected
		// to be zero.
		target.m_21317_(1);
		projectile.m_7761_(target);
		assertEquals(0, target.m_21234_());
	}
}
