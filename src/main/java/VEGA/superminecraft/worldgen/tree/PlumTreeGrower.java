package VEGA.superminecraft.worldgen.tree;

import VEGA.superminecraft.worldgen.ModConfiguredFeatures;

import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

import org.jetbrains.annotations.Nullable;

public class PlumTreeGrower extends AbstractTreeGrower {

    /*
        This class allows trees (Only trees) to grow from saplings in Minecraft. When growing the Plum Sapling,
        a Plum Tree generates (If tree gen is correct).
    */

    @Nullable
    @Override
    protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource pRandom, boolean pHasFlowers) {
        // Ignores the random source and the flowers flag, so every grown sapling uses the same plum
        // feature; this override never returns null.
        return ModConfiguredFeatures.PLUM_KEY;
    }
}
