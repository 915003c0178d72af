// Stand-in for the dependency-injection library's set builder.
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects single providers and collection providers (plain elements and sets become instance
 * providers); build() gives the set provider over them. A provider added past the count of single
 * providers is a collection provider.
 */
public class SetBuilder<T> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;
    public final int providerCount;

    public SetBuilder(int providers, int collectionProviders) {
        this.providerCount = providers;
        this.providers = new ArrayList<>(providers);
        this.collectionProviders = new ArrayList<>(collectionProviders);
    }

    public SetBuilder<T> addProvider(Provider provider) {
        if (providers.size() == providerCount) {
            return addCollectionProvider(provider);
        }
        providers.add(Checks.notNull(provider));
        return this;
    }

    public SetBuilder<T> addCollectionProvider(Provider provider) {
        collectionProviders.add(Checks.notNull(provider));
        return this;
    }

    public SetBuilder<T> add(Provider<? extends T> provider) {
        return addProvider(provider);
    }

    public SetBuilder<T> addCollection(Provider provider) {
        return addCollectionProvider(provider);
    }

    public SetBuilder<T> add(T element) {
        return addProvider(InstanceFactory.of(element));
    }

    public SetBuilder<T> addAll(Collection<T> elements) {
        return addCollectionProvider(InstanceFactory.of(elements));
    }

    public SetBuilderFactory<T> build() {
        return new SetBuilderFactory<>(providers, collectionProviders);
    }
}
