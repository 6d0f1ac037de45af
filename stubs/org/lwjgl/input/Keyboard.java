// LWJGL stand-in.
package org.lwjgl.input;

public class Keyboard
{
    public static final int KEY_LCONTROL = 29, KEY_LSHIFT = 42;
    public static int held;

    /**
     * True only for the single code in held, not real keyboard state.
     */
    public static boolean isKeyDown(int key) { return key == held; }
}
