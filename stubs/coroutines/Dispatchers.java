// Stands in for kotlinx.coroutines' Dispatchers under a made-up name: IO.
package coroutines;

public final class Dispatchers {
    private Dispatchers() {}

    public static final scheduling.IoDispatcher IO = new scheduling.IoDispatcher();
}
