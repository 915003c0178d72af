/*
 * OptOutSetting subclass storing one value, or null through the no-argument constructor.
 */
package unnamed;

public final class ContentUrlOptOutSetting extends OptOutSetting {
    public final Object a;

    public ContentUrlOptOutSetting() {
        this(null);
    }

    public ContentUrlOptOutSetting(Object a) {
        this.a = a;
    }
}
