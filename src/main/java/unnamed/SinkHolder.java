/*
 * An empty final class that declares no members of its own.
 */
package unnamed;

public final class SinkHolder {
}
