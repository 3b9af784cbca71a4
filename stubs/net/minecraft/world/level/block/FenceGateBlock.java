// Stand-in
package net.minecraft.world.level.block;
/**
 * The wood type is dropped; Minecraft's fence gate keeps it.
 */
public class FenceGateBlock extends Block { public FenceGateBlock(Properties p, Object type) { super(p); } }
