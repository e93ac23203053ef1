// Stand-in for the game.
package net.minecraft;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Start {
	public static final ItemGroupEvents.Entries tab = new ItemGroupEvents.Entries();

	static {
		// Both initialisers run at class load in one JVM; Fabric runs the client one only on
		// clients.
		new sylarix.ChickenLauncher().onInitialize();
		new sylarix.ChickenLauncherClient().onInitializeClient();
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).forEach(listener -> listener.accept(tab));
	}

	public static String use(class_1937 world, class_1657 player) {
		return player.stack.item().method_7836(world, player, class_1268.MAIN_HAND) + " " + world.log + " " + player + player.cooldowns.values();
	}

	public static void main(String[] args) {
		for (class_1799 stack : tab) {
			class_3218 world = new class_3218();
			class_1657 player = new class_1657();
			player.look = new class_243(Double.parseDouble(args[0]), Double.parseDouble(args[1]), Double.parseDouble(args[2]));
			player.stack = stack;
			System.out.println(use(world, player) + "\n" + use(world, player));
			stack.item().method_67187(stack, null, null, System.out::println, null);
		}
	}
}
