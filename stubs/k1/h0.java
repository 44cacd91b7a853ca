// Stand-in for the outside measurable seen as one intrinsic: minMax 1 max / 2 min, widthHeight 2 width / 1 height.
package k1;

public record h0(l measurable, int minMax, int widthHeight) {
}
