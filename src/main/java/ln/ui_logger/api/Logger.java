/*
 * Defines a logging contract with six severity levels from trace to fatal, each offering a
 * message-with-arguments form and a message-with-throwable form; LoggerService hands out instances
 * of it per class.
 */
package ln.ui_logger.api;

import org.jetbrains.annotations.NotNull;

/**
 * Interface for app logger.
 */
public interface Logger {

    void trace(@NotNull String msg, @NotNull Object... args);

    /**
     * A call passing just one Throwable after the message resolves here rather than to the varargs
     * overload, because Java prefers non-varargs matches.
     */
    void trace(@NotNull String msg, @NotNull Throwable e);

    void debug(@NotNull String msg, @NotNull Object... args);

    void debug(@NotNull String msg, @NotNull Throwable e);

    void info(@NotNull String msg, @NotNull Object... args);

    void info(@NotNull String msg, @NotNull Throwable e);

    void warn(@NotNull String msg, @NotNull Object... args);

    void warn(@NotNull String msg, @NotNull Throwable e);

    void error(@NotNull String msg, @NotNull Object... args);

    void error(@NotNull String msg, @NotNull Throwable e);

    void fatal(@NotNull String msg, @NotNull Object... args);

    void fatal(@NotNull String msg, @NotNull Throwable e);

}
