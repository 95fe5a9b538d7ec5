// Stand-in for BlockState.
package net.minecraft;

public record class_2680(class_2248 block) {
	/**
	 * Any non-air block below counts as support for any state, whereas the game asks the block,
	 * and a torch needs a sturdy top face.
	 */
	public boolean method_26184(class_1937 world, class_2338 pos) { return !world.method_22347(pos.method_10093(class_2350.DOWN)); }
}
