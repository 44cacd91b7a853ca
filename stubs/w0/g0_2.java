// Stand-in for the outside brush type.
package w0;

public interface g0_2 {
}
