// Stand-in for the dependency-injection library's set provider and its builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Collects single providers and collection providers; once built, each get() returns a new set of
 * their current values.
 */
public class SetBuilder<T> implements BindingProvider<Set<T>> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;

    public SetBuilder(int providers, int collectionProviders) {
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public SetBuilder<T> addProvider(Provider provider) {
        providers.add(Checks.notNull(provider));
        return this;
    }

    public SetBuilder<T> addCollectionProvider(Provider provider) {
        collectionProviders.add(Checks.notNull(provider));
        return this;
    }

    public SetBuilder<T> build() {
        return this;
    }

    @Override
    public Set<T> get() {
        Set<T> set = new LinkedHashSet<>();
        for (Provider<T> provider : providers) {
            set.add(Checks.notNull(provider.get()));
        }
        for (Provider<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return set;
    }
}
