// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour implements ItemLike {
    private final BlockState defaultBlockState = new BlockState(this);
    public Item item;
    public Block(Properties p) {}
    public BlockState m_49966_() { return defaultBlockState; }
    /**
     * Null until a BlockItem is built for it; Minecraft gives air instead.
     */
    public Item m_5456_() { return item; }
}
