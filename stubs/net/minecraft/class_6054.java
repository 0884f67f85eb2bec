// Stand-in for Minecraft's GoatBrain
package net.minecraft;

public class class_6054 {
    public static class_4051 field_33500 = new class_4051();
}
