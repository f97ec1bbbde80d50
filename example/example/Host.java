// The example: the host of the stand-in, with one player who types the input.
package example;

import static net.minecraftforge.common.MinecraftForge.EVENT_BUS;
import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.*;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.fml.common.Mod;

/**
 * Each instance owns its own level, player and command dispatcher, while tabs, renderers and bus
 * subscriptions are static and built once, when the class is first loaded.
 */
public class Host {
	/**
	 * LinkedHashMap keeps the tabs in the order they were posted, so a list of the values holds
	 * the vanilla key's items first and then the registry tabs.
	 */
	public static Map<Object, List<Item>> tabs = new LinkedHashMap<>();
	public static Map<Object, Object> renderers = new HashMap<>();
	/**
	 * Instance fields are created only after the static block has subscribed the annotated
	 * classes, so this player already gets its capabilities attached when it is built.
	 */
	public net.minecraft.server.level.ServerLevel level = new net.minecraft.server.level.ServerLevel();
	public net.minecraft.server.level.ServerPlayer player = new net.minecraft.server.level.ServerPlayer(level);

	static {
		var modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try {
			// This walks the directory that Host was loaded from, so it expects loose class files
			// there.
			Path root = Path.of(Host.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
				// A path such as net/belrerel/thewars/TheWarsMod.class becomes
				// net.belrerel.thewars.TheWarsMod. Passing false for initialize means that
				// scanning runs no static initializers.
				Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Host.class.getClassLoader());
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
				// The one-argument Class.forName initializes the class before it is registered.
				// The annotation's bus decides between the mod bus and the game bus.
				if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(type.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : EVENT_BUS).register(Class.forName(type.getName()));
			}
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
		// Registration is posted before the tab and renderer events, which look up the registered
		// items and entity type.
		modBus.post(new net.minecraftforge.registries.RegisterEvent());
		modBus.post(new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent());
		// The CreativeModeTabs.f_256797_ key comes first, then every key of the tab registry. Each
		// key gets a fresh event, and the event's items are recorded under that key.
		var keys = new ArrayList<Object>(List.of(CreativeModeTabs.f_256797_));
		keys.addAll(net.minecraft.core.registries.Registries.f_279569_.keySet());
		for (Object key : keys) {
			var tab = new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(key);
			modBus.post(tab);
			tabs.put(key, tab.items);
			System.out.println("tab " + key + ": " + tab.items.stream().map(ITEMS::getKey).toList());
		}
		// The layers must be collected first, because the renderer context handed out next serves
		// model parts from layers.layers.
		var layers = new RegisterLayerDefinitions();
		modBus.post(layers);
		modBus.post(new RegisterRenderers(new net.minecraft.client.renderer.entity.EntityRendererProvider.Context(layers.layers), renderers));
	}

	public Host() {
		// The client-side player is a separate Player on its own level, not this.player. Sync
		// messages land on it, and each new Host replaces it in the shared Minecraft instance.
		net.minecraft.client.Minecraft.m_91087_().f_91074_ = new net.minecraft.world.entity.player.Player(new net.minecraft.world.level.Level());
		// Commands are registered into this level's own dispatcher, so every Host parses against a
		// fresh set.
		EVENT_BUS.post(new net.minecraftforge.event.RegisterCommandsEvent(level.m_129892_()));
	}

	public String run(String line) {
		// Padding gives short lines a words[1] and words[2]. For example, "tick" becomes [tick, 1,
		// 1], which gives one tick.
		String[] words = (line + " 1 1").split(" ");
		// Every run of non-digits becomes 0, so "false" parses as 0 and "-2" parses as 2. Only
		// tick takes its count from words[1].
		int number = Integer.parseInt(words[words[0].equals("tick") ? 1 : 2].replaceAll("\\D+", "0"));
		var id = new ResourceLocation(words[1]);
		var item = ITEMS.get(id);
		var enchantment = ENCHANTMENTS.get(id);
		// This stack is captured before the switch, so enchant acts on whatever main hand the last
		// use left behind.
		ItemStack hand = player.mainHand;
		switch (words[0]) {
			case "give" -> net.minecraftforge.items.ItemHandlerHelper.giveItemToPlayer(player, new ItemStack(item, number));
			case "use" -> {
				// Any stack of the item becomes the main hand, then its m_7203_ runs. If no stack
				// of the item is held, orElseThrow throws.
				player.mainHand = player.inventory.stream().filter(stack -> stack.m_41720_() == item).findAny().orElseThrow();
				player.mainHand.m_41720_().m_7203_(level, player, net.minecraft.world.InteractionHand.MAIN_HAND);
				// This drops the stacks emptied by the use, for example the last throwing anchor.
				player.inventory.removeIf(stack -> stack.count <= 0);
			}
			case "enchant" -> {
				// The checks run in this order: compatibility with every enchantment already
				// present, then the level against m_6586_, then canApplyAtEnchantingTable. The
				// first one that fails sets the prefix, and an unenchanted hand always passes the
				// first check.
				String refusal = !hand.enchantments.keySet().stream().allMatch(other -> other.m_44695_(enchantment)) ? "incompatible: "
						: number > enchantment.m_6586_() ? "above its max level: " : !enchantment.canApplyAtEnchantingTable(hand) ? "not for this item: " : "";
				if (refusal.isEmpty())
					hand.enchantments.put(enchantment, number);
				// The hand is returned whether or not the enchantment was applied.
				return refusal + hand;
			}
			case "gamerule" -> level.m_5470_().set(words[1], words[2]);
			case "tick" -> {
				// The post-decrement runs exactly number ticks, and none when number is 0.
				while (number-- > 0)
					level.tick();
			}
			case "data" -> {
				return "capabilities " + player.save() + "\npersistent data " + player.getPersistentData() + "\ninventory " + player.inventory + "\nmax health "
						+ player.maxHealth + "\nentities " + level.entities.stream().map(entity -> ENTITY_TYPES.getKey(entity.type)).toList();
			}
			// Any other line goes whole to the dispatcher, with permission level 4 and this player
			// as the entity.
			default -> level.m_129892_().m_230957_(new net.minecraft.commands.CommandSourceStack(null, null, null, level, 4, "", null, level, player), line);
		}
		// Only enchant and data return text. Other effects show up later through data or
		// player.messages.
		return "";
	}

	public static void main(String[] args) {
		Host host = new Host();
		// Lines are read until end of input, and each one is echoed first. A RuntimeException is
		// printed and the loop goes on.
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine();
			System.out.println("> " + line);
			try {
				System.out.println(host.run(line));
			} catch (RuntimeException e) {
				System.out.println("error: " + e);
			}
		}
	}
}
