package unnamed;

public abstract class qm2 {

    public abstract jc2 a();

    public abstract n93 f();

    public abstract g93 g();

    public abstract jm2 h();
}
