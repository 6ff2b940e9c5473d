/*
 * Cannon-shell entity with no behaviour of its own; the constructor only forwards the entity type
 * and level to CannonShellEntity.
 */
package ru.mivelor.cluster_mine.entity.projectile;

import com.atsuishio.superbwarfare.entity.projectile.CannonShellEntity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CM5InchesBlu43ProjectileEntity extends CannonShellEntity {
    public CM5InchesBlu43ProjectileEntity(EntityType<? extends CM5InchesBlu43ProjectileEntity> type, Level level) {
        super(type, level);
    }
}
