// Stand-in for the outside modifier that chains two modifiers.
package r0;

public record c(h outer, h inner) implements h {
}
