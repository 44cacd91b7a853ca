/*
 * Returns a Logger looked up by its string name.
 */
package logging;

public interface LoggerFactory {

    Logger getLogger(String name);
}
