/*
 * Empty final type, used as the type argument of ListenerBinding.
 */
package unnamed;

public final class AttributeListener {
}
