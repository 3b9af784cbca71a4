/*
 * Declares the mod's blocks as deferred entries and queues a block item with the same name in
 * ModItems.ITEMS for each one. Every field goes through registerBlock, which stores a vanilla
 * source block and a constructor function. Nothing is built until the registry's event fires and
 * the stored supplier runs. The block, slab, wall and stairs helpers only choose that constructor,
 * and stairs also take the block whose default state they reuse. register has to be called on the
 * mod bus before blocks are registered, or every entry here stays empty and get() fails.
 */
package VEGA.superminecraft.block;

import VEGA.superminecraft.block.custom.*;
import VEGA.superminecraft.item.ModItems;
import VEGA.superminecraft.worldgen.tree.PlumTreeGrower;

import java.util.function.*;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.*;

import static net.minecraft.world.level.block.Blocks.*;

// Each block copies the properties of the vanilla block named beside it and gets a block item.
public class ModBlocks {
    /**
     * Entries belong to the namespace superminecraft, so a name such as plum_log becomes
     * superminecraft:plum_log.
     */
    public static final DeferredRegister<Block> BLOCKS
            = DeferredRegister.create(ForgeRegistries.BLOCKS, "superminecraft");

    /**
     * Static fields initialize top to bottom, so this is also the registration order that
     * BLOCKS.getEntries reports. A stairs entry refers to its base block's field, which is
     * declared above it, so the base sits earlier in the list and is built first.
     */
    public static final RegistryObject<Block>
        PLUM_LOG = registerBlock("plum_log", f_49999_, RotatedPillarBlock::new),
        PLUM_WOOD = registerBlock("plum_wood", f_50011_, RotatedPillarBlock::new),
        STRIPPED_PLUM_LOG = registerBlock("stripped_plum_log", f_50010_, RotatedPillarBlock::new),
        STRIPPED_PLUM_WOOD = registerBlock("stripped_plum_wood", f_50044_, RotatedPillarBlock::new),
        PLUM_PLANKS = block("plum_planks", f_50705_),
        PLUM_STAIRS = stairs("plum_stairs", f_50086_, PLUM_PLANKS),
        PLUM_SLAB = slab("plum_slab", f_50398_),
        PLUM_FENCE = registerBlock("plum_fence", f_50132_, FenceBlock::new),
        PLUM_FENCE_GATE = registerBlock("plum_fence_gate", f_50192_, p -> new FenceGateBlock(p, WoodType.f_61830_)),
        PLUM_DOOR = registerBlock("plum_door", f_50154_, p -> new DoorBlock(p, BlockSetType.f_271198_)),
        PLUM_TRAPDOOR = registerBlock("plum_trapdoor", f_50216_, p -> new TrapDoorBlock(p, BlockSetType.f_271198_)),
        PLUM_PRESSURE_PLATE = registerBlock("plum_pressure_plate", f_50167_,
                p -> new PressurePlateBlock(PressurePlateBlock.Sensitivity.EVERYTHING, p, BlockSetType.f_271198_)),
        PLUM_LEAVES = registerBlock("plum_leaves", f_50050_, LeavesBlock::new),
        PLUM_SAPLING = registerBlock("plum_sapling", f_50746_, p -> new SaplingBlock(new PlumTreeGrower(), p)),
        PLUM_SIGN = registerBlock("plum_sign", f_50095_, p -> new StandingSignBlock(p, WoodType.f_61830_)),
        PLUM_HANGING_SIGN = registerBlock("plum_hanging_sign", f_244319_,
                p -> new CeilingHangingSignBlock(p, WoodType.f_61830_)),
        PACKED_SNOW = block("packed_snow", f_50127_),
        PACKED_SNOW_WALL = wall("packed_snow_wall", f_50127_),
        SNOW_BRICKS = block("snow_bricks", f_50127_),
        SNOW_BRICK_STAIRS = stairs("snow_brick_stairs", f_50127_, SNOW_BRICKS),
        SNOW_BRICK_SLAB = slab("snow_brick_slab", f_50127_),
        SNOW_BRICK_WALL = wall("snow_brick_wall", f_50127_),
        ICE_BRICKS = block("ice_bricks", f_50354_),
        ICE_BRICK_STAIRS = stairs("ice_brick_stairs", f_50354_, ICE_BRICKS),
        ICE_BRICK_SLAB = slab("ice_brick_slab", f_50354_),
        ICE_BRICK_WALL = wall("ice_brick_wall", f_50354_),
        FROSTY_ICE_BRICKS = block("frosty_ice_bricks", f_50354_),
        FROSTY_ICE_BRICK_STAIRS = stairs("frosty_ice_brick_stairs", f_50354_, FROSTY_ICE_BRICKS),
        FROSTY_ICE_BRICK_SLAB = slab("frosty_ice_brick_slab", f_50354_),
        FROSTY_ICE_BRICK_WALL = wall("frosty_ice_brick_wall", f_50354_),
        BLUE_ICE_BRICKS = block("blue_ice_bricks", f_50568_),
        BLUE_ICE_BRICK_STAIRS = stairs("blue_ice_brick_stairs", f_50568_, BLUE_ICE_BRICKS),
        BLUE_ICE_BRICK_SLAB = slab("blue_ice_brick_slab", f_50568_),
        BLUE_ICE_BRICK_WALL = wall("blue_ice_brick_wall", f_50568_),
        FROSTY_BLUE_ICE_BRICKS = block("frosty_blue_ice_bricks", f_50568_),
        FROSTY_BLUE_ICE_BRICK_STAIRS = stairs("frosty_blue_ice_brick_stairs", f_50568_, FROSTY_BLUE_ICE_BRICKS),
        FROSTY_BLUE_ICE_BRICK_SLAB = slab("frosty_blue_ice_brick_slab", f_50568_),
        FROSTY_BLUE_ICE_BRICK_WALL = wall("frosty_blue_ice_brick_wall", f_50568_),
        CRACKED_RED_NETHER_BRICKS = block("cracked_red_nether_bricks", f_50452_),
        RED_NETHER_BRICK_FENCE = registerBlock("red_nether_brick_fence", f_50452_, FenceBlock::new),
        CHISELED_RED_NETHER_BRICKS = block("chiseled_red_nether_bricks", f_50452_),
        GILDED_BLACKSTONE_STAIRS = stairs("gilded_blackstone_stairs", f_50706_, () -> f_50706_),
        GILDED_BLACKSTONE_SLAB = slab("gilded_blackstone_slab", f_50706_),
        GILDED_BLACKSTONE_WALL = wall("gilded_blackstone_wall", f_50706_),
        GILDED_POLISHED_BLACKSTONE_BRICKS = block("gilded_polished_blackstone_bricks", f_50735_),
        GILDED_POLISHED_BLACKSTONE_BRICK_STAIRS = stairs("gilded_polished_blackstone_brick_stairs", f_50735_, GILDED_POLISHED_BLACKSTONE_BRICKS),
        GILDED_POLISHED_BLACKSTONE_BRICK_SLAB = slab("gilded_polished_blackstone_brick_slab", f_50735_),
        GILDED_POLISHED_BLACKSTONE_BRICK_WALL = wall("gilded_polished_blackstone_brick_wall", f_50735_),
        REDSTONE_DUST_BLOCK = registerBlock("redstone_dust_block", f_49992_, RedstoneDustBlock::new),
        GLOWSTONE_DUST_BLOCK = registerBlock("glowstone_dust_block", f_49992_, GlowstoneDustBlock::new),
        GUNPOWDER_BLOCK = registerBlock("gunpowder_block", f_49992_, GunpowderBlock::new),
        PURPUR_POWDER_BLOCK = registerBlock("purpur_powder_block", f_49992_, FallingBlock::new);

    /**
     * The three helpers differ only in the constructor they pass on; plain blocks, slabs and walls
     * need nothing beyond the copied properties.
     */
    private static RegistryObject<Block> block(String name, Block copiedFrom) { return registerBlock(name, copiedFrom, Block::new); }
    private static RegistryObject<Block> slab(String name, Block copiedFrom) { return registerBlock(name, copiedFrom, SlabBlock::new); }
    private static RegistryObject<Block> wall(String name, Block copiedFrom) { return registerBlock(name, copiedFrom, WallBlock::new); }

    /**
     * base is read only inside the constructor function, so a RegistryObject may be passed before
     * it holds a value. It must hold one by the time this stair is built, or base.get() throws.
     */
    private static RegistryObject<Block> stairs(String name, Block copiedFrom, Supplier<Block> base) {
        return registerBlock(name, copiedFrom, p -> new StairBlock(base.get().m_49966_(), p));
    }

    /**
     * Both registrations are deferred: the block supplier copies copiedFrom's properties and
     * applies the constructor only when the block registry fires.
     */
    private static RegistryObject<Block> registerBlock(String name, Block copiedFrom, Function<Properties, Block> block) {
        RegistryObject<Block> toReturn = BLOCKS.register(name, () -> block.apply(Properties.m_60926_(copiedFrom)));
        // The item supplier calls toReturn.get(), so it works only once the block registry has
        // already filled this block; building items before blocks would fail. Block and item share
        // the name, e.g. superminecraft:plum_log for both.
        ModItems.ITEMS.register(name, () -> new BlockItem(toReturn.get(), new Item.Properties()));
        return toReturn;
    }

    /**
     * Only BLOCKS is hooked here; the block items queued above sit in ModItems.ITEMS and stay
     * empty unless that register is hooked as well.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
