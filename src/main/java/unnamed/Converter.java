/*
 * Holds three untyped values; no member uses the type parameters.
 */
package unnamed;

public final class Converter<T1, T2> {
    public final Object a, b, c;

    public Converter() {
        this(null, null, null);
    }

    public Converter(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
