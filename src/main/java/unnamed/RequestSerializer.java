/*
 * Holds one value, fixed at construction, in a public final field.
 */
package unnamed;

public final class RequestSerializer {
    public final Object a;

    public RequestSerializer(Object a) {
        this.a = a;
    }
}
