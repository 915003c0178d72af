/*
 * Protocol buffers lite message with a private bit field and a string value that starts empty. The
 * static block creates one default instance and registers it with GeneratedMessageLite.
 * dynamicMethod answers the runtime's requests by number.
 */
package unnamed;

public final class AdRequestMessage extends GeneratedMessageLite<AdRequestMessage, AdRequestMessageBuilder> implements MessageLite {
    private static final AdRequestMessage DEFAULT_INSTANCE;

    public static AdRequestMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private int bitField;
    private String value = "";

    @Override
    public final Object dynamicMethod(int method, Object arg1, Object arg2) {
        // Shifts the argument down by one. Method 4 lands on case 3 and returns a new empty
        // message, and method 6 returns the default instance. Method 2, which becomes case 1, and
        // any unlisted value return null.
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objArr = new Object[2];
                objArr[0] = "";
                objArr[1] = "";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "", objArr);
            case 3:
                return new AdRequestMessage();
            case 4:
                return new AdRequestMessageBuilder(null);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    static {
        AdRequestMessage instance = new AdRequestMessage();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(AdRequestMessage.class, instance);
    }
}
