/*
 * Generic type parameterized by X with no fields or methods.
 */
package com.example.examplemod.registration.registries;

public class RegistryFeatureType<X> {
}
