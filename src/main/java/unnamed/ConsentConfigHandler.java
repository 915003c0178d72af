/*
 * Holds one value set once in the constructor.
 */
package unnamed;

public final class ConsentConfigHandler {
    public final Object a;

    public ConsentConfigHandler(Object a) {
        this.a = a;
    }
}
