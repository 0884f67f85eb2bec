// Stand-in for Minecraft's WorldBorder
package net.minecraft;

public class class_2784 {
    public boolean contains = true;
    public boolean method_11966(class_238 box) { return contains; }
}
