// Stand-in for the outside constraints factory: max width in the high 32 bits, max height in the low 32.
package androidx.activity;

public final class n {
    // Flags 2 and 8 leave the height and the width unbounded (Integer.MAX_VALUE); 1 and 4, the minimums, are 0.
    public static long e(int maxHeight, int maxWidth, int unbounded) {
        long width = (unbounded & 8) != 0 ? Integer.MAX_VALUE : maxWidth;
        long height = (unbounded & 2) != 0 ? Integer.MAX_VALUE : maxHeight;
        return width << 32 | height;
    }
}
