// Stand-in for Compose's DelegatingNode under the shrunk name: H is the first node of its delegate chain (linked by f).
package u0;

public class m_2 extends Z.q_2 {
    public Z.q_2 H;

    public Z.q_2 getDelegate() {
        return H;
    }
}
