package unnamed;

public class Setting extends CookieSetting {
}
