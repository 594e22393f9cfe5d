/*
 * Stand-in for the app's own servers: the handler of one path. It reads the request and returns
 * the JSON answer (usually made with StubRequest.ok/fail).
 */
package stubserver;

public interface StubHandler {

    Object handle(StubRequest request) throws Exception;
}
