/*
 * JUnit checks of the mod's registrations, run after ForgeExample.load has built every entry and
 * filled IDS, a map from each object to its id. The tests cover block-item pairing and counts,
 * creative tab order and icon, and the plum sapling's tree.
 */
package VEGA.superminecraft;

import static example.ForgeExample.IDS;
import static org.junit.jupiter.api.Assertions.*;

import VEGA.superminecraft.block.ModBlocks;
import VEGA.superminecraft.item.*;
import VEGA.superminecraft.worldgen.tree.PlumTreeGrower;
import java.util.*;
import net.minecraft.util.RandomSource;
import net.minecraft.util.valueproviders.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class SuperMinecraftTest {
    static {
        example.ForgeExample.load();
    }

    @Test
    void registersTheBlocksWithTheirItemsAndTheItems() {
        // For every block, m_5456_ must give the BlockItem queued under the same name, e.g.
        // superminecraft:plum_log for both block and item.
        ModBlocks.BLOCKS.getEntries().forEach(block -> assertEquals(block.getId(), IDS.get((BlockItem) block.get().m_5456_())));
        Item chainmail = ModItems.CHAINMAIL_HORSE_ARMOR.get(), netherite = ModItems.NETHERITE_HORSE_ARMOR.get();
        // The 58 item entries include the 52 block items; both horse armors must stack to 1, and
        // only the netherite one resists fire.
        assertEquals(List.of(52, 58, 1, 1, false, true, PlumTreeGrower.class), List.of(ModBlocks.BLOCKS.getEntries().size(),
                ModItems.ITEMS.getEntries().size(), chainmail.m_41459_(), netherite.m_41459_(), chainmail.m_41475_(),
                netherite.m_41475_(), ((SaplingBlock) ModBlocks.PLUM_SAPLING.get()).f_55975_.getClass()));
    }

    @Test
    void creativeTabListsTheBlocksThenTheItems() {
        CreativeModeTab tab = ModCreativeModeTabs.SUPER_TAB.get();
        // Tab contents exist only after m_269498_ runs; the expected list is every block in
        // registration order, then the five listed items.
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        List<RegistryObject<?>> expected = new ArrayList<>(ModBlocks.BLOCKS.getEntries());
        expected.addAll(List.of(ModItems.CHAINMAIL_HORSE_ARMOR, ModItems.NETHERITE_HORSE_ARMOR, ModItems.LEATHER_SCRAP, ModItems.WITHER_BONE, ModItems.PURPUR_POWDER));
        assertEquals(expected.stream().map(RegistryObject::getId).toList(), tab.m_260957_().stream().map(stack -> IDS.get(stack.m_41720_())).toList());
        assertSame(ModBlocks.GILDED_POLISHED_BLACKSTONE_BRICKS.get().m_5456_(), tab.m_40787_().m_41720_());
    }

    @Test
    void plumSaplingGrowsThePlumTree() {
        var tree = (ConfiguredFeature<?, ?>) ((SaplingBlock) ModBlocks.PLUM_SAPLING.get()).m_222000_(RandomSource.m_216327_());
        var config = (TreeConfiguration) tree.f_65378_();
        var trunk = config.f_68190_;
        assertEquals(List.of(Feature.f_65760_, ModBlocks.PLUM_LOG.get(), ModBlocks.PLUM_LEAVES.get(), 7, 1, 0, true),
                List.of(tree.f_65377_(), config.f_68185_.state().m_60734_(), config.f_161213_.state().m_60734_(),
                        trunk.baseHeight(), trunk.heightRandA(), trunk.heightRandB(), config.f_68193_));
        // Only the weight map's keys are compared, so branch-count weights can change without
        // failing; ConstantInt equality by value lets these match.
        assertEquals(Set.of(ConstantInt.m_146483_(1), ConstantInt.m_146483_(2), ConstantInt.m_146483_(3)),
                ((WeightedListInt) trunk.branchCount()).list().weights().keySet());
    }
}
