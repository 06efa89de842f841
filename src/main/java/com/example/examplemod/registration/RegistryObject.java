/*
 * Handle whose get returns a registered value typed as the subtype T.
 */
package com.example.examplemod.registration;

public interface RegistryObject<R, T extends R> {

    T get();
}
