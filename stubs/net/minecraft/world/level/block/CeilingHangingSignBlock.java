// Stand-in
package net.minecraft.world.level.block;
/**
 * The wood type is dropped; Minecraft's sign keeps it.
 */
public class CeilingHangingSignBlock extends Block { public CeilingHangingSignBlock(Properties p, Object type) { super(p); } }
