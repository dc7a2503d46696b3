// Stand-in for the game's Effects.
package net.minecraft.potion;

/**
 * Only four of the game's effects.
 */
public class Effects {
    public static final Effect field_188425_z = new Effect("luck");
    public static final Effect field_76431_k = new Effect("nausea");
    public static final Effect field_76429_m = new Effect("resistance");
    public static final Effect field_76420_g = new Effect("strength");
}
