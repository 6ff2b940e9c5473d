// Stand-in for SuperbWarfare.
package com.atsuishio.superbwarfare.init;

import com.atsuishio.superbwarfare.item.common.ammo.CannonShellItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.*;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "superbwarfare");
    public static final RegistryObject<CannonShellItem> CM_5_INCHES = ITEMS.register("cm_5_inches", () -> new CannonShellItem(new Item.Properties()));
}
