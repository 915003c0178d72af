package unnamed;

/**
 * Empty non-final class that others may extend; it declares no members.
 */
public class RequestComponent {
}
