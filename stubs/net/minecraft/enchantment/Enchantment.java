// Minecraft stand-in.
package net.minecraft.enchantment;

public class Enchantment
{
    public enum Rarity { COMMON, UNCOMMON, RARE, VERY_RARE }

    private final Rarity rarity;

    /**
     * Only a rarity here; Minecraft's constructor is protected and also takes a type and slots.
     */
    public Enchantment(Rarity rarity) { this.rarity = rarity; }
    public Rarity func_77324_c() { return rarity; }
}
