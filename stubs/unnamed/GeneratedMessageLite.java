// Stand-in for the protocol-buffer runtime's generated-message base class that the SDK bundles.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Base of generated messages. A message answers the runtime through dynamicMethod(method, arg1,
 * arg2), where method is 1 get-memoized-is-initialized, 2 set-memoized-is-initialized,
 * 3 build-message-info, 4 new-mutable-instance, 5 new-builder, 6 get-default-instance and
 * 7 get-parser. Its message info names its fields in field-number order (the first is field 1);
 * toByteArray writes those that hold a value other than the default, in the standard wire format.
 */
public abstract class GeneratedMessageLite<M extends GeneratedMessageLite<M, B>, B extends GeneratedMessageLite.Builder<M, B>>
        implements MessageLite {
    private static final Map<Class<?>, GeneratedMessageLite<?, ?>> DEFAULT_INSTANCES = new ConcurrentHashMap<>();

    /**
     * The message info that build-message-info returns.
     */
    public static final class MessageInfo {
        public final GeneratedMessageLite<?, ?> defaultInstance;
        public final String info;
        public final Object[] fields;

        MessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] fields) {
            this.defaultInstance = defaultInstance;
            this.info = info;
            this.fields = fields;
        }
    }

    /**
     * Base of generated builders: sets fields on a mutable message, copied before the first change
     * after a build.
     */
    public abstract static class Builder<M extends GeneratedMessageLite<M, B>, B extends Builder<M, B>> {
        private final M defaultInstance;
        protected M instance;
        private boolean built;

        protected Builder(M defaultInstance) {
            this.defaultInstance = defaultInstance;
            this.instance = defaultInstance.newMutableInstance();
        }

        protected final void copyOnWrite() {
            if (built) {
                M copy = defaultInstance.newMutableInstance();
                for (Field field : fieldsOf(instance.getClass())) {
                    try {
                        field.set(copy, field.get(instance));
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
                }
                instance = copy;
                built = false;
            }
        }

        /**
         * Required fields are not checked here; the runtime's build() throws
         * UninitializedMessageException when one is missing.
         */
        public final M build() {
            built = true;
            return instance;
        }
    }

    protected abstract Object dynamicMethod(int method, Object arg1, Object arg2);

    public static <T extends GeneratedMessageLite<?, ?>> void registerDefaultInstance(Class<T> type, T defaultInstance) {
        DEFAULT_INSTANCES.put(type, defaultInstance);
    }

    public static Object newMessageInfo(GeneratedMessageLite<?, ?> defaultInstance, String info, Object[] fields) {
        return new MessageInfo(defaultInstance, info, fields);
    }

    public static <T extends GeneratedMessageLite<?, ?>> T getDefaultInstance(Class<T> type) {
        // Gives null for a type whose class has not yet registered its default instance; the
        // runtime's lookup initializes that class first.
        return type.cast(DEFAULT_INSTANCES.get(type));
    }

    @SuppressWarnings("unchecked")
    final M newMutableInstance() {
        return (M) dynamicMethod(4, null, null);
    }

    @SuppressWarnings("unchecked")
    protected final B createBuilder() {
        return (B) dynamicMethod(5, null, null);
    }

    private static Field[] fieldsOf(Class<?> type) {
        return java.util.Arrays.stream(type.getDeclaredFields())
                .filter(field -> !Modifier.isStatic(field.getModifiers()))
                .peek(field -> field.setAccessible(true))
                .toArray(Field[]::new);
    }

    /**
     * Only nonzero ints, nonempty byte strings and nonempty strings are written, numbered by their
     * position in the fields array with the info string ignored; the runtime takes field numbers
     * and types from that string and serializes every field type.
     */
    @Override
    public final byte[] toByteArray() {
        MessageInfo messageInfo = (MessageInfo) dynamicMethod(3, null, null);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            for (int i = 0; i < messageInfo.fields.length; i++) {
                Field field = getClass().getDeclaredField((String) messageInfo.fields[i]);
                field.setAccessible(true);
                Object value = field.get(this);
                int number = i + 1;
                if (value instanceof Integer && (Integer) value != 0) {
                    writeVarint(out, number << 3);
                    writeVarint(out, (Integer) value);
                } else if (value instanceof ByteString && ((ByteString) value).size() != 0) {
                    writeBytes(out, number, ((ByteString) value).toByteArray());
                } else if (value instanceof String && !((String) value).isEmpty()) {
                    writeBytes(out, number, ((String) value).getBytes(StandardCharsets.UTF_8));
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    private static void writeBytes(ByteArrayOutputStream out, int number, byte[] bytes) {
        writeVarint(out, number << 3 | 2);
        writeVarint(out, bytes.length);
        out.write(bytes, 0, bytes.length);
    }

    private static void writeVarint(ByteArrayOutputStream out, long value) {
        while ((value & ~0x7FL) != 0) {
            out.write((int) (value & 0x7F) | 0x80);
            value >>>= 7;
        }
        out.write((int) value);
    }
}
