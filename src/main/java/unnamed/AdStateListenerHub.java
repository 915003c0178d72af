/*
 * Holds one value that must be supplied; there is no empty constructor.
 */
package unnamed;

public final class AdStateListenerHub {
    public final Object a;

    public AdStateListenerHub(Object a) {
        this.a = a;
    }
}
