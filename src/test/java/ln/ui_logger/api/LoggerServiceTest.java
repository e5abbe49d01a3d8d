/*
 * Checks that LoggerService.get() resolves to this class and caches it; the logger getters return
 * null because the test never calls them.
 */
package ln.ui_logger.api;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests LoggerService.get(); this class is also the provider that META-INF/services lists.
 */
public class LoggerServiceTest extends LoggerService {

    @Test
    public void getFindsAndCachesProvider() {
        LoggerService service = LoggerService.get();
        assertTrue(service instanceof LoggerServiceTest);
        // A second call must return the identical instance, not a newly loaded provider.
        assertSame(service, LoggerService.get());
    }

    public Logger getApplicationLogger(Class clazz) {
        return null;
    }

    public Logger getErrorLogger(Class clazz) {
        return null;
    }

    public Logger getDeveloperLogger(Class clazz) {
        return null;
    }

}
