/*
 * Holds one static creative mode tab, built when the class loads; its icon comes from a lambda, so
 * the block lookup runs only when that lambda is called.
 */
package VEGA.superminecraft.item;

import VEGA.superminecraft.block.ModBlocks;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab SUPER_TAB = CreativeModeTab.builder().m_257941_(Component.m_237115_("itemGroup.supertab")).m_257737_(() -> {
            // Each call of the lambda creates a new stack from the block.
            return new ItemStack(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS.get());
        }).m_257652_();
}
