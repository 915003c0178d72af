/*
 * Holds one value, fixed at construction, in a public final field.
 */
package unnamed;

public final class ScreenDescriptor {
    public final Object a;

    public ScreenDescriptor(Object a) {
        this.a = a;
    }
}
