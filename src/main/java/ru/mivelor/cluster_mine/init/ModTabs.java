/*
 * Adds this mod's shell item to another mod's creative tab instead of a tab of its own. The class
 * listens on the mod event bus and checks each tab as it is built against "superbwarfare:ammo".
 * For that tab it inserts the stack right after the superbwarfare CM_5_INCHES stack. TABS holds no
 * entries, so register only attaches an empty register.
 */
package ru.mivelor.cluster_mine.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(modid = "sbwclustermines", bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModTabs {
    public static final DeferredRegister<CreativeModeTab> TABS = DeferredRegister.create(Registries.f_279569_, "sbwclustermines");

    public static void register(IEventBus eventBus) {
        TABS.register(eventBus);
    }

    /**
     * Runs once for each creative tab being built, and every tab except the matched one is left
     * unchanged.
     */
    @SubscribeEvent
    public static void buildContents(BuildCreativeModeTabContentsEvent event) {
        ResourceLocation ammoTabKey = ResourceLocation.fromNamespaceAndPath("superbwarfare", "ammo");
        if (event.getTabKey().m_135782_().equals(ammoTabKey)) {
            // The new stack lands directly behind the CM_5_INCHES anchor, and
            // PARENT_AND_SEARCH_TABS shows it in the tab itself and in creative search.
            event.getEntries().putAfter(
                new ItemStack(com.atsuishio.superbwarfare.init.ModItems.CM_5_INCHES.get()),
                new ItemStack(ModItems.CM_5_INCHES_BLU43.get()),
                CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS
            );
        }
    }
}
