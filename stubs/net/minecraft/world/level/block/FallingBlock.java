// Stand-in
package net.minecraft.world.level.block;
/**
 * Nothing falls here; Minecraft's falling block drops when unsupported.
 */
public class FallingBlock extends Block { public FallingBlock(Properties p) { super(p); } }
