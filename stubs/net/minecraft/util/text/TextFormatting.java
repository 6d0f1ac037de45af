// Minecraft stand-in.
package net.minecraft.util.text;

public enum TextFormatting
{
    /**
     * Only two of Minecraft's formatting codes exist in this stub.
     */
    GREEN, YELLOW;

    public String toString() { return this == GREEN ? "\u00a7a" : "\u00a7e"; }
}
