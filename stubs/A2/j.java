// Stand-in for WorkManager's WorkSpec under the shrunk name the code uses: a is the work id, c the worker class name.
package A2;

public class j {
    public String a;
    public String c;
}
