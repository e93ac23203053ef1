/*
 * Drives the mod through Start, whose static initialiser runs both mod initialisers and fills
 * Start.tab from the tools group listeners. Tests check what gets registered, what using the first
 * tab item does, and the tooltip lines.
 */
package sylarix;

import static org.junit.Assert.*;
import static sylarix.ChickenLauncher.*;

import java.util.*;

import net.minecraft.*;

import org.junit.Test;

public class ChickenLauncherTest {
	private static String use(class_1937 world, class_1657 player) {
		// Mostly forward along z and slightly up; the positions expected in firing depend on this
		// vector.
		player.look = new class_243(0, 0.6, 0.8);
		player.stack = Start.tab.get(0);
		return Start.use(world, player);
	}

	@Test
	public void loading() {
		assertEquals(List.of(new class_1799(class_7923.field_41178.get(class_2960.method_60655(MOD_ID, "sylarix")))), Start.tab);
		assertSame(CHICKEN_LAUNCHER_FIRE_SOUND, class_7923.field_41172.get(class_2960.method_60655(MOD_ID, "chicken_launcher_fire")));
	}

	@Test
	public void firing() {
		class_3218 world = new class_3218();
		class_1657 player = new class_1657();
		String fired = use(world, player);
		assertEquals("field_5812 [" + CHICKEN_LAUNCHER_FIRE_SOUND + ", 0.00 2.52 1.20 moving 0.00 1.40 1.60, velocity changed, field_11251] 0.00 0.00 0.00 moving 0.00 -0.09 -0.24, velocity changed[20]", fired);
		// The first use left a cooldown, so the second gives field_5811 and changes nothing: the
		// log and the motion text match the first result.
		assertEquals(fired.replace("field_5812", "field_5811"), use(world, player));
		class_1937 client = new class_1937();
		// On a client world the log gets only the sound, with no chicken, particle or push on the
		// player, yet the cooldown is still set.
		client.field_9236 = true;
		assertEquals("field_5812 [" + CHICKEN_LAUNCHER_FIRE_SOUND + "] 0.00 0.00 0.00 moving 0.00 0.00 0.00[20]", use(client, new class_1657()));
	}

	@Test
	public void tooltip() {
		List<class_2561> lines = new ArrayList<>();
		Start.tab.get(0).item().method_67187(null, null, null, lines::add, null);
		String key = "item." + MOD_ID + ".sylarix";
		assertEquals(List.of(new class_2561(key + ".tooltip", class_124.field_1080), new class_2561(key + ".tooltip.detail", class_124.field_1063)), lines);
		assertFalse(Start.tab.get(0).item().method_7886(null));
	}
}
