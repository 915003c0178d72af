package unnamed;

public final class PolicyViolationsSetting extends CookieSetting {
    public final Object a;

    public PolicyViolationsSetting(Object a) {
        this.a = a;
    }

    public static PolicyViolationsSetting create(DebugSettings a) {
        return new PolicyViolationsSetting(a);
    }
}
