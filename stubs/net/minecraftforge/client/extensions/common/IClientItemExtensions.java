// Stand-in for Forge.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

public interface IClientItemExtensions {
    default ResourceLocation getTextureLocation(ItemStack stack) { return null; }
}
