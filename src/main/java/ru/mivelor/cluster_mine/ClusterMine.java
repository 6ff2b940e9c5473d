/*
 * Entry point of the sbwclustermines mod: the constructor takes the mod event bus once and passes
 * it to the item, entity and creative-tab registrars, in that order.
 */
package ru.mivelor.cluster_mine;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import ru.mivelor.cluster_mine.init.ModEntities;
import ru.mivelor.cluster_mine.init.ModItems;
import ru.mivelor.cluster_mine.init.ModTabs;

@Mod("sbwclustermines")
public class ClusterMine {
    public ClusterMine() {
        var eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModEntities.register(eventBus);
        ModTabs.register(eventBus);
    }
}
