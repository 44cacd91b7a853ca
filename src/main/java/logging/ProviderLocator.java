/*
 * Finds an optional mf.b provider through ServiceLoader; its b() supplies a marker factory.
 */
package logging;

import java.util.ServiceLoader;

import mf.b;

final class ProviderLocator {
    // The first provider on the class path, or null; none ships with the library.
    static b getProvider() {
        return ServiceLoader.load(b.class).findFirst().orElse(null);
    }
}
