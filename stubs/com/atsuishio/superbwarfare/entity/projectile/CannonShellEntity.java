// Stand-in for SuperbWarfare.
package com.atsuishio.superbwarfare.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CannonShellEntity {
    public CannonShellEntity(EntityType<? extends CannonShellEntity> type, Level level) {}
}
