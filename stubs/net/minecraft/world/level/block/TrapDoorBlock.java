// Stand-in
package net.minecraft.world.level.block;
/**
 * The block set type is dropped; Minecraft's trapdoor keeps it.
 */
public class TrapDoorBlock extends Block { public TrapDoorBlock(Properties p, Object type) { super(p); } }
