// Stand-in for the collections library's immutable set builder under this name.
package unnamed;

import java.util.Collection;

public class FixedSetBuilder<T> extends SetBuilder<T> {
    public FixedSetBuilder(int size) {
        super(size, size);
    }

    @Override
    public FixedSetBuilder<T> add(T element) {
        super.add(element);
        return this;
    }

    @Override
    public FixedSetBuilder<T> addAll(Collection<T> elements) {
        super.addAll(elements);
        return this;
    }

    @Override
    public FixedSet<T> build() {
        return new FixedSet<>(this);
    }
}
