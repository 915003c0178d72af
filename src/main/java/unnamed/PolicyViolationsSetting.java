/*
 * A CookieSetting whose static create passes a DebugSettings to the superclass constructor in a
 * new instance.
 */
package unnamed;

public final class PolicyViolationsSetting extends CookieSetting {
    public PolicyViolationsSetting(Object a) {
        super(a);
    }

    public static PolicyViolationsSetting create(DebugSettings a) {
        return new PolicyViolationsSetting(a);
    }
}
