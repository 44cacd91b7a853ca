// Stand-in for the outside reporter: prints a message on standard error.
package k8;

public final class a {
    public static void j0(String message) {
        System.err.println(message);
    }
}
