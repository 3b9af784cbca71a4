// Stand-in
package net.minecraft.world.level.levelgen.feature.foliageplacers;
import net.minecraft.util.valueproviders.IntProvider;
public record CherryFoliagePlacer(IntProvider radius, IntProvider offset, IntProvider height, float bottomHoleChance,
        float cornerHoleChance, float hangingChance, float hangingExtensionChance) {}
