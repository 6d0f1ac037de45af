// Forge stand-in: the event bus, loads the mod and shows one item's tooltip.
package net.minecraftforge.common;

import java.util.List;

import com.allaro.stupid_xp_cost_mod.XpCost;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.player.ItemTooltipEvent;
import org.lwjgl.input.Keyboard;

public class MinecraftForge
{
    public static final MinecraftForge EVENT_BUS = new MinecraftForge();

    private Object listener;

    public void register(Object target) { listener = target; }

    /**
     * Not a Forge method: args are held key code, item name, repair cost, then rarity and level
     * pairs, and the event goes straight to XpCost.onTooltip.
     */
    public static List<String> tooltip(String... args)
    {
        Keyboard.held = Integer.parseInt(args[0]);
        ItemStack stack = new ItemStack();
        stack.item = args[1].intern();
        stack.repairCost = Integer.parseInt(args[2]);
        for (int i = 3; i < args.length; i += 2)
        {
            stack.enchantments.put(new Enchantment(Enchantment.Rarity.valueOf(args[i])), Integer.parseInt(args[i + 1]));
        }
        ItemTooltipEvent event = new ItemTooltipEvent(stack);
        ((XpCost) EVENT_BUS.listener).onTooltip(event);
        return event.getToolTip();
    }

    /**
     * Not in Forge either: prints the tooltip lines for command-line arguments in that format.
     */
    public static void main(String[] args)
    {
        new XpCost();
        tooltip(args).forEach(System.out::println);
    }
}
