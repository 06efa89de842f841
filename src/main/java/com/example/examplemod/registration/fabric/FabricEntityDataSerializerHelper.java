/*
 * Registers an entity data serializer through class_2943.method_12720 and returns the same
 * instance it was given, which the serializers test checks with assertSame.
 */
package com.example.examplemod.registration.fabric;

import com.example.examplemod.registration.EntityDataSerializerHelper;

import net.minecraft.class_2941;
import net.minecraft.class_2943;
import net.minecraft.class_2960;

public class FabricEntityDataSerializerHelper implements EntityDataSerializerHelper {

    @Override
    public <T> class_2941<T> register(class_2960 name, class_2941<T> entityDataSerializer) {
        class_2943.method_12720(entityDataSerializer);
        return entityDataSerializer;
    }
}
