/*
 * Holds one object; the no-argument constructor sets it to null.
 */
package unnamed;

public final class JobRegistry {
    public final Object a;

    public JobRegistry() {
        this(null);
    }

    public JobRegistry(Object a) {
        this.a = a;
    }
}
