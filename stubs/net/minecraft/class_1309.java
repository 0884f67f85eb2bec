// Stand-in for Minecraft's LivingEntity
package net.minecraft;

public class class_1309 {
    public class_1299 type = new class_1299();
    public class_238 box = new class_238();
    public boolean invisible;
    public class_1309 attacker;
    public class_1299 method_5864() { return type; }
    public class_238 method_5829() { return box; }
    /**
     * This stub ignores which effect is asked about.
     */
    public boolean method_6059(class_6880 effect) { return invisible; }
    public class_1309 method_6065() { return attacker; }
}
