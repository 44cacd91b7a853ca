// Stand-in for the outside brush text foreground style.
package d2;

import w0.g0_2;

public final class b implements k {
    public final g0_2 a;
    private final float alpha;

    public b(g0_2 brush, float alpha) {
        this.a = brush;
        this.alpha = alpha;
    }

    @Override
    public float d() {
        return alpha;
    }
}
