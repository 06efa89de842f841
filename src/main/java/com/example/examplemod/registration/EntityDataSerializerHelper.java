/*
 * Exposes one shared service, looked up once through $InternalRegUtils when the interface is
 * initialised, that registers a class_2941 under a class_2960 name and returns it with its type
 * parameter intact.
 */
package com.example.examplemod.registration;

import com.example.examplemod.registration.util.$InternalRegUtils;

import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.class_2941;
import net.minecraft.class_2960;

@ParametersAreNonnullByDefault
public interface EntityDataSerializerHelper {

    EntityDataSerializerHelper INSTANCE = $InternalRegUtils.getOneAndOnlyService(EntityDataSerializerHelper.class);

    <T> class_2941<T> register(class_2960 name, class_2941<T> entityDataSerializer);

}
