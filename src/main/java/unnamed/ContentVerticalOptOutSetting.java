/*
 * Wraps one value that the constructor assigns and that cannot change afterward.
 */
package unnamed;

public final class ContentVerticalOptOutSetting {
    public final Object a;

    public ContentVerticalOptOutSetting(Object a) {
        this.a = a;
    }
}
