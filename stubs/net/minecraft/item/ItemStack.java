// Minecraft stand-in.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;

public class ItemStack
{
    public String item;
    public int repairCost;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    /**
     * Empty means an empty item name here; Minecraft also checks air and stack count.
     */
    public boolean func_190926_b() { return item.isEmpty(); }
    public int func_82838_A() { return repairCost; }
    /**
     * Returns the name string, not an Item as Minecraft does.
     */
    public String func_77973_b() { return item; }
}
