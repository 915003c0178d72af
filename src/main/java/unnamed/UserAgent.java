/*
 * Wraps a single value that is fixed at construction.
 */
package unnamed;

public final class UserAgent {
    public final Object a;

    public UserAgent(Object a) {
        this.a = a;
    }
}
