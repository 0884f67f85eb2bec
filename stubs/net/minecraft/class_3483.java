// Stand-in for Minecraft's EntityTypeTags
package net.minecraft;

public class class_3483 {
    public static class_6862 field_46232;
}
