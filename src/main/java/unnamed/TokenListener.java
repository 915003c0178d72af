/*
 * An empty final class with no fields and no declared constructors.
 */
package unnamed;

public final class TokenListener {
}
