// Forge stand-in.
package net.minecraftforge.event.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class ItemTooltipEvent
{
    private final ItemStack stack;
    /**
     * Starts empty; in Forge the list already holds the item name and vanilla lines.
     */
    private final List<String> lines = new ArrayList<>();

    /**
     * Forge also passes the player, list and flags.
     */
    public ItemTooltipEvent(ItemStack stack) { this.stack = stack; }
    public ItemStack getItemStack() { return stack; }
    public List<String> getToolTip() { return lines; }
}
