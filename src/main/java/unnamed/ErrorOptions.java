/*
 * Holds one value fixed at construction.
 */
package unnamed;

public final class ErrorOptions {
    public final Object a;

    public ErrorOptions(Object a) {
        this.a = a;
    }
}
