// Stand-in for Glide's EngineJob (shrunk g3.q_2): the running load an Engine.LoadStatus holds.
package g3;

public class q_2 {
}
