/*
 * Keeps one object, assigned once in the constructor and never reassigned.
 */
package unnamed;

public final class AppStateMonitor {
    public final Object a;

    public AppStateMonitor(Object a) {
        this.a = a;
    }
}
