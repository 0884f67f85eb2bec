// Stand-in for Minecraft's TargetPredicate
package net.minecraft;

public class class_4051 {
    public class_10254 predicate;
    public class_4051 method_18420(class_10254 predicate) { this.predicate = predicate; return this; }
    public interface class_10254 {
        boolean method_18303(class_1309 target, class_3218 world);
    }
}
