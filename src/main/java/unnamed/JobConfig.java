/*
 * Holds a single object given at construction, with no other logic.
 */
package unnamed;

public final class JobConfig {
    public final Object a;

    public JobConfig(Object a) {
        this.a = a;
    }
}
