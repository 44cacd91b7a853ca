// Stand-in for the outside intrinsic measurable type.
package k1;

public interface l {
}
