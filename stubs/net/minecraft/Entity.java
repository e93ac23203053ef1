// Stand-in.
package net.minecraft;

public class Entity {
	public double x, y, z, velocityX, velocityY, velocityZ;
	public boolean field_6007;

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_18800(double x, double y, double z) {
		velocityX = x;
		velocityY = y;
		velocityZ = z;
	}

	public void method_5762(double x, double y, double z) {
		method_18800(velocityX + x, velocityY + y, velocityZ + z);
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public class_243 method_24515() {
		return new class_243(x, y, z);
	}

	@Override
	public String toString() {
		// The game's Entity prints its type, name, id, world and position instead.
		return String.format("%.2f %.2f %.2f moving %.2f %.2f %.2f%s", x, y, z, velocityX, velocityY, velocityZ,
				field_6007 ? ", velocity changed" : "");
	}
}
