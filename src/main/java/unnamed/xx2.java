package unnamed;

/**
 * Builds an AdRequestMessage.
 */
public final class xx2 extends mm4.Builder<AdRequestMessage, xx2> {
    xx2(Object unused) {
        super(AdRequestMessage.getDefaultInstance());
    }
}
