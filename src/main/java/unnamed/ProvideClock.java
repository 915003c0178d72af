/*
 * An empty final class declaring no members of any kind.
 */
package unnamed;

public final class ProvideClock {
}
