// Stand-in for the outside function giving a style.
package d2;

import kotlin.jvm.functions.Function0;

public record m(k style) implements Function0<Object> {
    @Override
    public Object invoke() {
        return style;
    }
}
