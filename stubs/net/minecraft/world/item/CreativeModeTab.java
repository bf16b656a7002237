// Minecraft stand-in
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.*;

public class CreativeModeTab extends ArrayList<ItemStack> {
    public String tabsBefore, title;
    public Supplier<ItemStack> icon;

    /**
     * Builder and tab are one object here. Forge's builder() returns a separate Builder whose
     * build() makes the tab.
     */
    public static CreativeModeTab builder() { return new CreativeModeTab(); }

    public CreativeModeTab withTabsBefore(String tab) { tabsBefore = tab; return this; }

    public CreativeModeTab m_257941_(String title) { this.title = title; return this; }

    public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { this.icon = icon; return this; }

    public CreativeModeTab m_257501_(BiConsumer<Object, CreativeModeTab> items) { items.accept(null, this); return this; }

    public CreativeModeTab m_257652_() { return this; }

    public void m_246326_(Item item) { add(new ItemStack(item)); }
}
