/*
 * Defines a durable item that places a torch beside the clicked face of a block and also serves as
 * a tool for any block. A direct use on a block runs the block-use hook. That hook checks for air
 * and torch support, then on the server places the torch, plays a sound and wears one point of
 * durability. A use in the air casts a 5-block ray and, on a block hit, wraps the hit in a use
 * context and sends it through the stack into that same block-use path. Tooltips add four
 * translated lines, plus remaining durability in advanced mode.
 */
package solrivio.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_239;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_9886;

public class TorchClickerItem extends class_1792 {
    // 额外攻击伤害
    private static final float EXTRA_DAMAGE = 1.0f;
    // 攻击速度修正
    private static final float ATTACK_SPEED = -2.4f;

    /**
     * The settings chain adds the two attack values above and a maximum durability of 500, which
     * the tooltip later reads back through method_7936.
     */
    public TorchClickerItem(class_1792.class_1793 settings) {
        super(settings
                .method_67193(class_9886.field_52590, EXTRA_DAMAGE, ATTACK_SPEED)
                .method_7895(500)  // 设置耐久
        );
    }

    @Override
    public boolean method_7886(class_1799 stack) {
        // Returns true for every stack, whatever its state.
        return true;
    }

    @Override
    public class_1799 method_7854() {
        // 默认没有附魔
        return new class_1799(this);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_2338 pos = context.method_8037();
        class_1657 player = context.method_8036();
        class_1799 stack = context.method_8041();
        class_2350 side = context.method_8038();

        // 需要由玩家使用
        if (player == null) return class_1269.field_5811;

        // 计算火把放置位置（点击面相邻的方块）
        class_2338 placePos = pos.method_10093(side);

        // 检查放置位置是否为空气
        if (!world.method_22347(placePos)) {
            // An occupied target returns the same non-success result as a missing player, so no
            // durability is spent.
            return class_1269.field_5811;
        }

        // 检查火把是否能放置在该位置
        class_2680 torchState = class_2246.field_10336.method_9564();
        // Support is tested with the default torch state at placePos before anything in the world
        // changes.
        if (!torchState.method_26184(world, placePos)) {
            return class_1269.field_5811;
        }

        // 放置火把
        if (!world.field_9236) {
            // The block change, sound and wear happen only when field_9236 is false, yet success
            // is returned on both sides.
            world.method_8501(placePos, torchState);
            // 播放放置音效
            world.method_8396(null, placePos, class_3417.field_14718,
                    class_3419.field_15245, 1.0f, 1.0f);

            // 对物品造成耐久消耗（每次1点）
            stack.method_7970(1, player, player.method_32326(stack));
        }

        return class_1269.field_5812;
    }


    /**
     * On a miss, or when method_8505 refuses the player at the hit position, the pass result is
     * returned. For example, a block 4 blocks away is handled like a direct click, while one 6
     * blocks away is out of ray range.
     */
    @Override
    public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        // 获取当前物品
        user.method_5998(hand);

        // 射线检测玩家注视的方块（最大距离5格）
        class_239 hitResult = user.method_5745(5.0, 1.0F, false);

        // 如果检测到方块
        if (hitResult.method_17783() == class_239.class_240.field_1332) {
            // 构建使用上下文
            class_1838 context = new class_1838(user, hand, (class_3965) hitResult);
            // 调用方块使用逻辑执行放置
            return world.method_8505(user, context.method_8037()) ? context.method_8041().method_7981(context) : class_1269.field_5811;
        }

        // 没检测到方块
        return class_1269.field_5811;
    }

    // 工具类型（用于判断适合的方块）
    @Override
    public boolean method_58405(class_1799 stack, class_2680 state) {
        // Accepts every block state, so no block is excluded by this check.
        return true;
    }

    // 采矿速度
    @Override
    public float method_58404(class_1799 stack, class_2680 state) {
        // A fixed speed of 8.0 for every block, independent of the stack's wear.
        return 8.0f;
    }

    // 物品提示信息
    @Override
    public void method_67187(class_1799 stack, class_1792.class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
        // These keys repeat the mod id and item path used at registration, so a rename must update
        // all four.
        textConsumer.accept(class_2561.method_43471("item.torch-clicker-uxjaffju.solrivio.tooltip").method_27692(class_124.field_1065));
        textConsumer.accept(class_2561.method_43471("item.torch-clicker-uxjaffju.solrivio.tooltip.detail1").method_27692(class_124.field_1080));
        textConsumer.accept(class_2561.method_43471("item.torch-clicker-uxjaffju.solrivio.tooltip.detail2").method_27692(class_124.field_1063));
        textConsumer.accept(class_2561.method_43471("item.torch-clicker-uxjaffju.solrivio.tooltip.durability").method_27692(class_124.field_1075));
        // 高级提示框模式下显示当前耐久
        if (type.method_8035()) {
            // Remaining durability is the maximum minus the damage taken: with a maximum of 500
            // and 120 damage, the line reads Durability: 380/500.
            int currentDurability = stack.method_7936() - stack.method_7919();
            textConsumer.accept(class_2561.method_43470("Durability: " + currentDurability + "/" + stack.method_7936()).method_27692(class_124.field_1064));
        }
    }
}
