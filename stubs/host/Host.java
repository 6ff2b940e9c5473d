// The start: a stand-in for Forge and SuperbWarfare.
package host;

import com.atsuishio.superbwarfare.init.ModItems;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import ru.mivelor.cluster_mine.ClusterMine;

public class Host {
    public static void load() throws Exception {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        new ClusterMine();
    }

    public static void main(String[] args) throws Exception {
        load();
        System.out.println("Items: " + ForgeRegistries.ITEMS.keySet() + "\nEntity types: " + ForgeRegistries.ENTITY_TYPES.keySet());
    }
}
