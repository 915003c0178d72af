/*
 * Empty final class with no members; its instances carry no state.
 */
package unnamed;

public final class ComponentMarker {
}
