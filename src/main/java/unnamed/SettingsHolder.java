/*
 * ContextHolder subtype that adds nothing; the default constructor passes null up.
 */
package unnamed;

public final class SettingsHolder extends ContextHolder {
    public SettingsHolder() {
        this(null);
    }

    public SettingsHolder(Object a) {
        super(a);
    }
}
