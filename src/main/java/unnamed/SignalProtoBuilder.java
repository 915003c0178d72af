/*
 * Builder seeded with SignalProto's default instance; each setter calls copyOnWrite before
 * touching the field, so the shared default or an already built message is not changed, then
 * returns this for chaining.
 */
package unnamed;

/**
 * Builds a SignalProto.
 */
public final class SignalProtoBuilder extends GeneratedMessageLite.Builder<SignalProto, SignalProtoBuilder> {
    SignalProtoBuilder(Object unused) {
        super(SignalProto.getDefaultInstance());
    }

    public final SignalProtoBuilder setType(ProtoType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
    }

    public final SignalProtoBuilder setData(ByteString value) {
        copyOnWrite();
        instance.setData(value);
        return this;
    }
}
