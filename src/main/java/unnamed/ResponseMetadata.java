/*
 * Holds one value, fixed at construction, in a public final field.
 */
package unnamed;

public final class ResponseMetadata {
    public final Object a;

    public ResponseMetadata(Object a) {
        this.a = a;
    }
}
