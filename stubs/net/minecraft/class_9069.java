// Stand-in for Minecraft's ArmadilloEntity
package net.minecraft;

public class class_9069 extends class_1309 {
    public boolean method_55721(class_1309 entity) { return false; }
}
