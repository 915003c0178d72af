package unnamed;

public final class FutureResults {
    private FutureResults() {
    }

    /**
     * A result that is already complete with the value.
     */
    public static <V> FutureResult<V> immediate(V value) {
        vr1<V> result = new vr1<V>();
        result.e(value);
        return result;
    }
}
