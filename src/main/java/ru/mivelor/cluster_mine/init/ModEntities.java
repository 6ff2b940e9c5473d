/*
 * Declares this mod's two entity types in a deferred register under the "sbwclustermines"
 * namespace, so the types are built only when Forge fires registry events on the bus passed to
 * register. Each RegistryObject is a handle that resolves to its EntityType after registration,
 * and other code reads the type through get().
 */
package ru.mivelor.cluster_mine.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.mivelor.cluster_mine.entity.projectile.CM5InchesBlu43ProjectileEntity;
import ru.mivelor.cluster_mine.entity.projectile.CustomBlu43Entity;

public class ModEntities {
    /**
     * The static entries below are added when the class loads, which happens before
     * register(eventBus) can be called.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "sbwclustermines");

    /**
     * The supplier lambda delays building the type until registration, and the registry name
     * matches the string passed to the builder's last call.
     */
    public static final RegistryObject<EntityType<CM5InchesBlu43ProjectileEntity>> CM_5_INCHES_BLU43_PROJECTILE = ENTITIES.register("cm_5_inches_blu43_projectile", () -> EntityType.Builder.<CM5InchesBlu43ProjectileEntity>m_20704_(CM5InchesBlu43ProjectileEntity::new, MobCategory.MISC).m_20699_(0.5F, 0.5F).m_20702_(10).m_20717_(10).m_20712_("cm_5_inches_blu43_projectile"));
    public static final RegistryObject<EntityType<CustomBlu43Entity>> CUSTOM_BLU_43 = ENTITIES.register("custom_blu_43", () -> EntityType.Builder.<CustomBlu43Entity>m_20704_(CustomBlu43Entity::new, MobCategory.MISC).m_20699_(0.12f, 0.05f).m_20702_(32).m_20717_(1).m_20712_("custom_blu_43"));

    /**
     * Must be given the mod event bus during mod construction; otherwise neither type is
     * registered and neither handle ever resolves.
     */
    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
