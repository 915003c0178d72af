/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class EventHubConfig {
    public final Object a;

    public EventHubConfig(Object a) {
        this.a = a;
    }
}
