package unnamed;

/** AppModule's accessors under the short names that AdComponentImpl calls. */
public final class h12 {
    public static BindingProvider I(AppModule a) {
        return AppModule.scheduledExecutor(a);
    }

    public static BindingProvider J(AppModule a) {
        return AppModule.scheduledExecutor(a);
    }

    public static BindingProvider W(AppModule a) {
        return AppModule.nativeSettings(a);
    }

    public static BindingProvider Y(AppModule a) {
        return AppModule.debugSettings(a);
    }

    public static BindingProvider b0(AppModule a) {
        return AppModule.loadMonitor(a);
    }

    public static BindingProvider d0(AppModule a) {
        return AppModule.taskExecutor(a);
    }

    public static BindingProvider f0(AppModule a) {
        return AppModule.webViewSettings(a);
    }

    public static BindingProvider g0(AppModule a) {
        return AppModule.rendererOptions(a);
    }

    public static BindingProvider i0(AppModule a) {
        return AppModule.taskExecutor(a);
    }

    public static BindingProvider n0(AppModule a) {
        return AppModule.taskExecutor(a);
    }

    public static BindingProvider p0(AppModule a) {
        return AppModule.timeSource(a);
    }

    public static BindingProvider w0(AppModule a) {
        return AppModule.rendererOptions(a);
    }
}
