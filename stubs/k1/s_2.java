// Stand-in for the outside layout modifier; constraints as androidx.activity.n.e packs them.
package k1;

public interface s_2 {
    MeasureResult n(n scope, h0 measurable, long constraints);
}
