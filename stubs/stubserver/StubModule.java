/*
 * Stand-in for the app's own servers (they can't be had): one module of the stand-in server.
 * Each file named *Routes in package stubserver implements this and registers the paths of one
 * app module; StubServer finds them on the class path, so modules add theirs without editing a
 * shared list.
 */
package stubserver;

public interface StubModule {

    /** Registers this module's paths with {@link StubServer#route}. */
    void register(StubServer server);
}
