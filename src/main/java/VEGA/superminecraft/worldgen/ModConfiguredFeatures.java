/*
 * Declares one resource key for a configured tree feature and a bootstrap that binds a
 * TreeConfiguration to it. The configuration uses the plum log and leaves blocks with cherry trunk
 * and foliage placers. registerKey builds keys in the superminecraft namespace. bootstrap receives
 * a BootstapContext and goes through the private register helper, which wraps a Feature and its
 * configuration in a ConfiguredFeature and hands it to the context under the key.
 */
package VEGA.superminecraft.worldgen;

import VEGA.superminecraft.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.data.worldgen.BootstapContext;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.CherryFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.CherryTrunkPlacer;

public class ModConfiguredFeatures  {
    /**
     * The key's path is ebony in the superminecraft namespace, giving superminecraft:ebony.
     * Anything that looks up this tree must use that identifier, so changing the string changes
     * it.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> PLUM_KEY = registerKey("ebony");


    /**
     * Registers only PLUM_KEY. The blocks' get() calls run inside this method, so ModBlocks must
     * already be registered when the context invokes it.
     */
    public static void bootstrap(BootstapContext<ConfiguredFeature<?, ?>> context) {

        // The weighted list gives the values 1, 2 and 3 an equal weight of 1 each, so each is
        // drawn with probability one third. UniformInt bounds are inclusive, so (2, 4) yields 2, 3
        // or 4, (-4, -3) yields -4 or -3, and (-1, 0) yields -1 or 0.
        register(context, PLUM_KEY, Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(
                BlockStateProvider.m_191382_(ModBlocks.PLUM_LOG.get()),
                new CherryTrunkPlacer(7, 1, 0,
                        new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_()
                                .m_146271_(ConstantInt.m_146483_(1), 1)
                                .m_146271_(ConstantInt.m_146483_(2), 1)
                                .m_146271_(ConstantInt.m_146483_(3), 1)
                                .m_146270_()),
                        UniformInt.m_146622_(2, 4),
                        UniformInt.m_146622_(-4, -3),
                        UniformInt.m_146622_(-1, 0)),
                BlockStateProvider.m_191382_(ModBlocks.PLUM_LEAVES.get()),
                new CherryFoliagePlacer(ConstantInt.m_146483_(4), ConstantInt.m_146483_(0), ConstantInt.m_146483_(5), 0.25F, 0.5F, 0.16666667F, 0.33333334F),
                new TwoLayersFeatureSize(1, 0, 2)
        ).m_68244_().m_68251_());
    }


    /**
     * Pairs the registry key Registries.f_256911_ with superminecraft:name. Equal names give equal
     * keys, so the result depends only on the string.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> registerKey(String name) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("superminecraft", name));
    }

    /**
     * The generic bounds tie the feature to its configuration type, so a Feature can only be
     * registered with a configuration of the type it declares. A mismatch is rejected at compile
     * time.
     */
    private static <FC extends FeatureConfiguration, F extends Feature<FC>> void register(BootstapContext<ConfiguredFeature<?, ?>> context,
                                                                                         ResourceKey<ConfiguredFeature<?, ?>> key, F feature, FC configuration) {
        context.m_255272_(key, new ConfiguredFeature<>(feature, configuration));
    }
}
