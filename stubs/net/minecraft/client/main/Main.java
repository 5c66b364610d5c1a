// Stand-in for Minecraft's client main: a launcher that loads the mod as Forge does, then carries out host actions read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import org.lwjgl.glfw.GLFW;

public class Main {
	public static String modId;
	public static Object mod;
	public static BiomeLoadingEvent biome;
	public static ServerLevel level;
	public static ServerPlayer player;

	public static void main(String[] args) throws Exception {
		load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.isBlank())
				run(line.trim(), System.out);
	}

	/** Loads the mod as Forge does (once), then starts a world. */
	public static synchronized void load() throws Exception {
		// Mod discovery and the registry and setup events run on the first call only, but every
		// call builds a new server, level and player and starts the client world on it.
		if (mod == null) {
			// Class.forName initializes these three classes here, before any registry event is
			// posted.
			for (Class<?> c : List.of(Blocks.class, MobEffects.class, EntityType.class))
				Class.forName(c.getName());
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			Class<?> modClass = null;
			Path root = Path.of(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					// The class name comes from the file's path under the code root, so
					// a/b/C.class becomes a.b.C, and passing false loads the class without running
					// its static initializers.
					Class<?> c = Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""), false, Main.class.getClassLoader());
					if (c.isAnnotationPresent(Mod.class))
						modClass = c;
					Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
				}
			}
			modId = modClass.getAnnotation(Mod.class).value();
			ModLoadingContext.get().activeNamespace = modId;
			mod = modClass.getConstructor().newInstance();
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL)
				modBus.post(new RegistryEvent.Register<>(registry));
			modBus.post(new EntityAttributeCreationEvent());
			modBus.post(new FMLCommonSetupEvent());
			modBus.post(new FMLClientSetupEvent());
			modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
			modBus.post(new EntityRenderersEvent.RegisterRenderers());
			MinecraftForge.EVENT_BUS.post(biome = new BiomeLoadingEvent(new ResourceLocation("plains")));
		}
		MinecraftServer server = new MinecraftServer();
		level = server.level;
		server.players.add(player = new ServerPlayer(level));
		Minecraft.m_91087_().startWorld(server);
	}

	/** Carries out one host action, printing what it did. */
	public static void run(String line, PrintStream out) {
		// Arguments are the whitespace-separated tokens after the action word. A missing or
		// non-numeric argument throws a RuntimeException, which the catch below turns into a
		// "failed" line.
		String[] a = line.split("\\s+");
		try {
			switch (a[0]) {
				case "list" -> list(out);
				case "give" -> {
					Item item = lookup(ForgeRegistries.ITEMS, a[1], out);
					if (item != null) {
						ItemStack stack = new ItemStack(item, a.length > 2 ? Integer.parseInt(a[2]) : 1);
						out.println("gave " + stack + (player.m_150109_().m_36054_(stack) ? "" : ", " + stack.m_41613_() + " did not fit"));
					}
				}
				case "use" -> use(a, out);
				case "key" -> {
					int key = a[1].toUpperCase().charAt(0);
					// Only a single letter from A to Z is accepted. GLFW letter key codes equal
					// the uppercase ASCII codes, so "k" gives 75.
					if (a[1].length() != 1 || key < GLFW.GLFW_KEY_A || key > GLFW.GLFW_KEY_Z) {
						out.println("unknown key " + a[1]);
						return;
					}
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_PRESS, 0));
					Thread.sleep(a.length > 2 ? Long.parseLong(a[2]) : 0);
					MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, GLFW.GLFW_RELEASE, 0));
					out.println("pressed " + line.substring(4));
				}
				case "click", "esc" -> {
					Screen screen = Minecraft.m_91087_().f_91080_;
					if (screen == null)
						out.println("no screen is open for " + line);
					else if (a[0].equals("esc"))
						out.println("escape closes: " + screen.m_7933_(GLFW.GLFW_KEY_ESCAPE, 0, 0));
					else if (screen.m_6702_().stream().filter(w -> w.m_6035_().getString().equals(line.substring(6))).findFirst().orElse(null) instanceof Button b) {
						out.println("clicked " + line.substring(6));
						b.m_5691_();
					} else
						out.println("no button " + line.substring(6));
				}
				case "put" -> {
					AbstractContainerMenu menu = player.f_36096_;
					int slot = Integer.parseInt(a[1]);
					Item item;
					if (menu == player.f_36095_ || slot >= menu.f_38839_.size())
						out.println("no slot " + slot + " in an open menu");
					else if ((item = lookup(ForgeRegistries.ITEMS, a[2], out)) != null) {
						menu.m_38853_(slot).m_5852_(new ItemStack(item, a.length > 3 ? Integer.parseInt(a[3]) : 1));
						out.println("slot " + slot + ": " + menu.m_38853_(slot).m_7993_());
					}
				}
				case "place" -> {
					Block block = lookup(ForgeRegistries.BLOCKS, a[1], out);
					if (block != null)
						out.println("placed " + block.getRegistryName() + ": " + level.m_7731_(pos(a), block.m_49966_(), 3));
				}
				case "useblock" -> {
					BlockPos pos = pos(a);
					Block block = level.m_8055_(pos).m_60734_();
					out.println(block == Blocks.f_50016_ ? "no block at " + pos
							: "used " + block.getRegistryName() + ": " + block.m_6227_(level.m_8055_(pos), level, pos, player, InteractionHand.MAIN_HAND, null));
				}
				case "hurt" -> hurt(a, out);
				case "tick" -> {
					for (int i = a.length > 1 ? Integer.parseInt(a[1]) : 1; i > 0; i--) {
						player.m_8119_();
						level.tick();
					}
					out.println("ticked " + line.substring(4));
				}
				case "show" -> show(out);
				default -> out.println("unknown action " + a[0]);
			}
		} catch (RuntimeException | InterruptedException | IllegalAccessException e) {
			out.println("failed: " + line + ": " + e);
		}
	}

	private static <T> T lookup(IForgeRegistry<T> registry, String id, PrintStream out) {
		// An id without a colon gets the mod's namespace, so "ruby" looks up modId:ruby, while
		// "minecraft:stone" is used as given.
		T value = registry.getValue(new ResourceLocation(id.contains(":") ? id : modId + ":" + id));
		if (value == null)
			out.println("unknown id " + id);
		return value;
	}

	private static BlockPos pos(String[] a) {
		// The last three tokens are x, y and z, so both "place stone 1 2 3" and "useblock 1 2 3"
		// target 1 2 3.
		return new BlockPos(Integer.parseInt(a[a.length - 3]), Integer.parseInt(a[a.length - 2]), Integer.parseInt(a[a.length - 1]));
	}

	private static boolean ours(ResourceLocation id) {
		return id.m_135827_().equals(modId);
	}

	@SuppressWarnings("unchecked")
	private static void list(PrintStream out) throws IllegalAccessException {
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			if (ours(item.getRegistryName())) {
				if (item.m_41471_() != null)
					tabs.add(item.m_41471_());
				out.println("item " + item.getRegistryName() + " tab " + (item.m_41471_() == null ? "none" : item.m_41471_().m_40783_()));
			}
		tabs.forEach(tab -> out.println("tab " + tab.m_40783_() + " icon " + tab.m_40787_()));
		for (Block block : ForgeRegistries.BLOCKS.getValues())
			if (ours(block.getRegistryName()))
				out.println("block " + block.getRegistryName());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			AttributeSupplier attributes = DefaultAttributes.m_22297_(type);
			if (ours(type.getRegistryName()))
				out.println("entity " + type.getRegistryName() + " " + type.m_20674_() + " " + SpawnPlacements.m_21752_(type) + " " + SpawnPlacements.m_21765_(type) + " "
						+ (attributes == null ? "{}" : attributes.instances.entrySet().stream().map(e -> e.getKey().m_22087_() + "=" + e.getValue()).toList()));
		}
		out.println("biome " + biome.getName() + " spawns " + biome.getSpawns().spawners);
		for (MobEffect effect : ForgeRegistries.MOB_EFFECTS.getValues())
			if (ours(effect.getRegistryName()))
				out.println("effect " + effect.getRegistryName());
		Minecraft mc = Minecraft.m_91087_();
		for (MenuType<?> type : ForgeRegistries.CONTAINERS.getValues())
			out.println("menu " + type.getRegistryName() + " screen " + screenOf(type, mc.f_91074_.m_150109_()));
		for (KeyMapping key : ClientRegistry.KEY_MAPPINGS)
			out.println("key " + key.m_90860_() + " " + (char) key.getKey().m_84873_());
		for (Field f : mod.getClass().getFields())
			if (f.get(null) instanceof SimpleChannel channel)
				channel.messages.forEach((type, m) -> out.println("message " + m.index() + " " + type.getSimpleName()));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(EntityRenderersEvent.LAYERS);
		EntityRenderersEvent.RENDERERS.forEach((type, provider) -> {
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) provider.m_174009_(context);
			out.println("renderer " + type.getRegistryName() + " texture " + renderer.m_5478_(type.m_20615_(mc.f_91073_)) + " model "
					+ ((MobRenderer<?, ?>) renderer).m_7200_().getClass().getSimpleName());
		});
	}

	private static <T extends AbstractContainerMenu> String screenOf(MenuType<T> type, Inventory inventory) {
		TextComponent title = new TextComponent("");
		return MenuScreens.getScreenFactory(type, null, 0, title).map(f -> f.m_96214_(type.create(0, inventory, null), inventory, title).getClass().getSimpleName()).orElse("none");
	}

	private static void use(String[] a, PrintStream out) {
		Item item = lookup(ForgeRegistries.ITEMS, a[1], out);
		if (item == null)
			return;
		Inventory inventory = player.m_150109_();
		int slot = 0;
		while (slot < 36 && inventory.f_35974_.get(slot).m_41720_() != item)
			slot++;
		if (slot == 36) {
			out.println("the player has no " + a[1]);
			return;
		}
		// The inner set puts the found stack into slot f_35977_ and returns the stack it replaced,
		// and the outer set moves that stack to the found slot, so the two swap before the item is
		// used.
		inventory.f_35974_.set(slot, inventory.f_35974_.set(inventory.f_35977_, inventory.f_35974_.get(slot)));
		out.println("used " + item.getRegistryName() + ": " + item.m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
	}

	private static void hurt(String[] a, PrintStream out) throws IllegalAccessException {
		EntityType<?> type = lookup(ForgeRegistries.ENTITIES, a[1], out);
		if (type == null)
			return;
		DamageSource source = null;
		// The damage source is matched by message id among DamageSource's public fields, and the
		// last match wins. The first living entity of the named type is hurt by 1, unless an
		// amount follows.
		for (Field f : DamageSource.class.getFields())
			if (((DamageSource) f.get(null)).m_19385_().equals(a[2]))
				source = (DamageSource) f.get(null);
		for (Entity entity : level.entities)
			if (source != null && entity.m_6095_() == type && entity instanceof LivingEntity living) {
				float before = living.m_21223_();
				out.println("hurt " + living.m_6469_(source, a.length > 3 ? Float.parseFloat(a[3]) : 1) + ", health " + before + " -> " + living.m_21223_());
				return;
			}
		out.println("nothing to hurt: " + a[1] + " by " + a[2]);
	}

	private static void show(PrintStream out) {
		Inventory inventory = player.m_150109_();
		List<String> items = new ArrayList<>();
		for (int i = 0; i < 36; i++)
			if (!inventory.f_35974_.get(i).m_41619_())
				items.add(i + ": " + inventory.f_35974_.get(i));
		out.println("player at " + player.m_142538_() + " inventory " + items + " armor " + inventory.f_35975_ + " effects " + player.f_20945_.values() + " action bar "
				+ (player.lastActionBarMessage == null ? "none" : player.lastActionBarMessage.getString()));
		for (Entity entity : level.entities)
			out.println("entity " + entity.m_6095_().getRegistryName() + " at " + entity.m_142538_() + (entity instanceof LivingEntity living ? " health " + living.m_21223_() : ""));
		level.blocks.forEach((pos, state) -> out.println("block " + state.m_60734_().getRegistryName() + " at " + pos));
		Screen screen = Minecraft.m_91087_().f_91080_;
		if (screen != null)
			out.println("screen " + screen.getClass().getSimpleName() + " buttons " + screen.m_6702_().stream().map(w -> w.m_6035_().getString()).toList());
		AbstractContainerMenu menu = player.f_36096_;
		List<String> slots = new ArrayList<>();
		for (int i = 0; i < menu.f_38839_.size(); i++)
			if (!menu.m_38853_(i).m_7993_().m_41619_())
				slots.add(i + ": " + menu.m_38853_(i).m_7993_());
		if (menu != player.f_36095_)
			out.println("menu " + menu.m_6772_().getRegistryName() + " slots " + slots);
	}
}
