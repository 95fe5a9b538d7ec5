// Stand-in for BlockHitResult.
package net.minecraft;

public record class_3965(class_2338 pos, class_2350 side) implements class_239 {
	/**
	 * Always reports a block hit, while the game's version can also report a miss.
	 */
	public class_240 method_17783() { return class_240.field_1332; }
}
