// Stand-in for Glide's ResourceCallback (shrunk w3.e_2): what a load reports its result to (Engine.LoadStatus holds one).
package w3;

public interface e_2 {
}
