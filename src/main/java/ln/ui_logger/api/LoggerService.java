/*
 * Gives access to one shared LoggerService, resolved through ServiceProvider with a supplier that
 * creates a ServiceLoader; subclasses return application, error and developer loggers for a given
 * class.
 */
package ln.ui_logger.api;

import java.util.ServiceLoader;

import ln.base_lang.ServiceProvider;
import ln.base_lang.SingletonExpectedService;

import org.jetbrains.annotations.NotNull;

/**
 * Service that provides logger.
 */
public abstract class LoggerService implements SingletonExpectedService {

    public static @NotNull LoggerService get() {
        // Only the first call resolves the service; later calls return the cached static instance.
        if (instance == null) {
            instance = ServiceProvider.getService(LoggerService.class, () -> ServiceLoader.load(LoggerService.class));
        }
        return instance;
    }

    public abstract @NotNull Logger getApplicationLogger(@NotNull Class clazz);

    public abstract @NotNull Logger getErrorLogger(@NotNull Class clazz);

    public abstract @NotNull Logger getDeveloperLogger(@NotNull Class clazz);

    /**
     * Instance of Service
     */
    private static LoggerService instance = null;

}
