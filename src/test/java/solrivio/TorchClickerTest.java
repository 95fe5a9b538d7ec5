/*
 * Exercises the mod's tool item end to end: loading and registration, placing a torch by clicking
 * a block face, placing one by aiming from a distance, and the tooltip. The item is fetched once,
 * after GameHost.load has run every entrypoint, and all tests share it. Each test builds its own
 * class_1937, so placed blocks and sounds don't carry over between tests. click hits FLOOR
 * directly, while use goes through the player's raycast from (0, eyeY, 0) looking DOWN at the
 * stone that GameHost.player puts at FLOOR.
 */
package solrivio;

import static net.minecraft.class_124.*;
import static net.minecraft.class_1269.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.minecraft.*;

class TorchClickerTest {
	/**
	 * ABOVE is (0, 1, 0), the cell on the stone's UP face where every successful placement in
	 * these tests expects the torch.
	 */
	static final class_2338 FLOOR = new class_2338(0, 0, 0), ABOVE = FLOOR.method_10093(UP);
	static final class_2680 TORCH = class_2246.field_10336.method_9564();
	static class_1792 item;

	@BeforeAll
	static void load() throws Exception {
		// Must run only once per JVM, because class_2378 throws IllegalStateException when the
		// same id is registered a second time.
		GameHost.load();
		item = TorchClicker.TorchClicker_ITEM;
	}

	static class_1269 click(class_1657 player, class_2350 side) {
		return item.method_7884(new class_1838(player, class_1268.MAIN_HAND, new class_3965(FLOOR, side)));
	}

	static class_1269 use(class_1937 world, int eyeY) {
		return item.method_7836(world, GameHost.player(world, eyeY, item), class_1268.MAIN_HAND);
	}

	@Test
	void loadsAsToolIntoRegistryAndToolsTab() {
		assertSame(item, class_7923.field_41178.entries.get(class_2960.method_60655(TorchClicker.MOD_ID, "solrivio")));
		assertEquals(List.of(item), GameHost.fill(class_7706.field_41060));
		var stack = item.method_7854();
		assertEquals(List.of(1, 500), List.of(item.settings.maxCount, stack.method_7936()));
		assertTrue(item.method_7886(stack) && item.method_58405(stack, TORCH) && item.method_58404(stack, TORCH) == 8);
	}

	@Test
	void useOnBlockPlacesTorchWhereOneCanStand() {
		var world = new class_1937(false);
		var player = GameHost.player(world, 2, item);
		assertEquals(field_5812, click(player, UP));
		assertEquals(TORCH, world.blocks.get(ABOVE));
		assertEquals(List.of(class_3417.field_14718), world.sounds);
		// Both clicks are expected to give field_5811: ABOVE already holds a torch, and a torch
		// east of FLOOR would have no block under it for method_26184.
		assertEquals(List.of(field_5811, field_5811), List.of(click(player, UP), click(player, EAST)));
		// Only the successful click costs durability, so the damage is 1.
		assertEquals(1, player.hands()[0].method_7919());
		// With field_9236 true the click still returns field_5812, but ABOVE stays air, so a torch
		// is placed only when the flag is false.
		world = new class_1937(true);
		assertEquals(field_5812, click(GameHost.player(world, 2, item), UP));
		assertTrue(world.method_22347(ABOVE));
	}

	@Test
	void useReachesFiveBlocks() {
		var world = new class_1937(false);
		// From eyeY 6 the stone is six one-block steps down, so the raycast misses; from eyeY 5 it
		// lands on the stone's UP face.
		assertEquals(field_5811, use(world, 6));
		assertEquals(field_5812, use(world, 5));
		assertEquals(TORCH, world.blocks.get(ABOVE));
		world = new class_1937(false);
		// This makes method_8505 refuse, so the aimed use fails even though the hit is in reach.
		world.spawnProtected = true;
		assertEquals(field_5811, use(world, 5));
	}

	@Test
	void tooltipShowsColouredLinesAndDurabilityWhenAdvanced() {
		var player = GameHost.player(new class_1937(false), 2, item);
		click(player, UP);
		List<class_2561> lines = new ArrayList<>();
		for (var advanced : List.of(true, false))
			item.method_67187(player.hands()[0], null, null, lines::add, new class_1836(advanced));
		// The advanced run adds a fifth line, at index 4 in field_1064, after the four lines that
		// both runs share.
		assertEquals(List.of(field_1065, field_1080, field_1063, field_1075, field_1064, field_1065, field_1080, field_1063, field_1075),
				lines.stream().map(class_2561::color).toList());
		// The value is 499 because the click above took one point. Removing this line leaves only
		// the translated lines for the check that follows.
		assertEquals("Durability: 499/500", lines.remove(4).literal());
		lines.forEach(line -> assertNotNull(GameHost.lang.get(line.key())));
	}
}
