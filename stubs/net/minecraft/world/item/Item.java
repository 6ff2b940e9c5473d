// Stand-in for Minecraft, with Forge's initializeClient.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
    private final Rarity rarity;

    public Item(Properties properties) { rarity = properties.rarity; }
    /**
     * Ignores the stack; vanilla raises rarity for enchanted stacks.
     */
    public Rarity m_41460_(ItemStack stack) { return rarity; }
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {}

    public static class Properties {
        private Rarity rarity = Rarity.COMMON;

        public Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
    }
}
