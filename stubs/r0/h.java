// Stand-in for the outside modifier type; h.a.m is the empty modifier.
package r0;

public interface h {
    final class a implements h {
        public static final a m = new a();

        private a() {
        }
    }
}
