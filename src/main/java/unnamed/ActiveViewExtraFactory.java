/*
 * Input-free factory whose static create and instance get methods return a new object on every
 * call, never a kept one.
 */
package unnamed;

public final class ActiveViewExtraFactory implements BindingProvider<ActiveViewExtra> {

    public ActiveViewExtraFactory() {
    }

    public static ActiveViewExtraFactory create() {
        return new ActiveViewExtraFactory();
    }

    @Override
    public ActiveViewExtra get() {
        return new ActiveViewExtra();
    }
}
