// Stand-in for the outside basic marker factory.
package g0;

public class r1 {
    public r1(int kind) {
    }
}
