// Stand-in for Minecraft's StatusEffects
package net.minecraft;

public class class_1294 {
    public static class_6880 field_5905;
}
