// Stand-in
package net.minecraft.world.item;
public class HorseArmorItem extends Item {
    /**
     * Drops protection and texture, which Minecraft's horse armor keeps.
     */
    public HorseArmorItem(int protection, String texture, Properties p) { super(p); }
}
