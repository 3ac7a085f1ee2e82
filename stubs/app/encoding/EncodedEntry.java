// Stands in for gRPC's DecompressorRegistry.DecompressorInfo: a codec and whether it is advertised.
package app.encoding;

public final class EncodedEntry {
    public final ProtocolVersion protocolVersion;
    public final boolean encoded;

    public EncodedEntry(ProtocolVersion protocolVersion, boolean encoded) {
        this.protocolVersion = protocolVersion;
        this.encoded = encoded;
    }
}
