package unnamed;

public final class ContentVerticalSetting extends CookieSetting {
    public final Object a;

    public ContentVerticalSetting(Object a) {
        this.a = a;
    }
}
