// Stand-in for the outside function giving a style.
package d2;

public record m(k style) implements bc.a {
    @Override
    public Object invoke() {
        return style;
    }
}
