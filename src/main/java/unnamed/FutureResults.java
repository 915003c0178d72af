package unnamed;

public final class FutureResults {
    private FutureResults() {
    }

    /**
     * A result that is already complete with the value.
     */
    public static <V> FutureResult<V> immediate(V value) {
        SettableResult<V> result = new SettableResult<V>();
        result.set(value);
        return result;
    }
}
