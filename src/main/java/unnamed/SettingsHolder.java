package unnamed;

public final class SettingsHolder extends ContextHolder {
    public final Object a;

    public SettingsHolder() {
        this(null);
    }

    public SettingsHolder(Object a) {
        this.a = a;
    }
}
