/*
 * Holds one arbitrary object fixed at construction, exposed as a public field.
 */
package unnamed;

public final class ShowTimeout {
    public final Object a;

    public ShowTimeout(Object a) {
        this.a = a;
    }
}
