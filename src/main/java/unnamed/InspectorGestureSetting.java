/*
 * CookieSetting subtype that hands one object to its parent; create builds one from a
 * DebugSettings.
 */
package unnamed;

public final class InspectorGestureSetting extends CookieSetting {
    public InspectorGestureSetting(Object a) {
        super(a);
    }

    public static InspectorGestureSetting create(DebugSettings a) {
        return new InspectorGestureSetting(a);
    }
}
