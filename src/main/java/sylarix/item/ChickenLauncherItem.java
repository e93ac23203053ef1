/*
 * On use, an off-cooldown launcher plays a sound. Where world.field_9236 is false, it spawns a
 * chicken ahead of the user's eyes, launches it along the look vector, emits particles and pushes
 * the user back. It then starts a cooldown of COOLDOWN_TICKS on the stack. The tooltip gets two
 * styled translated lines.
 */
package sylarix.item;

import sylarix.ChickenLauncher;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1428;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3730;

public class ChickenLauncherItem extends class_1792 {
	private static final int COOLDOWN_TICKS = 20;
	private static final float LAUNCH_SPEED = 2.0F;
	private static final float RECOIL_STRENGTH = 0.3F;

	public ChickenLauncherItem(class_1792.class_1793 settings) {
		super(settings);
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		class_1799 itemStack = user.method_5998(hand);

		// A stack still on cooldown returns here, so there is no sound, chicken, recoil or new
		// cooldown.
		if (user.method_7357().method_7904(itemStack)) {
			return class_1269.field_5811;
		}

		// This runs before the side check, so it plays on both sides.
		world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(),
				ChickenLauncher.CHICKEN_LAUNCHER_FIRE_SOUND, class_3419.field_15248, 1.0f, 1.0f);

		// The casts to class_3218 below rely on this branch.
		if (!world.field_9236) {
			class_1428 chicken = class_1299.field_6132.method_5888((class_3218) world,
					null, user.method_24515(), class_3730.field_16471, false, false);

			// If no chicken is created, the launch is skipped, but recoil still applies.
			if (chicken != null) {
				class_243 lookVec = user.method_5720();

				// Spawn the chicken in front of the player's eyes
				double spawnX = user.method_23317() + lookVec.field_1352 * 1.5;
				double spawnY = user.method_23320() + lookVec.field_1351 * 1.5;
				double spawnZ = user.method_23321() + lookVec.field_1350 * 1.5;

				chicken.method_5814(spawnX, spawnY, spawnZ);

				// For example, looking along +X gives lookVec (1, 0, 0), a spawn 1.5 blocks ahead
				// at eye height, and a velocity of (2.0, 0.2, 0.0).
				chicken.method_18800(
						lookVec.field_1352 * LAUNCH_SPEED,
						lookVec.field_1351 * LAUNCH_SPEED + 0.2,
						lookVec.field_1350 * LAUNCH_SPEED
				);

				chicken.field_6007 = true;

				world.method_8649(chicken);

				((class_3218) world).method_65096(class_2398.field_11251,
						user.method_23317() + lookVec.field_1352 * 0.5,
						user.method_23320() + lookVec.field_1351 * 0.5,
						user.method_23321() + lookVec.field_1350 * 0.5,
						10, 0.1, 0.1, 0.1, 0.02);
			}

			// Push the player backwards, with reduced vertical recoil
			class_243 recoil = user.method_5720().method_1021(-RECOIL_STRENGTH);
			// The recoil is the look vector scaled by -0.3 with its vertical part halved, so
			// looking straight up gives a push of (0, -0.15, 0).
			user.method_5762(recoil.field_1352, recoil.field_1351 * 0.5, recoil.field_1350);
			user.field_6007 = true;
		}

		user.method_7357().method_62835(itemStack, COOLDOWN_TICKS);
		return class_1269.field_5812;
	}

	@Override
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	@Override
	public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent,
							  Consumer<class_2561> textConsumer, class_1836 type) {
		textConsumer.accept(class_2561.method_43471("item." + ChickenLauncher.MOD_ID + ".sylarix.tooltip")
				.method_27692(class_124.field_1080));

		textConsumer.accept(class_2561.method_43471("item." + ChickenLauncher.MOD_ID + ".sylarix.tooltip.detail")
				.method_27692(class_124.field_1063));
	}
}
