/*
 * Adds block conveniences to a registry object holding a class_2248 subtype and lets it be passed
 * wherever a class_1935 is expected. Each default method forwards to the value returned by get().
 */
package com.example.examplemod.registration.specialised;

import com.example.examplemod.registration.RegistryObject;

import net.minecraft.class_1792;
import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2680;

import org.jetbrains.annotations.NotNull;

public interface BlockRegistryObject<B extends class_2248> extends RegistryObject<class_2248, B>, class_1935 {

    default class_2680 defaultBlockState() {
        return get().method_9564();
    }

    @NotNull
    @Override
    default class_1792 method_8389() {
        // Nothing is cached, so the result always follows whatever get() returns at call time.
        return get().method_8389();
    }
}
