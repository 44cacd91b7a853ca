// Stand-in for the outside runtime intrinsics: parameter null checks, equality, stack-trace cleanup.
package cc;

import java.util.Arrays;
import java.util.Objects;

public final class k {
    public static void e(String name, Object value) {
        Objects.requireNonNull(value, name);
    }

    public static boolean a(Object first, Object second) {
        return Objects.equals(first, second);
    }

    // Drops the frames of the named class from the throwable's stack trace.
    public static void h(String className, Throwable throwable) {
        throwable.setStackTrace(Arrays.stream(throwable.getStackTrace())
                .filter(frame -> !frame.getClassName().equals(className))
                .toArray(StackTraceElement[]::new));
    }
}
