// Stand-in
package net.minecraft.core.registries;
import net.minecraft.resources.*;
public class Registries {
    /**
     * Typed ResourceKey<?> here, while Minecraft types each key by its registry.
     */
    public static final ResourceKey<?> f_256747_ = key("block"), f_256913_ = key("item"),
            f_256911_ = key("worldgen/configured_feature"), f_279569_ = key("creative_mode_tab");
    static ResourceKey<?> key(String name) { return ResourceKey.m_135788_(new ResourceLocation("minecraft", name)); }
}
