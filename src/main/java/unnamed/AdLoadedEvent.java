/*
 * Empty final class with no members; instances carry no state.
 */
package unnamed;

public final class AdLoadedEvent {
}
