// Stand-in for Forge.
package net.minecraftforge.event;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;

public record BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> getTabKey, Entries getEntries) {
    public static class Entries extends ArrayList<Map.Entry<ItemStack, CreativeModeTab.TabVisibility>> {
        public void putAfter(ItemStack after, ItemStack stack, CreativeModeTab.TabVisibility visibility) {
            int i = 0;
            // Matches item only; Forge's entry map also compares stack tags.
            while (i < size() && get(i++).getKey().m_41720_() != after.m_41720_()) {}
            add(i, Map.entry(stack, visibility));
        }
    }
}
