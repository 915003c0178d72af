/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class UploadConfig {
    public final Object a;

    public UploadConfig(Object a) {
        this.a = a;
    }
}
