/*
 * Defines the cm_5_inches_blu43 shell as a CannonShellItem with RARE rarity, inheriting that
 * class's behaviour. On the client it supplies a fixed texture path through an item extension.
 */
package ru.mivelor.cluster_mine.item;

import com.atsuishio.superbwarfare.item.common.ammo.CannonShellItem;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class CM5InchesBlu43Item extends CannonShellItem {
    public CM5InchesBlu43Item() {
        // Only the rarity is set here; all other properties stay at their defaults.
        super(new Item.Properties().m_41497_(Rarity.RARE));
    }

    @Override
    public void initializeClient(Consumer<IClientItemExtensions> consumer) {
        // The anonymous extension returns the same texture location for every stack, whatever the
        // stack's count or data.
        consumer.accept(new IClientItemExtensions() {
            @Override
            public ResourceLocation getTextureLocation(ItemStack stack) {
                return new ResourceLocation("sbwclustermines", "item/shells/cm_5_inches_blu43");
            }
        });
    }
}
