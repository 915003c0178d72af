// Stand-in for the protocol-buffer runtime's message interface that the SDK bundles.
package unnamed;

/**
 * A protocol-buffer message.
 */
public interface MessageLite {
    byte[] toByteArray();
}
