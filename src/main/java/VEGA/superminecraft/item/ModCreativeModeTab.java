package VEGA.superminecraft.item;

import VEGA.superminecraft.block.ModBlocks;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModCreativeModeTab {
    public static final CreativeModeTab SUPER_TAB = new CreativeModeTab("supertab") {
        @Override
        public ItemStack m_6976_() {
            // Resolved on each call, so the block must already be registered before the tab asks
            // for it.
            return new ItemStack(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS.get());
        }
    };
}
