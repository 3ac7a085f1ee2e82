// Stand-in for a library result holder under the name the code uses: a value that carries the error it ended with.
package app.results;

public class ErrorHolder {
    public Throwable error;

    public void setError(Throwable error) {
        this.error = error;
    }
}
