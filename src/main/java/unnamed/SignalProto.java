/*
 * Protobuf-lite message with an int type and a ByteString data field, built through
 * SignalProtoBuilder, whose setters copy on write before calling the package-private setters here;
 * dynamicMethod answers the runtime's requests by returning the initialized flag, the field
 * schema, a new message, a new builder or the shared default.
 */
package unnamed;

/**
 * The message that carries encoded signals: field 1 the type, field 2 the data.
 */
public final class SignalProto extends GeneratedMessageLite<SignalProto, SignalProtoBuilder> implements MessageLite {
    /**
     * Shared empty message, assigned once in the static block; newBuilder and every builder start
     * from it.
     */
    private static final SignalProto DEFAULT_INSTANCE;

    public static SignalProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SignalProtoBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    private int type;
    /**
     * Starts as ByteString.EMPTY rather than null, so an unset data field reads as zero bytes.
     */
    private ByteString data = ByteString.EMPTY;

    final void setType(ProtoType value) {
        // Stores the enum's wire number, not the enum itself.
        this.type = value.getNumber();
    }

    final void setData(ByteString value) {
        this.data = value;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Switches on method minus one, so each case label sits one below the code the runtime
        // passes in; any unlisted code yields null.
        switch (method - 1) {
            case 0:
                // Byte 1 is the value protobuf-lite reads as an initialized message.
                return (byte) 1;
            case 2:
                // Field names follow declaration order, type then data, which the runtime pairs
                // with the schema.
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", new Object[] {"type", "data"});
            case 3:
                return new SignalProto();
            case 4:
                return new SignalProtoBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        SignalProto instance = new SignalProto();
        DEFAULT_INSTANCE = instance;
        // Registering the default lets the runtime find it by class before any builder or parse
        // has touched the message.
        GeneratedMessageLite.registerDefaultInstance(SignalProto.class, instance);
    }
}
