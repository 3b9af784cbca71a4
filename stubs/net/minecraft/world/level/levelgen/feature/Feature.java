// Stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public record Feature<C extends FeatureConfiguration>(String name) {
    /**
     * A bare name here; Minecraft's tree feature places blocks.
     */
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>("tree");
}
