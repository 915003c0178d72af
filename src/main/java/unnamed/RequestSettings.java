/*
 * Wraps a single constructor-given value in a public final field.
 */
package unnamed;

public final class RequestSettings {
    public final Object a;

    public RequestSettings(Object a) {
        this.a = a;
    }
}
