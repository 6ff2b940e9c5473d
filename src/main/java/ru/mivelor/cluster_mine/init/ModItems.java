/*
 * Registers the single item cm_5_inches_blu43 in a deferred item register under the
 * "sbwclustermines" namespace. Once register attaches it to the event bus, CM_5_INCHES_BLU43.get()
 * yields the item instance.
 */
package ru.mivelor.cluster_mine.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import ru.mivelor.cluster_mine.item.CM5InchesBlu43Item;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "sbwclustermines");

    /**
     * The constructor reference serves as the supplier, so the item object is created only at
     * registration time.
     */
    public static final RegistryObject<Item> CM_5_INCHES_BLU43 = ITEMS.register("cm_5_inches_blu43", CM5InchesBlu43Item::new);

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
