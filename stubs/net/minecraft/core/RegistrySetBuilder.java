// Stand-in
package net.minecraft.core;
import java.util.*;
import net.minecraft.data.worldgen.BootstapContext;
public record RegistrySetBuilder(List<RegistryBootstrap<?>> bootstraps) {
    public RegistrySetBuilder() { this(new ArrayList<>()); }
    /**
     * The key is ignored here, unlike Minecraft, which files each bootstrap under its registry.
     */
    public <T> RegistrySetBuilder m_254916_(Object key, RegistryBootstrap<T> bootstrap) { bootstraps.add(bootstrap); return this; }
    public void m_255144_() { bootstraps.forEach(bootstrap -> bootstrap.m_254966_(new BootstapContext<>())); }
    public interface RegistryBootstrap<T> { void m_254966_(BootstapContext<T> context); }
}
