// Stand-in for ln.base_lang.
package ln.base_lang;

import java.util.List;
import java.util.ServiceLoader;
import java.util.function.Supplier;

/**
 * Finds the one provider of a service.
 */
public final class ServiceProvider {

    /**
     * The loader is created in the caller's module, the one that declares {@code uses}.
     */
    public static <T> T getService(Class<T> type, Supplier<ServiceLoader<T>> loader) {
        List<ServiceLoader.Provider<T>> found = loader.get().stream().toList();
        if (found.size() != 1) {
            throw new IllegalStateException(found.size() + " providers of " + type.getName());
        }
        return found.get(0).get();
    }

}
