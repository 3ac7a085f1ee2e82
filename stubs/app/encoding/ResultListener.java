// Stands in for gRPC's Metadata (the headers or trailers of a call) under the name the code uses; the
// code only makes empty ones and hands them on, so no key is stored.
package app.encoding;

public class ResultListener {
}
