// Stand-in for SuperbWarfare.
package com.atsuishio.superbwarfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class Blu43Entity {
    public Blu43Entity(EntityType<? extends Blu43Entity> type, Level level) {}
}
