// Stand-in for Glide's EngineResource.ResourceListener (shrunk g3.t_2): d = onResourceReleased.
package g3;

public interface t_2 {
    void d(d3.e_2 key, u_2 resource);
}
