// Minecraft stand-in.
package net.minecraft.init;

public class Items
{
    /**
     * A plain string here, where Minecraft holds the enchanted book Item.
     */
    public static final String field_151134_bR = "enchanted_book";
}
