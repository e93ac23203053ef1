// Stand-in.
package net.minecraft;

public interface class_7924 {
	class_2960 field_41197 = class_2960.method_60655("minecraft", "item");
}
