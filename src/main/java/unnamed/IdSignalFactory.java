/*
 * Builds a new IdSignal from its two providers on each get.
 */
package unnamed;

public final class IdSignalFactory implements BindingProvider<IdSignal> {
    public final Provider a, b;

    public IdSignalFactory(Provider a, Provider b) {
        this.a = a;
        this.b = b;
    }

    /**
     * This static helper does not use the fields; it pairs the two given strings in a plain
     * SignalSource.
     */
    public static SignalSource create(String a, String b) {
        return new SignalSource(a, b);
    }

    @Override
    public IdSignal get() {
        return new IdSignal(a.get(), b.get());
    }
}
