package unnamed;

public final class ContentUrlSetting extends Setting {
    public final Object a;

    public ContentUrlSetting() {
        this(null);
    }

    public ContentUrlSetting(Object a) {
        this.a = a;
    }
}
