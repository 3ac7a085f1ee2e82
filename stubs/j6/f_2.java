// Stand-in for OkHttp's Cache under the shrunk name the code uses; the code only locks on it.
package j6;

public final class f_2 {
}
