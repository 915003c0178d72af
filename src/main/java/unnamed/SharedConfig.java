/*
 * Holds one object; each getScreenDescriptor call wraps it in a new ScreenDescriptor.
 */
package unnamed;

public final class SharedConfig {
    public final Object a;

    public SharedConfig(Object a) {
        this.a = a;
    }

    public ScreenDescriptor getScreenDescriptor() {
        return new ScreenDescriptor(a);
    }
}
