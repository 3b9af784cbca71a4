// Stand-in
package net.minecraft.world.level.block;
/**
 * The wood type is dropped; Minecraft's sign keeps it.
 */
public class StandingSignBlock extends Block { public StandingSignBlock(Properties p, Object type) { super(p); } }
