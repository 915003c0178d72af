/*
 * Holds one object; the static create wraps a DebugSettings in a new handler each time it is
 * called.
 */
package unnamed;

public final class TestModeHandler {
    public final Object a;

    public TestModeHandler(Object a) {
        this.a = a;
    }

    public static TestModeHandler create(DebugSettings a) {
        return new TestModeHandler(a);
    }
}
