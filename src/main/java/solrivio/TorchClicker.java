package solrivio;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import solrivio.item.TorchClickerItem;

public class TorchClicker implements ModInitializer {
	public static final String MOD_ID = "torch-clicker-uxjaffju";

	// This logger is used to write text to the console and the log file.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    /**
     * Assigned only in onInitialize and null before it runs; the item-group listener reads it
     * later, after registration.
     */
    public static class_1792 TorchClicker_ITEM;

	@Override
	public void onInitialize() {

		LOGGER.info("Initializing Torch Clicker Mod!");

        // The id combines MOD_ID and the path, giving
        // "torch-clicker-uxjaffju:solrivio". The tooltip keys in TorchClickerItem
        // repeat both parts, so renaming either means updating those keys.
        class_5321<class_1792> clickerKey =
                class_5321.method_29179(
                        class_7924.field_41197,
                        class_2960.method_60655(MOD_ID, "solrivio")
                );

        TorchClicker_ITEM = registerItem(
                clickerKey,
                settings -> new TorchClickerItem(settings.method_7889(1)),
                new class_1792.class_1793().method_63686(clickerKey).method_7889(1)
        );

        // 创造物品栏注册
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(entries -> {
            entries.method_45421(TorchClicker_ITEM);
        });
	}

    // 物品注册方法
    private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        // The key goes onto the settings before the factory runs, so the item is built from
        // settings that already carry it.
        T item = factory.apply(settings.method_63686(key));
        // Returns the registered instance so the caller stores the same object.
        return class_2378.method_39197(class_7923.field_41178, key, item);

    }
}
