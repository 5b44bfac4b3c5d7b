// Minecraft stand-in: plays the game: loads the mod beside META-INF/mods.toml, then reads actions.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.locale.Language;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	public static final Player player = new Player(new Level());
	private static final Inventory inventory = new Inventory(player);
	private static final Minecraft minecraft = new Minecraft(player);
	private static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	private static AbstractContainerScreen<?> screen;

	/**
	 * Reads actions from standard input here; Minecraft's main starts the game from launch
	 * options.
	 */
	public static void main(String[] args) throws Exception {
		load(System.out);
		play(new BufferedReader(new InputStreamReader(System.in)), System.out);
	}

	public static void load(PrintStream out) throws Exception {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		List<Path> classFiles;
		try (Stream<Path> files = Files.walk(root)) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace(File.separatorChar, '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader());
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null) {
				Language.load(mod.value());
				type.getConstructor().newInstance();
			}
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(type);
		}
		List<Map<String, ?>> registries = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.MENU_TYPES);
		for (Map<String, ?> registry : registries)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(renderers);
		for (Map<String, ?> registry : registries)
			registry.keySet().forEach(id -> out.println("registered " + id));
	}

	public static void play(BufferedReader in, PrintStream out) throws IOException {
		for (String line; (line = in.readLine()) != null;) {
			String[] words = line.trim().split("\\s+");
			switch (words[0]) {
				case "open" -> open(words, out);
				case "key" -> {
					boolean handled = screen.m_7933_(Integer.parseInt(words[1]), 0, 0);
					out.println("key " + words[1] + ": " + (handled ? "handled" : "not handled") + ", menu " + (player.f_36096_ != null ? "open" : "closed"));
				}
				case "spawn" -> spawn(words[1], out);
				default -> out.println("unknown action: " + line);
			}
		}
	}

	private static void open(String[] words, PrintStream out) {
		MenuType<?> type = ForgeRegistries.MENU_TYPES.get(words[1]);
		FriendlyByteBuf data = null;
		if (words.length == 5)
			data = new FriendlyByteBuf().m_130064_(new BlockPos(Integer.parseInt(words[2]), Integer.parseInt(words[3]), Integer.parseInt(words[4])));
		// The window id is always 0 here; Minecraft gives each opened menu a fresh id.
		player.f_36096_ = type.create(0, inventory, data);
		screen = MenuScreens.create(type, player.f_36096_, inventory, Component.m_237115_(words[1]));
		// Lays the screen out at a fixed 427 by 240; Minecraft uses the window's scaled size.
		screen.m_6575_(minecraft, 427, 240);
		GuiGraphics graphics = new GuiGraphics();
		// Renders once with the mouse at 0,0; Minecraft renders every frame.
		screen.m_88315_(graphics, 0, 0, 0);
		out.println("opened " + words[1] + ": " + player.f_36096_.getClass().getSimpleName() + " on " + screen.getClass().getSimpleName());
		graphics.drawn.forEach(drawn -> out.println("  " + drawn));
	}

	private static void spawn(String egg, PrintStream out) {
		EntityType<?> type = ((ForgeSpawnEggItem) ForgeRegistries.ITEMS.get(egg)).m_43228_();
		// Only constructs the mob; a spawn egg in Minecraft also places it in the world.
		Mob mob = (Mob) type.m_20615_(player.m_9236_());
		MobRenderer renderer = renderers.providers.get(type).m_174009_(new EntityRendererProvider.Context());
		out.println("spawned " + mob.getClass().getSimpleName() + ", drawn by " + renderer.getClass().getSimpleName() + " with " + renderer.model.getClass().getSimpleName() + " and " + renderer.m_5478_(mob));
	}
}
