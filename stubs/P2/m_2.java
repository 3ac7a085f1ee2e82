// Stand-in for Coil's Options under the shrunk name the code uses (the fields read so far): d is the size.
package P2;

public final class m_2 {
    public final Q2.h_2 d;

    public m_2(Q2.h_2 size) { this.d = size; }
}
