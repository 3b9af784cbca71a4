/*
 * Declares one creative-mode tab in the superminecraft namespace and fills it with the mod's
 * blocks and items. CREATIVE_MODE_TABS holds the deferred entry, SUPER_TAB stores a supplier that
 * builds the tab, and register(eventBus) attaches the deferral to a bus. The supplier and the
 * lambdas inside it run only when registration invokes them, not when this class loads. So the
 * ModBlocks and ModItems entries they read through get() must be registered by that time.
 */
package VEGA.superminecraft.item;

import VEGA.superminecraft.block.ModBlocks;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

    /**
     * Holds only static state and is never instantiated. The tab exists only after register has
     * been called with an event bus.
     */
    public class ModCreativeModeTabs {
        /**
         * Deferred register for CreativeModeTab entries owned by the superminecraft namespace.
         * Nothing added to it is created until it is attached to a bus in register.
         */
        public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
                DeferredRegister.create(Registries.f_279569_, "superminecraft");

        /**
         * The supplier is stored here, not run, so the whole builder chain executes later, during
         * registration. Combined with the namespace, the name super_tab forms the identifier
         * superminecraft:super_tab. The first builder call receives a supplier of an ItemStack of
         * GILDED_POLISHED_BLACKSTONE_BRICKS, the second a component made from the string
         * creativetab.super_tab, and the third the lambda that lists the entries.
         */
        public static final RegistryObject<CreativeModeTab> SUPER_TAB = CREATIVE_MODE_TABS.register("super_tab",
                () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack((ItemLike) ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS.get()))
                        .m_257941_(Component.m_237115_("creativetab.super_tab"))
                        .m_257501_((pParameters, pOutput) -> {
                            // The lambda calls pOutput.m_246326_ once per entry, in exactly the
                            // order written here, so reordering these lines reorders what pOutput
                            // receives. Each get() resolves an already registered block, which is
                            // then passed on as an ItemLike. The first four entries are the plum
                            // log and wood blocks, unstripped and then stripped.
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_LOG.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_WOOD.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_PLUM_LOG.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.STRIPPED_PLUM_WOOD.get());

                            // The plum building set follows: planks, then the shapes derived from
                            // them, kept together so they reach pOutput next to each other.
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_PLANKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_FENCE.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_FENCE_GATE.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_DOOR.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_TRAPDOOR.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_PRESSURE_PLATE.get());

                            // Leaves and sapling are grouped apart from the building blocks but
                            // still before the signs.
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_LEAVES.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_SAPLING.get());

                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_SIGN.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PLUM_HANGING_SIGN.get());

                            // The snow and ice families that follow each keep the same order: base
                            // block, then stairs, slab and wall. Packed snow has only a wall
                            // variant.
                            pOutput.m_246326_((ItemLike) ModBlocks.PACKED_SNOW.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.PACKED_SNOW_WALL.get());

                            pOutput.m_246326_((ItemLike) ModBlocks.SNOW_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.SNOW_BRICK_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.SNOW_BRICK_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.SNOW_BRICK_WALL.get());

                            pOutput.m_246326_((ItemLike) ModBlocks.ICE_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.ICE_BRICK_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.ICE_BRICK_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.ICE_BRICK_WALL.get());

                            pOutput.m_246326_((ItemLike) ModBlocks.FROSTY_ICE_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.FROSTY_ICE_BRICK_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.FROSTY_ICE_BRICK_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.FROSTY_ICE_BRICK_WALL.get());

                            pOutput.m_246326_((ItemLike) ModBlocks.BLUE_ICE_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.BLUE_ICE_BRICK_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.BLUE_ICE_BRICK_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks.BLUE_ICE_BRICK_WALL.get());

                            pOutput.m_246326_((ItemLike) ModBlocks. FROSTY_BLUE_ICE_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. FROSTY_BLUE_ICE_BRICK_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. FROSTY_BLUE_ICE_BRICK_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. FROSTY_BLUE_ICE_BRICK_WALL.get());

                            // Red nether variants come next and break the stairs, slab and wall
                            // pattern, listing cracked bricks, a fence and chiseled bricks
                            // instead.
                            pOutput.m_246326_((ItemLike) ModBlocks. CRACKED_RED_NETHER_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. RED_NETHER_BRICK_FENCE.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. CHISELED_RED_NETHER_BRICKS.get());

                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_BLACKSTONE_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_BLACKSTONE_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_BLACKSTONE_WALL.get());

                            // The same block supplies the tab's icon in the builder above, so it
                            // is read both here and there.
                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_POLISHED_BLACKSTONE_BRICKS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_POLISHED_BLACKSTONE_BRICK_STAIRS.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_POLISHED_BLACKSTONE_BRICK_SLAB.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GILDED_POLISHED_BLACKSTONE_BRICK_WALL.get());

                            // Four blocks made from powders and dusts close the block section.
                            // They are read from ModBlocks like every entry above them.
                            pOutput.m_246326_((ItemLike) ModBlocks. REDSTONE_DUST_BLOCK.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GLOWSTONE_DUST_BLOCK.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. GUNPOWDER_BLOCK.get());
                            pOutput.m_246326_((ItemLike) ModBlocks. PURPUR_POWDER_BLOCK.get());



                            // Items come after all blocks and are read from ModItems, which lives
                            // in the same package and so needs no import. Their order here is
                            // independent of their declaration order in ModItems.
                            pOutput.m_246326_((ItemLike) ModItems.CHAINMAIL_HORSE_ARMOR.get());
                            pOutput.m_246326_((ItemLike) ModItems.NETHERITE_HORSE_ARMOR.get());
                            pOutput.m_246326_((ItemLike) ModItems.LEATHER_SCRAP.get());
                            pOutput.m_246326_((ItemLike) ModItems.WITHER_BONE.get());
                            pOutput.m_246326_((ItemLike) ModItems.PURPUR_POWDER.get());

                        })

                        .m_257652_());

        /**
         * Attaches CREATIVE_MODE_TABS to the given bus so that SUPER_TAB's supplier runs at
         * registration. Without this call the tab is never created.
         */
        public static void register(IEventBus eventBus) {
            CREATIVE_MODE_TABS.register(eventBus);
        }
    }
