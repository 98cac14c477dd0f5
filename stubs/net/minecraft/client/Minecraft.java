// Stand-in: not the real game.
package net.minecraft.client;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

// The integrated game: a server, and a client whose player stands for the server player of its name
public class Minecraft {
	public static final List<KeyMapping> KEY_MAPPINGS = new ArrayList<>();
	private static Minecraft instance;
	public MinecraftServer server = new MinecraftServer();
	public Player f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	public static Minecraft start(String user) throws Exception {
		if (instance == null) {
			Path root = Path.of(Minecraft.class.getResource("/META-INF/mods.toml").toURI()).resolve("../..").normalize();
			List<Class<?>> classes = new ArrayList<>();
			for (Path file : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList())
				classes.add(Class.forName(root.relativize(file).toString().replace(File.separatorChar, '.').replace(".class", ""), false, Minecraft.class.getClassLoader()));
			IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			for (Class<?> c : classes)
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			for (Event event : List.of(new FMLCommonSetupEvent(), new RegisterCapabilitiesEvent(), new RegisterKeyMappingsEvent(KEY_MAPPINGS), new FMLClientSetupEvent()))
				modBus.post(event);
		}
		// Every call still makes a new game and a new server.
		instance = new Minecraft();
		instance.f_91074_ = new Player(new Level(Level.f_46428_, true), user);
		return instance;
	}
	public boolean isLocal(Player player) { return player.name.equals(f_91074_.name); }
	public void tick(int ticks) {
		for (int i = 0; i < ticks; i++) {
			server.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		}
	}
	public void play(ServerPlayer player, String... args) {
		for (String arg : args) {
			String[] word = arg.split(":");
			switch (word[0]) {
				case "use" -> player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
				case "take" -> player.f_36096_.take(Integer.parseInt(word[1]), player);
				case "wait" -> tick(Integer.parseInt(word[1]));
				case "C", "V", "B" -> KEY_MAPPINGS.stream().filter(key -> key.key == arg.charAt(0)).forEach(key -> {
					key.m_7249_(true);
					key.m_7249_(false);
				});
				// Any other word is a cats_gemstones item id: the main-hand stack moves to the off
				// hand, and a new stack of that item fills the main hand.
				default -> {
					player.m_21008_(InteractionHand.OFF_HAND, player.m_21120_(InteractionHand.MAIN_HAND));
					player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("cats_gemstones", arg))));
				}
			}
		}
	}
	public static void main(String[] args) throws Exception {
		Minecraft mc = start("Player");
		ServerPlayer other = mc.server.join("Other", null);
		other.m_6034_(0, 0, 3);
		ServerPlayer player = mc.server.join("Player", null);
		mc.play(player, args);
		mc.tick(40);
		List<Component> tooltip = new ArrayList<>();
		player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7373_(null, null, tooltip, null);
		System.out.println(player.chat + status(player) + tooltip.stream().map(Component::getString).toList() + status(other) + "\nscreen " + (mc.f_91080_ == null ? "none" : mc.f_91080_.getClass().getSimpleName() + player.f_36096_.f_38839_.subList(0, 6).stream().map(Slot::m_7993_).toList()));
		for (Level level : mc.server.levels.values())
			System.out.println(level.m_46472_().location() + " " + level.entities().stream().filter(e -> !(e instanceof Player)).map(e -> e.getClass().getSimpleName()).toList() + " " + level.blocks());
	}
	private static String status(ServerPlayer player) {
		return "\n" + player.name + ": health " + player.m_21223_() + ", fire " + player.fireTicks + ", " + player.m_21220_() + ", hands " + player.m_21120_(InteractionHand.MAIN_HAND) + " "
				+ player.m_21120_(InteractionHand.OFF_HAND) + ", " + player.gameType + ", may fly " + player.m_150110_().f_35936_ + ", at " + player.x + " " + player.y + " " + player.z + " in " + player.m_9236_().m_46472_().location();
	}
}
