/*
 * Holds a single value, fixed at construction, in field a.
 */
package unnamed;

public final class GetEventHubConfig {
    public final Object a;

    public GetEventHubConfig(Object a) {
        this.a = a;
    }
}
