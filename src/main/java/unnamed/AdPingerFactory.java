/*
 * Mixes Provider and BindingProvider sources but treats them alike: get calls each of the five in
 * field order a to e and passes the results to a new AdPinger.
 */
package unnamed;

public final class AdPingerFactory implements BindingProvider<AdPinger> {
    public final Provider a, b, d;
    public final BindingProvider c, e;

    public AdPingerFactory(Provider a, Provider b, BindingProvider c, Provider d, BindingProvider e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    @Override
    public AdPinger get() {
        return new AdPinger(a.get(), b.get(), c.get(), d.get(), e.get());
    }
}
