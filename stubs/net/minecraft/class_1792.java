// Stand-in for Item.
package net.minecraft;

import java.util.function.Consumer;

public abstract class class_1792 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) { this.settings = settings; }
	public abstract boolean method_7886(class_1799 stack);
	public abstract class_1799 method_7854();
	public abstract class_1269 method_7884(class_1838 context);
	public abstract class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand);
	public abstract boolean method_58405(class_1799 stack, class_2680 state);
	public abstract float method_58404(class_1799 stack, class_2680 state);
	public abstract void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type);

	public static class class_1793 {
		public class_5321<class_1792> key;
		public int maxCount = 64, maxDamage;

		public class_1793 method_63686(class_5321<class_1792> key) { this.key = key; return this; }
		public class_1793 method_7889(int maxCount) { this.maxCount = maxCount; return this; }
		/**
		 * Only stores the value, while the game's version also limits the stack size to one.
		 */
		public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
		public class_1793 method_67193(class_9886 material, float attackDamage, float attackSpeed) { return this; }
	}

	public static class class_9635 {}
}
