// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public boolean spawnProtected;
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<class_3417.class_3414> sounds = new ArrayList<>();

	public class_1937(boolean client) { field_9236 = client; }
	public boolean method_8505(class_1657 player, class_2338 pos) { return !spawnProtected; }
	public boolean method_22347(class_2338 pos) { return !blocks.containsKey(pos); }
	public void method_8501(class_2338 pos, class_2680 state) { blocks.put(pos, state); }
	/**
	 * Records the sound and ignores position, volume and pitch, where the game plays it to nearby
	 * players.
	 */
	public void method_8396(class_1657 player, class_2338 pos, class_3417.class_3414 sound, class_3419 category, float volume, float pitch) { sounds.add(sound); }
}
