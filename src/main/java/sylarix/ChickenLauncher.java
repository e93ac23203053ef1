/*
 * Registers the mod's fire sound and launcher item. The sound is registered in a static
 * initializer when the class loads. The item is built and registered only in onInitialize, which
 * then adds a stack of it to an item group. CHICKEN_LAUNCHER_ITEM stays null until then.
 */
package sylarix;

import sylarix.item.ChickenLauncherItem;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ChickenLauncher implements ModInitializer {
	public static final String MOD_ID = "chicken-launcher-4llahhpp";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2960 CHICKEN_LAUNCHER_FIRE_SOUND_ID = class_2960.method_60655(MOD_ID, "chicken_launcher_fire");
	public static final class_3414 CHICKEN_LAUNCHER_FIRE_SOUND = class_2378.method_10230(class_7923.field_41172, CHICKEN_LAUNCHER_FIRE_SOUND_ID,
			class_3414.method_47908(CHICKEN_LAUNCHER_FIRE_SOUND_ID));

	/**
	 * The path "sylarix" also forms the middle of the tooltip translation keys in
	 * ChickenLauncherItem.
	 */
	public static final class_5321<class_1792> CHICKEN_LAUNCHER_ITEM_KEY = class_5321.method_29179(class_7924.field_41197,
			class_2960.method_60655(MOD_ID, "sylarix"));
	public static class_1792 CHICKEN_LAUNCHER_ITEM;

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Chicken Launcher Mod!");

		// The same key goes into the settings and into registerItem, so both see one identifier.
		CHICKEN_LAUNCHER_ITEM = registerItem(CHICKEN_LAUNCHER_ITEM_KEY, ChickenLauncherItem::new,
				new class_1792.class_1793().method_63686(CHICKEN_LAUNCHER_ITEM_KEY).method_7889(1));

		// The lambda reads CHICKEN_LAUNCHER_ITEM only when the event fires, after the assignment
		// above.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> entries.method_45420(new class_1799(CHICKEN_LAUNCHER_ITEM)));

		LOGGER.info("Chicken Launcher Mod initialized!");
	}

	/**
	 * Applies the factory to the settings, then registers the result under the key and returns it.
	 */
	private static <T extends class_1792> T registerItem(class_5321<class_1792> key, Function<class_1792.class_1793, T> itemFactory,
												   class_1792.class_1793 settings) {
		T item = itemFactory.apply(settings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
