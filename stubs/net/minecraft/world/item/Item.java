// Stand-in
package net.minecraft.world.item;
import net.minecraft.world.level.ItemLike;
public class Item implements ItemLike {
    private final Properties properties;
    /**
     * Keeps the properties object and reads it live; Minecraft copies its values at construction.
     */
    public Item(Properties properties) { this.properties = properties; }
    public Item m_5456_() { return this; }
    public int m_41459_() { return properties.maxStackSize; }
    public boolean m_41475_() { return properties.fireResistant; }
    public static class Properties {
        int maxStackSize = 64;
        boolean fireResistant;
        public Properties m_41487_(int max) { maxStackSize = max; return this; }
        public Properties m_41486_() { fireResistant = true; return this; }
    }
}
