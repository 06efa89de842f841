/*
 * Fluent builder for a class_2378. Features and a default value are attached by chained calls that
 * each return the builder, and build() produces the finished result.
 */
package com.example.examplemod.registration.registries;

import java.util.function.Supplier;

import net.minecraft.class_2378;

public interface RegistryBuilder<T> {

    <X> RegistryBuilder<T> withFeature(RegistryFeatureType<X> feature, X argument);

    /**
     * Overload for features whose argument type is Void, so no argument needs to be passed.
     */
    RegistryBuilder<T> withFeature(RegistryFeatureType<Void> feature);

    RegistryBuilder<T> withDefaultValue(String value, Supplier<T> getDefaultValue);

    class_2378<T> build();
}
