package unnamed;

public final class ErrorReporterProvider implements qr4 {
    @Override
    public final Object d() {
        return k10.h();
    }

    public ErrorReporterProvider(xy1 owner) {
    }
}
