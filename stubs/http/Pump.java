// Stand-in for OkHttp's Http2Reader under the made-up name http.Pump (the reader loop of app.feed.ActionTask kind 2): readConnectionPreface, nextFrame.
package http;

import java.io.Closeable;
import java.io.IOException;

public interface Pump extends Closeable {
    void readPreface(Object handler) throws IOException;

    boolean nextFrame(boolean requireSettings, Object handler) throws IOException;
}
