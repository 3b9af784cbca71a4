// Stand-in
package net.minecraftforge.registries;
import net.minecraft.resources.ResourceKey;
import static net.minecraft.core.registries.Registries.*;
public class ForgeRegistries {
    /**
     * In Forge these are registries, not keys.
     */
    public static final ResourceKey<?> BLOCKS = f_256747_, ITEMS = f_256913_;
}
