/*
 * Stores one final value a, passed in at construction.
 */
package unnamed;

public final class GetOmidSession {
    public final Object a;

    public GetOmidSession(Object a) {
        this.a = a;
    }
}
