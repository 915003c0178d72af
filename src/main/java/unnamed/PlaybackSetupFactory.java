/*
 * Each get call creates a new PlaybackSetup from a.get(), b.get() and c.get(), evaluated left to
 * right.
 */
package unnamed;

public final class PlaybackSetupFactory implements BindingProvider<PlaybackSetup> {
    public final BindingProvider a;
    public final Provider b, c;

    public PlaybackSetupFactory(BindingProvider a, Provider b, Provider c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public PlaybackSetup get() {
        return new PlaybackSetup(a.get(), b.get(), c.get());
    }
}
