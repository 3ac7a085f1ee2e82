// Stand-in for grpc's Metadata (shrunk Z3.g0_2): the headers sent with a request (app.encoding.ResultListener is the same class).
package Z3;

public class g0_2 extends app.encoding.ResultListener {
}
