// Stand-in for ln.base_lang.
package ln.base_lang;

import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * Finds the one provider of a service.
 */
public final class ServiceProvider {

    /**
     * The loader comes from the caller, whose module declares {@code uses}.
     */
    public static <T> T getService(Class<T> type, Supplier<ServiceLoader<T>> loader) {
        var found = loader.get().stream().toList();
        if (found.size() != 1) {
            throw new IllegalStateException(found.size() + " providers of " + type.getName());
        }
        return found.get(0).get();
    }

}
