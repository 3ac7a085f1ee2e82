// Stand-in for Timber's Tree under an invented name; the kind picks which of the app's trees it is.
package treelog;

public class LogTree {
    public final int kind;

    public LogTree(int kind) {
        this.kind = kind;
    }
}
