/*
 * An item type with no behaviour of its own; it passes its properties straight to Item.
 */
package VEGA.superminecraft.item.custom;

import net.minecraft.world.item.Item;

public class TotemOfDying extends Item {
    public TotemOfDying(Properties pProperties) {
        super(pProperties);
    }
}
