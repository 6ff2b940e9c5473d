// Stand-in for SuperbWarfare.
package com.atsuishio.superbwarfare.item.common.ammo;

import net.minecraft.world.item.Item;

public class CannonShellItem extends Item {
    public CannonShellItem(Properties properties) { super(properties); }
}
