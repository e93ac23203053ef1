// Stand-in.
package net.minecraft;

import java.util.HashMap;

public class class_1657 extends Entity {
	public class_1799 stack;
	public class_243 look;
	public final Cooldowns cooldowns = new Cooldowns();

	public class_1799 method_5998(class_1268 hand) {
		return stack;
	}

	public Cooldowns method_7357() {
		return cooldowns;
	}

	public double method_23320() {
		return y + 1.62;
	}

	public class_243 method_5720() {
		return look;
	}

	public static class Cooldowns extends HashMap<class_1792, Integer> {
		public boolean method_7904(class_1799 stack) {
			// Any entry counts forever; the game's cooldowns count down and expire.
			return containsKey(stack.item());
		}

		public void method_62835(class_1799 stack, int ticks) {
			put(stack.item(), ticks);
		}
	}
}
