// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	private int damage;

	public class_1799(class_1792 item) { this.item = item; }
	/**
	 * Just adds the amount, while the game skips creative players and breaks the stack at max
	 * damage.
	 */
	public void method_7970(int amount, class_1657 player, class_1657.class_1304 slot) { damage += amount; }
	public class_1269 method_7981(class_1838 context) { return item.method_7884(context); }
	public int method_7936() { return item.settings.maxDamage; }
	public int method_7919() { return damage; }
}
