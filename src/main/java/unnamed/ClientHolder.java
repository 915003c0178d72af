/*
 * Holds one final value. The empty constructor stores null there.
 */
package unnamed;

public final class ClientHolder {
    public final Object a;

    public ClientHolder() {
        this(null);
    }

    public ClientHolder(Object a) {
        this.a = a;
    }
}
