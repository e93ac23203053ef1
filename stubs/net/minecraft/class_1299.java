// Stand-in.
package net.minecraft;

public enum class_1299 {
	field_6132;

	/**
	 * Ignores pos, unlike the game, which places the new entity there.
	 */
	public class_1428 method_5888(class_3218 world, Object unused, class_243 pos, class_3730 reason, boolean a, boolean b) {
		return new class_1428();
	}
}
