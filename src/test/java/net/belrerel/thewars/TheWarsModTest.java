/*
 * End-to-end tests that drive a Host with text lines and match its reports by regular expression.
 * Each test gets a fresh Host, but tabs and renderers are static and filled once. Through after,
 * each check sees three sources at once: the server data report, the player's chat messages, and
 * the save of the client player that sync messages update.
 */
package net.belrerel.thewars;

import static net.belrerel.thewars.init.TheWarsModEnchantments.*;
import static net.belrerel.thewars.init.TheWarsModItems.*;
import static net.minecraft.world.item.enchantment.Enchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.util.List;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.Test;

class TheWarsModTest {
	Host host = new Host();

	/** The data, chat and client copy after the player's input lines. */
	String after(String... lines) {
		// Results of the lines themselves are discarded, and player.messages keeps growing across
		// the whole test.
		for (String line : lines)
			host.run(line);
		return host.run("data") + host.player.messages + net.minecraft.client.Minecraft.m_91087_().f_91074_.save();
	}

	@Test
	void playerLives() {
		// Withdrawing 3 gives 20 − 3 × 2 = 14. This shows both on the server capability and in the
		// client copy, along with 3 hearts and max health 14.
		assertTrue(after("/withdraw 3").matches("(?s).*=14.0.*\\[3 the_wars:heart]\nmax health 14.0.*=14.0.*"));
		// Using one heart gives 14 + 2 = 16 and leaves 2 hearts.
		assertTrue(after("use the_wars:heart").matches("(?s).*=16.0.*\\[2 the_wars:heart]\nmax health 16.0.*=16.0.*"));
		// Withdrawing 0 must be rejected while the argument is parsed.
		assertThrows(RuntimeException.class, () -> host.run("/withdraw 0"));
		// Withdrawing 6 is refused with a chat message. With doPvpLives off, withdrawing 1 changes
		// nothing either: the counter stays at 16 with 2 hearts.
		assertTrue(after("/withdraw 6", "gamerule doPvpLives false", "/withdraw 1").matches("(?s).*=16.0.*\\[2 the_wars:heart].*You can't withdraw 6.0 hearts.*"));
		// Loading one save into a new player and saving again must give an equal tag.
		var loaded = new net.minecraft.world.entity.player.Player(host.level);
		loaded.load(host.player.save());
		assertEquals(host.player.save(), loaded.save());
	}

	@Test
	void showSpedometer() {
		// The first toggle shows the speedometer and syncs true to the client, and the second
		// hides it and syncs false.
		assertTrue(after("/showspedometer").matches("(?s).*will now be shown].*ShowSpedometer=true}}"));
		assertTrue(after("/showspedometer").matches("(?s).*will now be hidden].*ShowSpedometer=false}}"));
	}

	@Test
	void grandswordsBlock() {
		// Blocking is still true 3 ticks after the copper sword is used.
		assertTrue(after("give the_wars:copper_grandsword", "give the_wars:netherite_grandsword", "use the_wars:copper_grandsword", "tick 3").contains("{Blocking=true}"));
		// One tick later the netherite sword is used, and 7 ticks after that Blocking is still
		// true.
		assertTrue(after("tick", "use the_wars:netherite_grandsword", "tick 7").contains("{Blocking=true}"));
		assertTrue(after("tick", "use the_wars:copper_grandsword").contains("{Blocking=true}"));
		// After 4 more ticks, using the netherite sword leaves Blocking false.
		assertTrue(after("tick 4", "use the_wars:netherite_grandsword").contains("{Blocking=false}"));
		// Blockade goes onto the netherite sword, because the previous use left it in the main
		// hand. After that, Blocking is still true 9 ticks after a use.
		assertTrue(after("tick 8", "enchant the_wars:blockade", "use the_wars:netherite_grandsword", "tick 9").contains("{Blocking=true}"));
		host.player.offHand = new ItemStack(Items.f_42740_);
		// With that stack in the off hand, using the netherite sword gives Blocking false.
		assertTrue(after("tick 17", "use the_wars:netherite_grandsword").contains("{Blocking=false}"));
	}

	@Test
	void enchantments() {
		host.run("give the_wars:diamond_grandsword");
		// Of these six requests, only the first blockade and frost_aspect 2 stay on the sword. The
		// other four are refused, as the inventory line below shows.
		for (String enchantment : "the_wars:blockade,the_wars:frost_aspect 3,the_wars:frost_aspect 2,minecraft:knockback,the_wars:blockade,the_wars:acceleration".split(","))
			host.run("enchant " + enchantment);
		assertTrue(after().contains("[1 the_wars:diamond_grandsword the_wars:blockade 1 the_wars:frost_aspect 2]"));
		var acceleration = ACCELERATION.get();
		// These are plain property checks: acceleration fits diamond leggings, has m_6586_ 3 and
		// m_6183_(1) 11, and refuses f_220304_; frost aspect refuses f_44981_.
		assertTrue(acceleration.canApplyAtEnchantingTable(new ItemStack(Items.DIAMOND_LEGGINGS)) && acceleration.m_6586_() == 3 && acceleration.m_6183_(1) == 11
				&& !acceleration.m_44695_(f_220304_) && !FROST_ASPECT.get().m_44695_(f_44981_));
	}

	@Test
	void anchorAndTabs() {
		// Throwing one of two anchors leaves one in the inventory and adds exactly one
		// thrown_anchor entity, with max health untouched at 20.
		assertTrue(after("give the_wars:throwing_anchor 2", "use the_wars:throwing_anchor").contains("[1 the_wars:throwing_anchor]\nmax health 20.0\nentities [the_wars:thrown_anchor]"));
		var anchor = (net.belrerel.thewars.entity.ThrownAnchorEntity) host.level.entities.get(0);
		assertEquals(THROWING_ANCHOR.get(), anchor.m_7941_().m_41720_());
		// The renderer map is keyed by entity type, so this checks what was registered for the
		// thrown anchor's type.
		assertInstanceOf(net.belrerel.thewars.client.renderer.ThrownAnchorRenderer.class, Host.renderers.get(anchor.type));
		var items = List.of(THROWING_ANCHOR.get(), DIAMOND_GRANDSWORD.get(), NETHERITE_GRANDSWORD.get(), COPPER_GRANDSWORD.get(), HEART.get());
		// The first tab key holds the four items other than the heart, and the mod's tab holds all
		// five, in this order.
		assertEquals(List.of(items.subList(0, 4), items), List.copyOf(Host.tabs.values()));
	}
}
