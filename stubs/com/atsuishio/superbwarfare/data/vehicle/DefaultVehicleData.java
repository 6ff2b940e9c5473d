// Stand-in for SuperbWarfare, applying the mixins.
package com.atsuishio.superbwarfare.data.vehicle;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

import java.util.*;

import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class DefaultVehicleData {
    public static final List<Class<?>> MIXINS = new ArrayList<>();

    @SerializedName("ID")
    protected String id;
    @SerializedName("Weapons")
    protected Map<String, JsonObject> weapons;

    public String getId() {
        var cir = new CallbackInfoReturnable<>("getId", false, id);
        try {
            for (var mixin : MIXINS) {
                Object instance = mixin.getConstructor().newInstance();
                for (var field : mixin.getDeclaredFields()) {
                    field.setAccessible(true);
                    // Unlike Mixin, where a @Shadow field is the target's own field, this copies
                    // the value into a new instance on each call, so reassigning it never changes
                    // this object.
                    if (field.isAnnotationPresent(Shadow.class)) field.set(instance, DefaultVehicleData.class.getDeclaredField(field.getName()).get(this));
                }
                for (var method : mixin.getDeclaredMethods()) {
                    method.setAccessible(true);
                    var inject = method.getAnnotation(Inject.class);
                    if (inject != null && List.of(inject.method()).contains("getId")) method.invoke(instance, cir);
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return cir.getReturnValue();
    }
}
