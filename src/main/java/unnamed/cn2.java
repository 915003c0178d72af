package unnamed;

public final class cn2 implements BindingProvider<tb3> {

    public cn2() {
    }

    public static cn2 a() {
        return new cn2();
    }

    @Override
    public tb3 get() {
        return new tb3();
    }
}
