// Stand-in for Retrofit's Utils under the shrunk name the code uses: r rethrows fatal errors.
package L6;

public final class V_2 {
    public static void r(Throwable t) {
        if (t instanceof VirtualMachineError) throw (VirtualMachineError) t;
        if (t instanceof ThreadDeath) throw (ThreadDeath) t;
        if (t instanceof LinkageError) throw (LinkageError) t;
    }
}
