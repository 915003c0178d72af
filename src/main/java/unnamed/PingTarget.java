/*
 * Final class with no members; PingSourceFactory uses it as its wrapper's type argument.
 */
package unnamed;

public final class PingTarget {
}
