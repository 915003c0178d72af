/*
 * Empty class with no fields, used as a type argument elsewhere.
 */
package unnamed;

public final class ListenerHolder {
}
