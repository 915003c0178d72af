/*
 * Empty final class used as the binding type argument.
 */
package unnamed;

public final class MiddlewareListener {
}
