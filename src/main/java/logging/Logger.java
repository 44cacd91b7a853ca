/*
 * Declares a logger with checks for whether each level is enabled, plus message methods, where the
 * error and warn methods also take a cause.
 */
package logging;

public interface Logger {

    boolean isDebugEnabled();

    boolean isInfoEnabled();

    boolean isTraceEnabled();

    boolean isWarnEnabled();

    void debug(String message);

    void errorWithException(String message, Exception exception);

    void errorWithThrowable(String message, Throwable throwable);

    void info(String message);

    void trace(String message);

    void warnWithException(String message, Exception exception);
}
