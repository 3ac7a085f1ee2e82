// Stand-in for OkHttp's DiskLruCache under the shrunk name the code uses; the code only locks on it.
package l6;

public final class g_2 {
}
