// Stand-in
package net.minecraft.world.level.block.grower;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
// Growing finds the tree that data generation kept; it places no blocks.
public abstract class AbstractTreeGrower {
    protected abstract ResourceKey<?> m_213888_(RandomSource random, boolean flowers);
    public Object m_213817_(RandomSource random) { return BootstapContext.KEPT.get(m_213888_(random, false)); }
}
