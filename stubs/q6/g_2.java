// Stand-in for OkHttp's Http2Connection.Listener under the shrunk name the code uses; a is REFUSE_INCOMING_STREAMS (only stored).
package q6;

public class g_2 {
    public static final g_2 a = new g_2();
}
