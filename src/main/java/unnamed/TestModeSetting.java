package unnamed;

public final class TestModeSetting extends CookieSetting {
    public final Object a;

    public TestModeSetting(Object a) {
        this.a = a;
    }

    public static TestModeSetting create(DebugSettings a) {
        return new TestModeSetting(a);
    }
}
