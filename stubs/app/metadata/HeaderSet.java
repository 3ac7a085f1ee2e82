// Stand-in for gRPC's Metadata under the name DispatchAdapter uses (app.encoding.ResultListener is the same class).
package app.metadata;

public class HeaderSet extends app.encoding.ResultListener {
}
