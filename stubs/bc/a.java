// Stand-in for the outside function type of no arguments.
package bc;

public interface a {
    Object invoke();
}
