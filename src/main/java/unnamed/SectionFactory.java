/*
 * Builds a Section on each get from a fresh value of provider a.
 */
package unnamed;

public final class SectionFactory implements BindingProvider<Section> {
    public final Provider a;

    public SectionFactory(Provider a) {
        this.a = a;
    }

    @Override
    public Section get() {
        return new Section(a.get());
    }
}
