// Stand-in
package net.minecraft.world.level.block;
/**
 * The base state is dropped; Minecraft's stair keeps it and its block.
 */
public class StairBlock extends Block { public StairBlock(Object base, Properties p) { super(p); } }
