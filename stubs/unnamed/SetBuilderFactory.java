// Stand-in for the dependency-injection library's set provider.
package unnamed;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Each get() returns a new set of its providers' current values; as a set, it holds those values.
 */
public class SetBuilderFactory<T> extends AbstractSet<T> implements BindingProvider<Set<T>> {
    public final List<Provider<T>> providers;
    public final List<Provider<Collection<T>>> collectionProviders;

    public SetBuilderFactory(List<Provider<T>> providers, List<Provider<Collection<T>>> collectionProviders) {
        this.providers = providers;
        this.collectionProviders = collectionProviders;
    }

    public static <T> SetBuilderFactory<T> of(T e1, T e2, T e3, T e4, T e5, T e6, T... others) {
        return FixedSet.ofElements(e1, e2, e3, e4, e5, e6, others);
    }

    public static <T> SetBuilder<T> builderWithSize(int size) {
        return new SetBuilder<>(size, size);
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
        // The set is returned mutable, and collection elements skip the null check; the library's
        // set factory null-checks every element and returns an unmodifiable set.
        return set;
    }

    @Override
    public Iterator<T> iterator() {
        return get().iterator();
    }

    @Override
    public int size() {
        return get().size();
    }
}
