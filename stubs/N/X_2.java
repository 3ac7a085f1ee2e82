// Stand-in for a Compose runtime class DispatchLambda's case-17 constructor only takes along (no member is used).
package N;

public class X_2 {
}
