// Stand-in for Text.
package net.minecraft;

public record class_2561(String key, String literal, class_124 color) {
	public static class_2561 method_43471(String key) { return new class_2561(key, null, null); }
	public static class_2561 method_43470(String literal) { return new class_2561(null, literal, null); }
	/**
	 * Returns a copy with only this colour, while the game restyles the same text and returns it.
	 */
	public class_2561 method_27692(class_124 color) { return new class_2561(key, literal, color); }
}
