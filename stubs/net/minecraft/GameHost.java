// Stand-in for the loader and the game.
package net.minecraft;

import java.io.InputStreamReader;
import java.util.*;

import com.google.gson.Gson;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class GameHost {
	public static Map<String, String> lang;

	static Map read(String path) {
		return new Gson().fromJson(new InputStreamReader(GameHost.class.getResourceAsStream(path)), Map.class);
	}

	public static void load() throws Exception {
		Map<String, ?> mod = read("/fabric.mod.json");
		for (String kind : List.of("main", "client"))
			for (Object name : (List<?>) ((Map<?, ?>) mod.get("entrypoints")).get(kind)) {
				// Treats every entrypoint as a class name with a public no-argument constructor,
				// unlike Fabric Loader, which also accepts field and method references and entry
				// objects.
				Object entrypoint = Class.forName((String) name).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer main) main.onInitialize();
				if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
			}
		lang = read("/assets/" + mod.get("id") + "/lang/en_us.json");
	}

	public static List<class_1792> fill(class_5321<?> tab) {
		List<class_1792> items = new ArrayList<>();
		ItemGroupEvents.LISTENERS.get(tab).forEach(listener -> listener.accept(items::add));
		return items;
	}

	public static class_1657 player(class_1937 world, int eyeY, class_1792 item) {
		world.method_8501(new class_2338(0, 0, 0), new class_2248("stone").method_9564());
		return new class_1657(world, new class_2338(0, eyeY, 0), class_2350.DOWN, new class_1799[] {item.method_7854()});
	}

	public static void main(String[] args) throws Exception {
		load();
		var item = fill(class_7706.field_41060).get(0);
		var id = item.settings.key.id();
		System.out.println("Tools tab: " + lang.get("item." + id.namespace() + "." + id.path()));
		var world = new class_1937(false);
		var player = player(world, 2, item);
		var stack = player.hands()[0];
		System.out.println(item.method_7836(world, player, class_1268.MAIN_HAND) + ", " + world.blocks + ", " + world.sounds
				+ ", glint/tool/speed: " + item.method_7886(stack) + "/" + item.method_58405(stack, null) + "/" + item.method_58404(stack, null));
		item.method_67187(stack, null, null, text -> System.out.println(
				(text.key() == null ? text.literal() : lang.get(text.key())) + " (" + text.color() + ")"), new class_1836(true));
	}
}
