/*
 * Boots the mod once through Host, then checks what it left in the shared static registries: both
 * entity types and their factories, the shell's rarity and texture, its creative-tab slot, and
 * which vehicle JSON the mixins change.
 */
package ru.mivelor.cluster_mine;

import static org.junit.jupiter.api.Assertions.*;

import host.Host;

import java.util.List;

import net.minecraft.world.item.Rarity;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.*;

import ru.mivelor.cluster_mine.entity.projectile.*;
import ru.mivelor.cluster_mine.init.ModItems;

class ClusterMineTest {
    /**
     * Runs once per class, because Host.load appends to static lists and maps that every test
     * reads.
     */
    @BeforeAll
    static void load() throws Exception {
        Host.load();
    }

    @Test
    void loadRegistersBothEntityTypes() {
        assertEquals("[sbwclustermines:cm_5_inches_blu43_projectile, sbwclustermines:custom_blu_43]", ForgeRegistries.ENTITY_TYPES.keySet().toString());
        // m_20615_ runs each type's factory, so this checks that each id builds its own class.
        assertEquals(List.of(CM5InchesBlu43ProjectileEntity.class, CustomBlu43Entity.class), ForgeRegistries.ENTITY_TYPES.values().stream().map(type -> type.m_20615_(null).getClass()).toList());
    }

    @Test
    void shellIsRareWithItsOwnTexture() {
        var shell = ModItems.CM_5_INCHES_BLU43.get();
        // A one-slot array lets the lambda hand the texture out.
        String[] texture = {null};
        shell.initializeClient(extension -> texture[0] = extension.getTextureLocation(null).toString());
        assertEquals(Rarity.RARE, shell.m_41460_(null));
        assertEquals("sbwclustermines:item/shells/cm_5_inches_blu43", texture[0]);
    }

    @Test
    void onlyTheAmmoTabGetsTheShellRightAfterCm5Inches() {
        assertEquals("[superbwarfare:cm_5_inches, sbwclustermines:cm_5_inches_blu43]", Host.buildTab("ammo").toString());
        assertEquals("[superbwarfare:cm_5_inches]", Host.buildTab("misc").toString());
    }

    static String applyMixinsTwice(String vehicle) {
        // Gson writes double quotes, so swapping them back allows comparison with the
        // single-quoted inputs.
        return Host.applyMixins(Host.applyMixins(vehicle)).replace('"', '\'');
    }

    @Test
    void onlyTheCannonsGainTheShellAndOnlyOnce() {
        String cannon = applyMixinsTwice("{'ID':'superbwarfare:bl_132','Weapons':{'Main':{'AmmoType':[1,{}]}}}");
        // Two pieces means exactly one occurrence, so the second pass added nothing.
        assertEquals(2, cannon.split("'Ammo':'sbwclustermines:cm_5_inches_blu43'").length);
        assertTrue(cannon.contains("'Projectile':'sbwclustermines:cm_5_inches_blu43_projectile'"));
        for (String other : List.of("{'ID':'superbwarfare:ah_6','Weapons':{'Main':{'AmmoType':[{}]}}}", "{'ID':'superbwarfare:mk_42','Weapons':{'Main':{}}}")) assertEquals(other, applyMixinsTwice(other));
    }
}
