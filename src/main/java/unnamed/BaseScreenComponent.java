/*
 * Abstract type whose three methods subclasses implement to supply a screen's objects.
 */
package unnamed;

public abstract class BaseScreenComponent {

    public abstract ScreenViewModel buildViewModel();

    public abstract HeaderModel getHeaderModel();

    public abstract StateBuilder getScreenState();
}
