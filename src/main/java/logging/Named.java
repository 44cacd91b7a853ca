/*
 * A serializable type that exposes a string name.
 */
package logging;

import java.io.Serializable;

public interface Named extends Serializable {
    String getName();
}
