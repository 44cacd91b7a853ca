// Stand-in for the outside intrinsic measure scope.
package k1;

public interface m {
    Object getLayoutDirection();
}
