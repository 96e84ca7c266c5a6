// Stand-in for the host's start: loads the mod as Forge would, then plays the host's part for commands read from standard input.
package net.minecraft.client.main;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.mcreator.temperatur_system.temperatur_system;
import net.mcreator.temperatur_system.temperatur_systemVariables;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.gui.ScaledResolution;
import net.minecraft.client.settings.KeyBinding;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.ClientRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.gameevent.InputEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;

public class Main {
	private static final Map<String, Block> BLOCKS = new HashMap<>();
	private static boolean server;
	private static EntityPlayer player;
	private static final List<EntityPlayer> players = new ArrayList<>();
	private static ItemStack held;

	static {
		BLOCKS.put("air", Blocks.field_150350_a);
		BLOCKS.put("lava", Blocks.field_150353_l);
		BLOCKS.put("water", Blocks.field_150355_j);
		BLOCKS.put("flowing_water", Blocks.field_150358_i);
		BLOCKS.put("torch", Blocks.field_150478_aa);
	}

	public static void main(String[] args) throws Exception {
		// Unlike the game's main, which reads launch options and opens the window, this prints
		// start's report and then answers each non-blank line of standard input with one run
		// command.
		System.out.println(start(args.length > 0 && args[0].equals("server")));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			if (!line.trim().isEmpty())
				System.out.println(run(line.trim()));
	}

	public static String start(boolean onServer) throws ReflectiveOperationException {
		server = onServer;
		player = new EntityPlayer(new World());
		players.add(player);
		if (!server) {
			// a client in single-player also runs the integrated server: its own world and player tick beside the server's
			World copy = new World();
			copy.field_72995_K = true;
			players.add(new Minecraft(new EntityPlayerSP(copy)).field_71439_g);
		}
		for (EntityPlayer each : players) {
			each.field_70165_t = 0.5;
			each.field_70163_u = 64;
			each.field_70161_v = 0.5;
		}
		Object mod = new temperatur_system();
		for (Field field : mod.getClass().getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(server ? proxy.serverSide() : proxy.clientSide()).newInstance());
		}
		fire(mod, new FMLPreInitializationEvent());
		List<Item> items = new ArrayList<>();
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<Item>(values -> items.addAll(Arrays.asList(values))));
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		held = new ItemStack(items.get(0), items.get(0).func_77639_j());
		return (server ? "server" : "client") + " started\nitems: " + items.stream().map(Item::getRegistryName).collect(Collectors.joining(" "))
				+ "\nOBJ domains: " + OBJLoader.INSTANCE.domains + (server ? "" : "\nkey bindings: " + ClientRegistry.KEY_BINDINGS);
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	public static String run(String line) {
		String[] words = line.split("\\s+");
		// Casting to int truncates toward zero, so x = -0.5 falls in block 0 here, whereas the
		// game floors an entity's position and gets -1.
		BlockPos at = new BlockPos((int) player.field_70165_t, (int) player.field_70163_u, (int) player.field_70161_v);
		switch (words[0]) {
		case "biome":
			for (EntityPlayer each : players)
				each.field_70170_p.func_180494_b(at).temperature = Float.parseFloat(words[1]);
			return "biome temperature " + words[1];
		case "block":
			if (!BLOCKS.containsKey(words[1]))
				return "unknown block " + words[1];
			BlockPos pos = words.length < 5 ? at
					: new BlockPos(at.x + Integer.parseInt(words[2]), at.y + Integer.parseInt(words[3]), at.z + Integer.parseInt(words[4]));
			for (EntityPlayer each : players)
				each.field_70170_p.func_175656_a(pos, BLOCKS.get(words[1]).func_176223_P());
			return words[1] + " at " + pos;
		case "armour":
			Item[] leather = {Items.field_151021_T, Items.field_151026_S, Items.field_151027_R, Items.field_151024_Q};
			for (EntityPlayer each : players)
				for (int slot = 0; slot < 4; slot++)
					each.field_71071_by.field_70460_b[slot] = words[1].equals("leather") ? new ItemStack(leather[slot], 1) : ItemStack.field_190927_a;
			return "armour " + words[1];
		case "tick":
			tick(Integer.parseInt(words[1]));
			return temperature();
		case "effects":
			return player.field_70713_bf.isEmpty() ? "no effects"
					: player.field_70713_bf.values().stream().map(Object::toString).collect(Collectors.joining("\n"));
		case "drink":
			if (held.func_190916_E() <= 0)
				return "nothing to drink";
			Item item = held.func_77973_b();
			tick(item.func_77626_a(held));
			// each side finishes using its own copy of the stack
			int count = held.func_190916_E();
			for (EntityPlayer each : players)
				held = item.func_77654_b(new ItemStack(item, count), each.field_70170_p, each);
			return "drank (" + item.func_77661_b(held) + "), " + held.func_190916_E() + " left; " + temperature();
		case "respawn":
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, false));
			MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerRespawnEvent(player, false));
			return "respawned; " + temperature();
		case "key":
			if (server)
				return "key: client only";
			int code = Integer.parseInt(words[1]);
			ClientRegistry.KEY_BINDINGS.stream().filter(binding -> binding.func_151463_i() == code).forEach(KeyBinding::press);
			MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent());
			return "key " + code;
		case "render":
			if (server)
				return "render: client only";
			List<String> drawn = Minecraft.func_71410_x().drawn;
			drawn.clear();
			ScaledResolution resolution = new ScaledResolution(480, 270);
			for (RenderGameOverlayEvent.ElementType type : RenderGameOverlayEvent.ElementType.values()) {
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(resolution, type));
				MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(resolution, type));
			}
			return drawn.isEmpty() ? "nothing drawn" : String.join("\n", drawn);
		default:
			return "unknown command: " + line;
		}
	}

	private static void tick(int count) {
		for (int i = 0; i < count; i++)
			for (EntityPlayer each : players) {
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, each));
				MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, each));
			}
	}

	private static String temperature() {
		return String.format(Locale.ROOT, "temp %.3f, shown %.0f", temperatur_systemVariables.temp, temperatur_systemVariables.tempanzeige);
	}
}
