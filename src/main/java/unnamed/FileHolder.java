/*
 * Immutable holder for one untyped value that is set once at construction.
 */
package unnamed;

public final class FileHolder {
    public final Object a;

    public FileHolder(Object a) {
        this.a = a;
    }
}
