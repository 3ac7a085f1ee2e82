// Stand-in for OkHttp's Call.Factory under the shrunk name the code uses (j6.A_2 is the one factory).
package j6;

public interface h_2 {
}
