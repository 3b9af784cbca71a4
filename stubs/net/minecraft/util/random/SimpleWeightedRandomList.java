// Stand-in
package net.minecraft.util.random;
import java.util.*;
public record SimpleWeightedRandomList<E>(Map<E, Integer> weights) {
    public static <E> SimpleWeightedRandomList<E> m_146263_() { return new SimpleWeightedRandomList<>(new LinkedHashMap<>()); }
    /**
     * A repeated value replaces its weight; Minecraft's builder keeps both entries.
     */
    public SimpleWeightedRandomList<E> m_146271_(E data, int weight) { weights.put(data, weight); return this; }
    public SimpleWeightedRandomList<E> m_146270_() { return this; }
}
