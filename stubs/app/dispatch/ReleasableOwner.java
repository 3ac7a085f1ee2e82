// Stand-in for the target of a Compose snapshot read observer under the name the code uses: told of each value read.
package app.dispatch;

public interface ReleasableOwner {
    void onValueRecorded(Object value);
}
