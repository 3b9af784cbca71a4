// Stand-in
package net.minecraftforge.common.data;
import java.util.Set;
import net.minecraft.core.RegistrySetBuilder;
public record DatapackBuiltinEntriesProvider(Object output, Object lookup, RegistrySetBuilder builder, Set<String> modIds) implements Runnable {
    /**
     * Runs the bootstraps but writes no files, unlike Forge's provider.
     */
    public void run() { builder.m_255144_(); }
}
