/*
 * Adds anvil-style cost lines to item tooltips on the client while left Shift or left Ctrl is
 * held. The constructor puts the instance on the Forge event bus so onTooltip gets tooltip events.
 * onTooltip adds up each enchantment's level times a multiplier from getCostMultiplier, adds the
 * stack's prior work penalty, and appends the total in green. A nonzero penalty also appends a
 * yellow use count derived from it.
 */
package com.allaro.stupid_xp_cost_mod;

import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.TextFormatting;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.input.Keyboard;

@Mod(modid = "stupid_xp_cost_mod")
public class XpCost
{
    public XpCost()
    {
        // Without this registration the annotated handler below never receives events.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    @SideOnly(Side.CLIENT)
    public void onTooltip(ItemTooltipEvent event)
    {
        // Check if Shift or Ctrl is held
        if (!Keyboard.isKeyDown(Keyboard.KEY_LSHIFT) && !Keyboard.isKeyDown(Keyboard.KEY_LCONTROL))
        {
            return;
        }

        ItemStack stack = event.getItemStack();
        if (stack.func_190926_b()) {
            return;
        }

        Map<Enchantment, Integer> enchantments = EnchantmentHelper.func_82781_a(stack);
        
        // Use the vanilla method to get the penalty level
        int priorWorkPenalty = stack.func_82838_A(); 
        
        int enchantmentCost = 0;
        
        // This flag goes to every multiplier lookup, so all entries on a matching item use the
        // halved costs.
        boolean isBook = stack.func_77973_b() == Items.field_151134_bR;

        for (Map.Entry<Enchantment, Integer> entry : enchantments.entrySet())
        {
            Enchantment enchantment = entry.getKey();
            int level = entry.getValue();
            
            // Null keys are skipped and add nothing to the cost.
            if (enchantment != null) {
                enchantmentCost += level * getCostMultiplier(enchantment.func_77324_c(), isBook);
            }
        }

        int totalXpCost = priorWorkPenalty + enchantmentCost;

        // The total is computed first but thrown away here, so items with no enchantments get no
        // lines even when they carry a penalty.
        if (enchantments.isEmpty()) {
            return;
        }

        event.getToolTip().add("" + TextFormatting.GREEN + totalXpCost + " Lvls");

        // Count times repaired
        if (priorWorkPenalty > 0)
        {
            // Formula to calculate repair count from anvil cost:
            // Cost = (2^n - 1). Therefore n = log2(cost + 1)
            int uses = (int) (Math.log(priorWorkPenalty + 1) / Math.log(2));
            
            // The cast truncates the result, so a penalty of 5 gives log2(6), about 2.58, and
            // shows 2 Uses.
            event.getToolTip().add("" + TextFormatting.YELLOW + uses + " Uses");
        }
    }

    private int getCostMultiplier(Enchantment.Rarity rarity, boolean isBook)
    {
        int cost = 0;
        switch (rarity)
        {
            case COMMON:
                cost = 1;
                break;
            case UNCOMMON:
                cost = 2;
                break;
            case RARE:
                cost = 4;
                break;
            case VERY_RARE:
                cost = 8;
                break;
            default:
                // Unlisted rarities return 0 before the book minimum applies, so they add nothing
                // even on a book.
                return 0;
        }

        if (isBook)
        {
            // A RARE entry costs 2 here, and COMMON's 1 / 2 = 0 is raised to 1.
            return Math.max(1, cost / 2);
        }

        return cost;
    }
}
