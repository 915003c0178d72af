/*
 * Holds one value set at construction, with no no-argument constructor.
 */
package unnamed;

public final class BuildRx {
    public final Object a;

    public BuildRx(Object a) {
        this.a = a;
    }
}
