package unnamed;

/**
 * A response of a number and bytes, as ByteArrayResponseCreator reads it from a parcel.
 */
public final class ByteArrayResponse {
    public final int value;
    public final byte[] bytes;

    public ByteArrayResponse(int value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }
}
