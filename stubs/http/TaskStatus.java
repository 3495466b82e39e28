// Stand-in for OkHttp's Http2Connection under the made-up name http.TaskStatus: close(connection code, stream code, cause).
package http;

import java.io.IOException;

public interface TaskStatus {
    void close(int connectionCode, int streamCode, IOException cause);
}
