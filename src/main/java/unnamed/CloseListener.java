/*
 * An empty final class with no declared members; only the default constructor exists.
 */
package unnamed;

public final class CloseListener {
}
