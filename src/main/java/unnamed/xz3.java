package unnamed;

/**
 * A response of a number and bytes, as ByteArrayResponseCreator reads it from a parcel.
 */
public final class xz3 {
    public final int value;
    public final byte[] bytes;

    public xz3(int value, byte[] bytes) {
        this.value = value;
        this.bytes = bytes;
    }
}
