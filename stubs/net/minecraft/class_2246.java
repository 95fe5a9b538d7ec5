// Stand-in for Blocks.
package net.minecraft;

public interface class_2246 {
	class_2248 field_10336 = new class_2248("torch");
}
