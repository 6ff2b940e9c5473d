/*
 * Blu43Entity subclass that adds no behaviour; the constructor just forwards the entity type and
 * level.
 */
package ru.mivelor.cluster_mine.entity.projectile;

import com.atsuishio.superbwarfare.entity.Blu43Entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class CustomBlu43Entity extends Blu43Entity {
    public CustomBlu43Entity(EntityType<? extends CustomBlu43Entity> type, Level level) {
        super(type, level);
    }
}
