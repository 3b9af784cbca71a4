// Stand-in
package net.minecraft.world.level.levelgen.feature.configurations;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.CherryFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.CherryTrunkPlacer;
public class TreeConfiguration implements FeatureConfiguration {
    public BlockStateProvider f_68185_, f_161213_;
    public CherryTrunkPlacer f_68190_;
    public CherryFoliagePlacer f_68189_;
    public TwoLayersFeatureSize f_68191_;
    public boolean f_68193_;
    public static class TreeConfigurationBuilder extends TreeConfiguration {
        public TreeConfigurationBuilder(BlockStateProvider trunk, CherryTrunkPlacer trunkPlacer, BlockStateProvider foliage,
                CherryFoliagePlacer foliagePlacer, TwoLayersFeatureSize size) {
            f_68185_ = trunk; f_68190_ = trunkPlacer; f_161213_ = foliage; f_68189_ = foliagePlacer; f_68191_ = size;
        }
        public TreeConfigurationBuilder m_68244_() { f_68193_ = true; return this; }
        /**
         * Returns the builder itself, so later builder calls still change it; Minecraft builds a
         * new configuration.
         */
        public TreeConfiguration m_68251_() { return this; }
    }
}
