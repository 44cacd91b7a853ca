// Stand-in for the outside text foreground style; k.a.a is the unspecified one.
package d2;

import kotlin.jvm.functions.Function0;

public interface k {
    float d();

    default k b(Function0 other) {
        return this == a.a ? (k) other.invoke() : this;
    }

    final class a {
        public static final k a = () -> Float.NaN;
    }
}
