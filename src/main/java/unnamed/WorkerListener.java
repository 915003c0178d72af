/*
 * Final class with no members; WorkerBindingFactory uses it as ListenerBinding's type argument.
 */
package unnamed;

public final class WorkerListener {
}
