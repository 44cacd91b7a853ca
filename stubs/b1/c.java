// Stand-in for the outside helper that makes a serializer let null through both ways.
package b1;

import vc.b;

public final class c {
    public static <T> b<T> u(b<T> serializer) {
        return new b<T>() {
            @Override
            public String serialize(T value) {
                return value == null ? null : serializer.serialize(value);
            }

            @Override
            public T deserialize(String text) {
                return text == null ? null : serializer.deserialize(text);
            }
        };
    }
}
