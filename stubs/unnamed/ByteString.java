// Stand-in for the protocol-buffer runtime's immutable byte string that the SDK bundles.
package unnamed;

import java.util.Arrays;

/**
 * Immutable bytes.
 */
public final class ByteString {
    public static final ByteString EMPTY = new ByteString(new byte[0]);

    private final byte[] bytes;

    private ByteString(byte[] bytes) {
        this.bytes = bytes;
    }

    public static ByteString copyFrom(byte[] bytes) {
        return new ByteString(bytes.clone());
    }

    public byte[] toByteArray() {
        return bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteString && Arrays.equals(bytes, ((ByteString) other).bytes);
    }

    @Override
    public int hashCode() {
        // Hash values differ from the protocol-buffer runtime's, which seeds the hash with the
        // length, not 1.
        return Arrays.hashCode(bytes);
    }
}
