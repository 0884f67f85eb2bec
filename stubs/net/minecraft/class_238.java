// Stand-in for Minecraft's Box
package net.minecraft;

public class class_238 {
    public boolean intersects = true;
    /**
     * This stub returns itself unexpanded, unlike Minecraft.
     */
    public class_238 method_1009(double x, double y, double z) { return this; }
    public boolean method_994(class_238 box) { return intersects; }
}
