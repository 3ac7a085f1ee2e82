// Stand-in for OkHttp's TaskRunner under the shrunk name the code uses: h is the shared instance, j its logger.
package m6;

import java.util.logging.Logger;

public final class c_2 {
    public static final c_2 h = new c_2();
    public static final Logger j = Logger.getLogger("okhttp3.internal.concurrent.TaskRunner");
}
