// Stand-in for the outside function giving a style's alpha.
package d2;

public record l(k style) implements bc.a {
    @Override
    public Object invoke() {
        return style.d();
    }
}
