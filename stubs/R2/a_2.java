// Stand-in for Coil's Target (shrunk R2.a_2): what a request's result is delivered to.
package R2;

public interface a_2 {
}
