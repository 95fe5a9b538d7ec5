// Stand-in for PlayerEntity, with EquipmentSlot.
package net.minecraft;

public record class_1657(class_1937 world, class_2338 eye, class_2350 look, class_1799[] hands) {
	public enum class_1304 { MAINHAND }

	public class_1799 method_5998(class_1268 hand) { return hands[hand.ordinal()]; }
	public class_1304 method_32326(class_1799 stack) { return class_1304.MAINHAND; }
	/**
	 * Walks whole blocks along one axis; ignores tickDelta and fluids.
	 */
	public class_239 method_5745(double distance, float tickDelta, boolean fluids) {
		class_2338 pos = eye;
		for (int step = 1; step <= distance; step++)
			if (!world.method_22347(pos = pos.method_10093(look))) return new class_3965(pos, look.opposite());
		return () -> class_239.class_240.MISS;
	}
}
