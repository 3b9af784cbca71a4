// Example: plays Forge's part, then prints what the mod set up.
package example;

import VEGA.superminecraft.SuperMinecraft;
import VEGA.superminecraft.block.ModBlocks;
import VEGA.superminecraft.item.*;
import java.util.*;
import net.minecraft.data.DataGenerator;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.data.event.GatherDataEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import static net.minecraft.core.registries.Registries.*;

public class ForgeExample {
    public static final Map<Object, Object> IDS = new LinkedHashMap<>();

    public static void load() {
        new SuperMinecraft();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Posts bare registry keys in block, item, tab order; Forge fires a register event per
        // registry instead.
        List.of(f_256747_, f_256913_, f_279569_).forEach(bus::post);
        List.of(ModBlocks.BLOCKS, ModItems.ITEMS).forEach(register -> register.getEntries().forEach(e -> IDS.put(e.get(), e.getId())));
        // Forge fires this only in data runs, with a real lookup provider.
        bus.post(new GatherDataEvent(new DataGenerator(), null, true));
    }

    public static void main(String[] args) {
        load();
        IDS.forEach((entry, id) -> System.out.println(id + " " + entry.getClass().getSimpleName()));
        var tab = ModCreativeModeTabs.SUPER_TAB.get();
        tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
        System.out.println(ModCreativeModeTabs.SUPER_TAB.getId() + " " + tab.m_40786_().getString() + " " + IDS.get(tab.m_40787_().m_41720_()));
        tab.m_260957_().forEach(stack -> System.out.println("  " + IDS.get(stack.m_41720_())));
        var tree = (ConfiguredFeature<?, ?>) ((SaplingBlock) ModBlocks.PLUM_SAPLING.get()).m_222000_(RandomSource.m_216327_());
        var config = (TreeConfiguration) tree.f_65378_();
        System.out.println("plum sapling grows " + tree.f_65377_() + " of " + IDS.get(config.f_68185_.state().m_60734_()) + ", "
                + IDS.get(config.f_161213_.state().m_60734_()) + ", " + config.f_68190_ + ", " + config.f_68189_ + ", " + config.f_68191_);
    }
}
