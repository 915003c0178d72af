/*
 * An empty final class that declares no fields or methods at all.
 */
package unnamed;

public final class StageListener {
}
