/*
 * Lets a registry object holding a class_1792 subtype stand in as a class_1935 by forwarding
 * method_8389 to the item returned by get().
 */
package com.example.examplemod.registration.specialised;

import com.example.examplemod.registration.RegistryObject;

import net.minecraft.class_1792;
import net.minecraft.class_1935;

import org.jetbrains.annotations.NotNull;

public interface ItemRegistryObject<I extends class_1792> extends RegistryObject<class_1792, I>, class_1935 {

    @NotNull
    @Override
    default class_1792 method_8389() {
        return get().method_8389();
    }
}
