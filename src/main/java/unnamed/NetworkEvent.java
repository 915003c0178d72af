/*
 * An empty type with no state; NetworkStatsListenerFactory uses it as a BindingWrapper type
 * argument.
 */
package unnamed;

public final class NetworkEvent {
}
