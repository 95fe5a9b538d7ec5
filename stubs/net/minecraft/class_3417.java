// Stand-in for SoundEvents, with SoundEvent.
package net.minecraft;

public interface class_3417 {
	class_3414 field_14718 = new class_3414("block.wood.place");

	record class_3414(String id) {}
}
