// Stand-in
package net.minecraft.data.worldgen;
import java.util.*;
public class BootstapContext<T> {
    public static final Map<Object, Object> KEPT = new HashMap<>();
    /**
     * Every context writes into one static map, unlike Minecraft's, which registers into its own
     * registry.
     */
    public void m_255272_(net.minecraft.resources.ResourceKey<T> key, T value) { KEPT.put(key, value); }
}
