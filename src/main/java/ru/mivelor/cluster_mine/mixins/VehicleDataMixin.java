/*
 * Adds the cluster shell as an extra ammo choice for three superbwarfare vehicles by hooking the
 * return of DefaultVehicleData.getId. Whenever getId returns one of the listed ids, the "Main"
 * weapon JSON in the shadowed weapons map is looked up. If that weapon has an AmmoType array, a
 * new ammo entry with an Override block is appended. Because the JSON is edited in place, a scan
 * for an existing entry stops repeated getId calls from adding duplicates.
 */
package ru.mivelor.cluster_mine.mixins;

import com.atsuishio.superbwarfare.data.vehicle.DefaultVehicleData;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Map;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = DefaultVehicleData.class, remap = false)
public class VehicleDataMixin {

    /**
     * Bound to the target object's own field, so the edits below change the vehicle data itself.
     */
    @Shadow
    protected Map<String, JsonObject> weapons;

    @Inject(method = "getId", at = @At("RETURN"))
    private void addClusterAmmo(CallbackInfoReturnable<String> cir) {
        String id = cir.getReturnValue();
        if (id.equals("superbwarfare:bl_132") || id.equals("superbwarfare:mle_1934") || id.equals("superbwarfare:mk_42")) {
            JsonObject mainWeapon = weapons.get("Main");
            // Vehicles with no Main weapon, or a Main weapon without AmmoType, are left untouched.
            if (mainWeapon != null && mainWeapon.has("AmmoType")) {
                JsonArray ammoTypeArray = mainWeapon.getAsJsonArray("AmmoType");
                boolean alreadyAdded = false;
                for (JsonElement element : ammoTypeArray) {
                    // Entries that are not JSON objects, such as plain strings, are skipped
                    // instead of being read as objects.
                    if (!element.isJsonObject()) continue;
                    JsonObject obj = element.getAsJsonObject();
                    if (obj.has("Ammo") && obj.get("Ammo").getAsString().equals("sbwclustermines:cm_5_inches_blu43")) {
                        alreadyAdded = true;
                        break;
                    }
                }
                // A match found on an earlier call sets alreadyAdded, so the array grows by at
                // most one entry no matter how often getId runs.
                if (!alreadyAdded) {
                    JsonObject blu43Ammo = new JsonObject();
                    blu43Ammo.addProperty("Ammo", "sbwclustermines:cm_5_inches_blu43");

                    JsonObject override = new JsonObject();
                    override.addProperty("Icon", "sbwclustermines:textures/screens/vehicle_weapon/cm_5_inches_blu43.png");
                    // This id must match the entity registered as cm_5_inches_blu43_projectile in
                    // ModEntities, just as the Ammo id must match the item in ModItems.
                    override.addProperty("Projectile", "sbwclustermines:cm_5_inches_blu43_projectile");
                    override.addProperty("IsArmorPiercingProjectile", false);
                    override.addProperty("IsClusterMunitionsProjectile", true);
                    override.addProperty("SpreadAmount", 60);
                    override.addProperty("SpreadAngle", 15);
                    override.addProperty("Damage", 300);
                    override.addProperty("ExplosionDamage", 200);
                    override.addProperty("ExplosionRadius", 8);
                    override.addProperty("Name", "weapon.sbwclustermines.cannon_cm_blu43");

                    blu43Ammo.add("Override", override);
                    // Appending changes the array held inside the weapons map, so later reads of
                    // this vehicle's data see the new ammo entry.
                    ammoTypeArray.add(blu43Ammo);
                }
            }
        }
    }
}
