/*
 * Final class with no fields, constructors of its own or methods; only a type.
 */
package unnamed;

public final class AdMetricsEvent {
}
