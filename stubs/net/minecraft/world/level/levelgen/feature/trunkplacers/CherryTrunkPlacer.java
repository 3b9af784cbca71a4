// Stand-in
package net.minecraft.world.level.levelgen.feature.trunkplacers;
import net.minecraft.util.valueproviders.*;
/**
 * No check on the branch start range; Minecraft throws when it spans fewer than two values.
 */
public record CherryTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, IntProvider branchCount,
        IntProvider branchLength, UniformInt branchStart, IntProvider branchEnd) {}
