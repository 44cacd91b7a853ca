// Stand-in for the outside measure result: a() is its width, b() its height.
package k1;

public record MeasureResult(int a, int b) {
}
