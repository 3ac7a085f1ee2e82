// Stand-in for gRPC's LoadBalancer.SubchannelPicker under an invented name: getResult picks for the next call.
package encoding;

public abstract class Completion {
    public abstract Result getResult();
}
