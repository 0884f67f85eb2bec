// Stand-in for Minecraft's PlayerEntity
package net.minecraft;

/**
 * Public settable flags, unlike Minecraft's derived state.
 */
public class class_1657 extends class_1309 {
    public boolean spectator, sprinting, riding;
    public boolean method_7325() { return spectator; }
    public boolean method_5624() { return sprinting; }
    public boolean method_5765() { return riding; }
}
