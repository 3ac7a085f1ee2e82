// Stands in for gRPC's Codec (a Compressor and Decompressor) under the name the code uses: kind 1 is
// Codec.Gzip, V2 is Codec.Identity.NONE; getName is getMessageEncoding.
package app.encoding;

public final class ProtocolVersion {
    public static final ProtocolVersion V2 = new ProtocolVersion(0);

    public final int kind;

    public ProtocolVersion(int kind) {
        this.kind = kind;
    }

    public String getName() {
        return kind == 1 ? "gzip" : "identity";
    }
}
