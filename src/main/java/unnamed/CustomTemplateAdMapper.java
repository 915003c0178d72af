/*
 * Holds two untyped values, both null when built through the no-arg constructor.
 */
package unnamed;

public final class CustomTemplateAdMapper {
    public final Object a, b;

    public CustomTemplateAdMapper() {
        this(null, null);
    }

    public CustomTemplateAdMapper(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
