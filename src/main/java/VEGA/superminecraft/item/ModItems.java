/*
 * Registers the mod's items in a DeferredRegister for the superminecraft namespace: two
 * HorseArmorItem variants, three plain Items and a TotemOfDying. Each RegistryObject stores a
 * supplier that constructs its item only after register(eventBus) has attached ITEMS and
 * registration runs.
 */
package VEGA.superminecraft.item;

import VEGA.superminecraft.item.custom.TotemOfDying;

import net.minecraft.world.item.HorseArmorItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS
            = DeferredRegister.create(ForgeRegistries.ITEMS, "superminecraft");


/**
 * Passes 4 and the name string chainmail to HorseArmorItem, compared with 13 and netherite below.
 * m_41487_(1) is applied to both armor items.
 */
public static final RegistryObject<Item> CHAINMAIL_HORSE_ARMOR =
        ITEMS.register("chainmail_horse_armor", () -> new HorseArmorItem(4,
        "chainmail", new Item.Properties().m_41487_(1)));

    /**
     * Uses the same pattern as the chainmail armor, with an extra m_41486_() call on its
     * properties.
     */
    public static final RegistryObject<Item> NETHERITE_HORSE_ARMOR =
            ITEMS.register("netherite_horse_armor", () -> new HorseArmorItem(13,
                    "netherite", new Item.Properties().m_41487_(1).m_41486_()));

    public static final RegistryObject<Item> WITHER_BONE =
        ITEMS.register("wither_bone", () -> new Item
                (new Item.Properties()));
    public static final RegistryObject<Item> PURPUR_POWDER =
            ITEMS.register("purpur_powder", () -> new Item
                    (new Item.Properties()));

    public static final RegistryObject<Item> LEATHER_SCRAP =
            ITEMS.register("leather_scrap", () -> new Item
                    (new Item.Properties()));

    /**
     * Built through the custom TotemOfDying class with m_41487_(1). It is not added to the
     * creative tab.
     */
    public static final RegistryObject<Item> TOTEM_OF_DYING =
            ITEMS.register("totem_of_dying", () -> new TotemOfDying(new Item.Properties().m_41487_(1)));

    /**
     * Attaches ITEMS to the given bus. None of the suppliers above run unless this is called.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
