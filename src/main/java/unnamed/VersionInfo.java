/*
 * Holds one constructor argument in the final field a, set once.
 */
package unnamed;

public final class VersionInfo {
    public final Object a;

    public VersionInfo(Object a) {
        this.a = a;
    }
}
