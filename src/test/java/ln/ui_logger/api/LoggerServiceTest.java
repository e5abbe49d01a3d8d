package ln.ui_logger.api;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests that LoggerService.get() finds and caches the listed provider.
 */
public class LoggerServiceTest {

    /**
     * Provider listed in META-INF/services.
     */
    public static class TestLoggerService extends LoggerService {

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

    @Test
    public void getFindsAndCachesProvider() {
        LoggerService service = LoggerService.get();
        assertTrue(service instanceof TestLoggerService);
        assertSame(service, LoggerService.get());
    }

}
