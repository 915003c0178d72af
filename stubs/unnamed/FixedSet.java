// Stand-in for the collections library's immutable set under this name: a set over fixed values.
package unnamed;

import java.util.Arrays;

/**
 * Builds through FixedSetBuilder, and the result is a SetBuilderFactory over that builder's
 * providers rather than a real immutable set.
 */
public class FixedSet<T> extends SetBuilderFactory<T> {
    public FixedSet(SetBuilder<T> builder) {
        super(builder.providers, builder.collectionProviders);
    }

    public static <T> FixedSet<T> of(T element) {
        return FixedSet.<T>builderWithExpectedSize(1).add(element).build();
    }

    public static <T> FixedSet<T> ofElements(T e1, T e2, T e3, T e4, T e5, T e6, T... others) {
        FixedSetBuilder<T> builder = builderWithExpectedSize(6 + others.length);
        for (T element : Arrays.asList(e1, e2, e3, e4, e5, e6)) {
            builder.add(element);
        }
        return builder.addAll(Arrays.asList(others)).build();
    }

    public static <T> FixedSet<T> ofAll(T e1, T e2, T e3, T e4, T e5, T e6, T... others) {
        return ofElements(e1, e2, e3, e4, e5, e6, others);
    }

    public static <T> FixedSetBuilder<T> builder(int size) {
        return builderWithExpectedSize(size);
    }

    public static <T> FixedSetBuilder<T> builderWithExpectedSize(int size) {
        return new FixedSetBuilder<>(size);
    }
}
