/*
 * Supplies console loggers as dynamic proxies. Each of the three getters passes a channel name and
 * the caller's class to logger. The proxy's handler prints the channel, the called method's name,
 * the class's simple name and the message on one line.
 */
package ln.lab;

import java.lang.reflect.Proxy;

import ln.ui_logger.api.Logger;
import ln.ui_logger.api.LoggerService;

/**
 * Provides loggers that print one line per call.
 */
public class ConsoleLoggerService extends LoggerService {

    public static void main(String[] args) {
        LoggerService service = LoggerService.get();
        Class clazz = ConsoleLoggerService.class;
        service.getApplicationLogger(clazz).info("%d + %d = %d", 1, 2, 3);
        service.getErrorLogger(clazz).error("Failed", new IllegalStateException("no file"));
        service.getDeveloperLogger(clazz).trace("Done");
    }

    public Logger getApplicationLogger(Class clazz) {
        return logger("application", clazz);
    }

    public Logger getErrorLogger(Class clazz) {
        return logger("error", clazz);
    }

    public Logger getDeveloperLogger(Class clazz) {
        return logger("developer", clazz);
    }

    private static Logger logger(String name, Class clazz) {
        return (Logger) Proxy.newProxyInstance(Logger.class.getClassLoader(), new Class[] {Logger.class}, (proxy, method, args) -> {
            // The handler reads args[1] as either a Throwable, printed after the message, or the
            // array of format arguments. For example, info("%d + %d = %d", 1, 2, 3) prints
            // "application info ConsoleLoggerService: 1 + 2 = 3".
            System.out.println(name + " " + method.getName() + " " + clazz.getSimpleName() + ": "
                    + (args[1] instanceof Throwable ? args[0] + " " + args[1] : String.format((String) args[0], (Object[]) args[1])));
            return null;
        });
    }

}
