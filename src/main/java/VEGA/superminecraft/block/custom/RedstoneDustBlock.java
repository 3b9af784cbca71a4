/*
 * A block type that inherits all its behaviour from FallingBlock and only forwards its properties
 * to it.
 */
package VEGA.superminecraft.block.custom;

import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RedstoneDustBlock extends FallingBlock {
    public RedstoneDustBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

}
