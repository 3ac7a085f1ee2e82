// Stand-in for Glide's Engine (shrunk g3.m_2): d = onResourceReleased, which keeps a released cacheable resource in the memory cache.
package g3;

import java.util.HashMap;
import java.util.Map;

public class m_2 implements t_2 {
    public final Map<d3.e_2, u_2> cache = new HashMap<>();

    @Override
    public void d(d3.e_2 key, u_2 resource) {
        if (resource.b) {
            cache.put(key, resource);
        }
    }
}
