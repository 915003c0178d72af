// Stand-in for the collections library's immutable set builder under this name.
package unnamed;

public final class EntrySetBuilder<T> extends FixedSetBuilder<T> {
    public EntrySetBuilder(int size) {
        super(size);
    }

    @Override
    public EntrySet<T> build() {
        return new EntrySet<>(this);
    }
}
