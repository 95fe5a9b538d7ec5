// Stand-in for ItemUsageContext.
package net.minecraft;

public record class_1838(class_1657 method_8036, class_1268 hand, class_3965 hit) {
	public class_1937 method_8045() { return method_8036.world(); }
	public class_2338 method_8037() { return hit.pos(); }
	public class_1799 method_8041() { return method_8036.method_5998(hand); }
	public class_2350 method_8038() { return hit.side(); }
}
