// Stand-in for the collections library's immutable map builder under this name.
package unnamed;

public final class FixedMapBuilder<K, V> extends ConstantMapBuilder<K, V> {
    public FixedMapBuilder(int size) {
        super(size);
    }

    @Override
    public FixedMapBuilder<K, V> put(K key, V value) {
        super.put(key, value);
        return this;
    }

    @Override
    public FixedMap<K, V> build() {
        return new FixedMap<>(entries);
    }
}
