/*
 * get reads only provider b, casts its value to AdListenerBridge and returns that object's
 * identifier, and a value of any other type throws ClassCastException.
 */
package unnamed;

public final class ListenerIdFactory implements BindingProvider<String> {
    public final ConfigModule a;
    public final Provider b;

    public ListenerIdFactory(ConfigModule a, Provider b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public String get() {
        return ((AdListenerBridge) b.get()).identifier();
    }
}
