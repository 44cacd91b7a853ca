// Stand-in for the outside measure scope that answers the layout direction it is given.
package k1;

public record n(m scope, Object layoutDirection) implements m {
    @Override
    public Object getLayoutDirection() {
        return layoutDirection;
    }
}
