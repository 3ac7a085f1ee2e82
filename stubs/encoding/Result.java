// Stand-in for gRPC's LoadBalancer.PickResult under an invented name (nothing reads its members).
package encoding;

public final class Result {
}
