// Stand-in for Okio's ByteString under the shrunk name the code uses; wraps the real okio.ByteString.
package y6;

public final class j {
    public final okio.ByteString real;

    public j(okio.ByteString real) {
        this.real = real;
    }

    public int d() {
        return real.size();
    }

    public byte i(int pos) {
        return real.getByte(pos);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof j && ((j) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
