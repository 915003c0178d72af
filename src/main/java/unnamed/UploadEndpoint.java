/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class UploadEndpoint {
    public final Object a;

    public UploadEndpoint(Object a) {
        this.a = a;
    }
}
