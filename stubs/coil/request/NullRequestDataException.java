// Stand-in for Coil's NullRequestDataException: the error of a request whose data is null.
package coil.request;

public final class NullRequestDataException extends RuntimeException {
    public NullRequestDataException() {
        super("The request's data is null.");
    }
}
