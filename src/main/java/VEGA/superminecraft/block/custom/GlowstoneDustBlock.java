package VEGA.superminecraft.block.custom;

import net.minecraft.world.level.block.FallingBlock;

// with inheritance of FallingBlock, every block of this type that currently have no supporting blocks (every one of type of placed in the air) will fall down;
public class GlowstoneDustBlock extends FallingBlock {

    public GlowstoneDustBlock(Properties properties) {
        // Properties pass through unchanged, so FallingBlock supplies all behavior here.
        super(properties);
    }
}
