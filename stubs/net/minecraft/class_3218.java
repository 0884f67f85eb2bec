// Stand-in for Minecraft's ServerWorld
package net.minecraft;

public class class_3218 {
    public class_2784 border = new class_2784();
    public class_1928 rules = new class_1928();
    public class_2784 method_8621() { return border; }
    public class_1928 method_64395() { return rules; }
}
