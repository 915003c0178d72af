/*
 * A CookieSetting built from one object; the static create passes a DebugSettings straight to that
 * constructor.
 */
package unnamed;

public final class TestModeSetting extends CookieSetting {
    public TestModeSetting(Object a) {
        super(a);
    }

    public static TestModeSetting create(DebugSettings a) {
        return new TestModeSetting(a);
    }
}
