/*
 * Holds one value, fixed at construction, in a public final field.
 */
package unnamed;

public final class RequestTimeline {
    public final Object a;

    public RequestTimeline(Object a) {
        this.a = a;
    }
}
