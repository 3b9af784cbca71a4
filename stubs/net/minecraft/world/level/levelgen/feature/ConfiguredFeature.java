// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
public record ConfiguredFeature<C extends FeatureConfiguration, F extends Feature<C>>(F f_65377_, C f_65378_) {}
