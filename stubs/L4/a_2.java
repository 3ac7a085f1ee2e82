// Stand-in for a shrunk no-argument callback interface (call()); the app's Action2 is the same callback.
package L4;

public interface a_2 extends app.sync2.Action2 {
}
