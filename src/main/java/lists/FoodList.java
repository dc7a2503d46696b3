/*
 * Holds the Food settings that ItemList attaches to the mod's edible items, one constant per item,
 * each built once when the class is initialized and then shared by its item. Each Food.Builder
 * chain ends in func_221453_d, which produces the Food; the bottled drinks also call
 * func_221455_b, while the bowl foods and crushed potatoes do not.
 */
package lists;

import net.minecraft.item.Food;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class FoodList {
    public static final Food MILK_BOTTLE = (new Food.Builder())
            .func_221455_b()
            .func_221456_a(2)
            .func_221454_a(1.2f)
            .func_221453_d();

    /**
     * Effects are passed as suppliers, so each call yields a new EffectInstance rather than one
     * object shared by every eater; 200 is its duration in ticks, which is 10 seconds at 20 ticks
     * per second.
     */
    public static final Food CHOCOMILK_BOTTLE  = (new Food.Builder())
            .effect( () -> new EffectInstance(Effects.field_188425_z, 200), 100.0f)
            .func_221455_b()
            .func_221456_a(4)
            .func_221454_a(1.0f)
            .func_221453_d();

    /**
     * The float after each supplier is the chance argument, 100.0f for every effect in this class;
     * beer grants field_76431_k for 100 ticks (5 s) and field_76429_m for 200 (10 s).
     */
    public static final Food BEER_BOTTLE  = (new Food.Builder())
            .effect( () -> new EffectInstance(Effects.field_76431_k, 100), 100.0f)
            .effect( () -> new EffectInstance(Effects.field_76429_m, 200), 100.0f)
            .func_221456_a(2)
            .func_221454_a(1.2f)
            .func_221455_b()
            .func_221453_d();

    public static final Food REDWINE_BOTTLE  = (new Food.Builder())
            .effect( () -> new EffectInstance(Effects.field_76431_k, 100), 100.0f)
            .effect( () -> new EffectInstance(Effects.field_76420_g, 100), 100.0f)
            .func_221456_a(2)
            .func_221454_a(1.2f)
            .func_221455_b()
            .func_221453_d();

    /**
     * Vodka keeps beer's numbers 2 and 1.2 but lengthens its effects to 700 and 500 ticks, which
     * is 35 and 25 seconds.
     */
    public static final Food VODKA_BOTTLE  = (new Food.Builder())
            .effect( () -> new EffectInstance(Effects.field_76431_k, 700), 100.0f)
            .effect( () -> new EffectInstance(Effects.field_76420_g, 500), 100.0f)
            .func_221456_a(2)
            .func_221454_a(1.2f)
            .func_221455_b()
            .func_221453_d();

    /**
     * The juices carry no effects and differ only in their two values: cactus 7 and 0.5, apple and
     * carrot 6 and 0.5, multivitamin 6 and 1.
     */
    public static final Food CACTUS_JUICE_BOTTLE = (new Food.Builder())
            .func_221455_b()
            .func_221456_a(7)
            .func_221454_a(0.5f)
            .func_221453_d();

    public static final Food APPLE_JUICE_BOTTLE = (new Food.Builder())
            .func_221455_b()
            .func_221456_a(6)
            .func_221454_a(0.5f)
            .func_221453_d();

    public static final Food CARROT_JUICE_BOTTLE = (new Food.Builder())
            .func_221455_b()
            .func_221456_a(6)
            .func_221454_a(0.5f)
            .func_221453_d();

    public static final Food MULTIVITAMIN_JUICE_BOTTLE = (new Food.Builder())
            .func_221455_b()
            .func_221456_a(6)
            .func_221454_a(1f)
            .func_221453_d();

    public static final Food RUM_BOTTLE  = (new Food.Builder())
            .effect( () -> new EffectInstance(Effects.field_76431_k, 650), 100.0f)
            .effect( () -> new EffectInstance(Effects.field_76420_g, 500), 100.0f)
            .func_221456_a(2)
            .func_221454_a(1.2f)
            .func_221455_b()
            .func_221453_d();

    public static final Food EGG_PUNCH = (new Food.Builder())
            .effect( () -> new EffectInstance(Effects.field_76431_k, 150), 100.0f)
            .effect( () -> new EffectInstance(Effects.field_76420_g, 350), 100.0f)
            .func_221456_a(4)
            .func_221454_a(1f)
            .func_221455_b()
            .func_221453_d();

    /**
     * Bowl foods share a float of 0.4; pumpkin soup's 8 is the largest whole-number value in the
     * class.
     */
    public static final Food PUMPKIN_SOUP = (new Food.Builder())
            .func_221456_a(8)
            .func_221454_a(0.4f)
            .func_221453_d();

    public static final Food POTATO_SOUP = (new Food.Builder())
            .func_221456_a(4)
            .func_221454_a(0.4f)
            .func_221453_d();

    public static final Food SALMON_STEW = (new Food.Builder())
            .func_221456_a(6)
            .func_221454_a(0.4f)
            .func_221453_d();

    public static final Food COD_STEW = (new Food.Builder())
            .func_221456_a(6)
            .func_221454_a(0.4f)
            .func_221453_d();

    public static final Food CRUSHED_POTATOS = (new Food.Builder())
            .func_221456_a(1)
            .func_221454_a(0.1f)
            .func_221453_d();
}
