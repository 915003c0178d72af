package unnamed;

public final class InspectorGestureSetting extends CookieSetting {
    public final Object a;

    public InspectorGestureSetting(Object a) {
        this.a = a;
    }

    public static InspectorGestureSetting create(DebugSettings a) {
        return new InspectorGestureSetting(a);
    }
}
