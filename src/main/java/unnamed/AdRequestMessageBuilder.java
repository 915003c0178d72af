/*
 * Protobuf-lite builder type for AdRequestMessage.
 */
package unnamed;

/**
 * Builds an AdRequestMessage.
 */
public final class AdRequestMessageBuilder extends GeneratedMessageLite.Builder<AdRequestMessage, AdRequestMessageBuilder> {
    /**
     * The argument is ignored; building starts from the message's default instance.
     */
    AdRequestMessageBuilder(Object unused) {
        super(AdRequestMessage.getDefaultInstance());
    }
}
