// Stand-in for Glide's ModelToResourceClassCache (shrunk v3.b_2).
package v3;

public final class b_2 {
}
