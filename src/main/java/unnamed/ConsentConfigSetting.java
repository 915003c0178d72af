package unnamed;

public final class ConsentConfigSetting extends CookieSetting {
    public final Object a;

    public ConsentConfigSetting(Object a) {
        this.a = a;
    }
}
