// Stand-in
package net.minecraft.util.valueproviders;
public record WeightedListInt(net.minecraft.util.random.SimpleWeightedRandomList<IntProvider> list) implements IntProvider {}
