/*
 * create wraps a given value in a Spec, while get always yields a Spec holding null.
 */
package unnamed;

public final class SpecFactory implements BindingProvider<Spec> {

    public static Spec create(Object a) {
        return new Spec(a);
    }

    @Override
    public Spec get() {
        return new Spec();
    }
}
