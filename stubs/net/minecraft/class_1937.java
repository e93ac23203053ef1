// Stand-in.
package net.minecraft;

import java.util.ArrayList;

public class class_1937 {
	public boolean field_9236;
	public final ArrayList<Object> log = new ArrayList<>();

	/**
	 * Only records the sound; the game plays it to nearby players.
	 */
	public void method_43128(class_1657 player, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		log.add(sound);
	}

	public boolean method_8649(Entity entity) {
		return log.add(entity);
	}
}
