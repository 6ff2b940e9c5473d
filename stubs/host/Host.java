// The start: a stand-in for Forge and SuperbWarfare.
package host;

import com.atsuishio.superbwarfare.data.vehicle.DefaultVehicleData;
import com.atsuishio.superbwarfare.init.ModItems;
import com.google.gson.Gson;

import java.io.InputStreamReader;
import java.nio.file.*;
import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import ru.mivelor.cluster_mine.ClusterMine;
import ru.mivelor.cluster_mine.init.ModTabs;

public class Host {
    static final Gson GSON = new Gson();

    public static void load() throws Exception {
        Map<?, ?> config = GSON.fromJson(new InputStreamReader(Host.class.getResourceAsStream("/sbwclustermines.mixins.json")), Map.class);
        // Mixin would weave these classes into their targets; here they are only listed for
        // DefaultVehicleData.getId to call by reflection.
        for (Object mixin : (List<?>) config.get("mixins")) DefaultVehicleData.MIXINS.add(Class.forName(config.get("package") + "." + mixin));
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Forge builds the @Mod class itself; here it is built by hand, after SuperbWarfare's
        // items.
        new ClusterMine();
    }

    public static List<ResourceLocation> buildTab(String path) {
        var event = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(new ResourceLocation("superbwarfare", path)), new BuildCreativeModeTabContentsEvent.Entries());
        event.getEntries().add(Map.entry(new ItemStack(ModItems.CM_5_INCHES.get()), CreativeModeTab.TabVisibility.PARENT_AND_SEARCH_TABS));
        ModTabs.buildContents(event);
        return event.getEntries().stream().map(entry -> ForgeRegistries.ITEMS.entrySet().stream().filter(item -> item.getValue() == entry.getKey().m_41720_()).findFirst().get().getKey()).toList();
    }

    public static String applyMixins(String vehicle) {
        DefaultVehicleData data = GSON.fromJson(vehicle, DefaultVehicleData.class);
        data.getId();
        return GSON.toJson(data);
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet() + "\nsuperbwarfare:ammo tab: " + buildTab("ammo"));
        for (String file : args) System.out.println(applyMixins(Files.readString(Path.of(file))));
    }
}
