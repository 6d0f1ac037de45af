// Minecraft stand-in.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
    /**
     * Hands back the stack's live map; Minecraft builds a fresh map from NBT.
     */
    public static Map<Enchantment, Integer> func_82781_a(ItemStack stack) { return stack.enchantments; }
}
