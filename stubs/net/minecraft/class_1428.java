// Stand-in.
package net.minecraft;

public class class_1428 extends Entity {
}
