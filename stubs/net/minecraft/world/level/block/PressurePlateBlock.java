// Stand-in
package net.minecraft.world.level.block;
public class PressurePlateBlock extends Block {
    /**
     * Sensitivity and block set type are dropped, and only one sensitivity exists, unlike
     * Minecraft.
     */
    public PressurePlateBlock(Sensitivity sensitivity, Properties p, Object type) { super(p); }
    public enum Sensitivity { EVERYTHING }
}
