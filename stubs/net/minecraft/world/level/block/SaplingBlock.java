// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
public class SaplingBlock extends Block {
    public final AbstractTreeGrower f_55975_;
    public SaplingBlock(AbstractTreeGrower grower, Properties p) { super(p); f_55975_ = grower; }
    /**
     * Takes no level or stage; Minecraft's sapling advances a stage before growing into the world.
     */
    public Object m_222000_(RandomSource random) { return f_55975_.m_213817_(random); }
}
