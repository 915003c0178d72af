/*
 * ConfigSetter subclass keeping one value, null for the no-argument constructor.
 */
package unnamed;

public final class ContentUrlOptOutSetter extends ConfigSetter {
    public final Object a;

    public ContentUrlOptOutSetter() {
        this(null);
    }

    public ContentUrlOptOutSetter(Object a) {
        this.a = a;
    }
}
