// Stand-in
package net.minecraft.world.item;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;
public class CreativeModeTab {
    Supplier<ItemStack> icon;
    Component title;
    DisplayItemsGenerator generator;
    final List<ItemStack> items = new ArrayList<>();
    public static CreativeModeTab builder() { return new CreativeModeTab(); }
    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }
    public CreativeModeTab m_257941_(Component title) { this.title = title; return this; }
    public CreativeModeTab m_257501_(DisplayItemsGenerator generator) { this.generator = generator; return this; }
    public CreativeModeTab m_257652_() { return this; }
    public Component m_40786_() { return title; }
    /**
     * Calls the supplier each time; Minecraft calls it once and caches the stack.
     */
    public ItemStack m_40787_() { return icon.get(); }
    public List<ItemStack> m_260957_() { return items; }
    public void m_269498_(ItemDisplayParameters parameters) {
        items.clear();
        // Keeps duplicates; Minecraft throws on a repeated stack.
        generator.m_257865_(parameters, item -> items.add(new ItemStack(item)));
    }
    public record ItemDisplayParameters() {}
    public interface DisplayItemsGenerator { void m_257865_(ItemDisplayParameters parameters, Output output); }
    public interface Output { void m_246326_(ItemLike item); }
}
