// Stand-in for the outside logging provider type, found through java.util.ServiceLoader.
package mf;

import g0.r1;

public interface b {
    r1 b();
}
