/*
 * Looks up a service through ServiceLoader and requires exactly one provider.
 */
package com.example.examplemod.registration.util;

import java.util.List;
import java.util.ServiceLoader;

public final class $InternalRegUtils {

    public static <T> T getOneAndOnlyService(Class<T> type) {
        List<ServiceLoader.Provider<T>> services = ServiceLoader.load(type).stream().toList();
        // Zero providers and two or more providers both throw, and no provider is instantiated
        // before this count check passes.
        if (services.size() != 1) {
            throw new IllegalStateException("Expected one " + type.getName() + " service, found " + services.size());
        }
        return services.get(0).get();
    }
}
