/*
 * Holds one final value given to its only constructor; there is no no-argument constructor.
 */
package unnamed;

public final class ClickListener {
    public final Object a;

    public ClickListener(Object a) {
        this.a = a;
    }
}
