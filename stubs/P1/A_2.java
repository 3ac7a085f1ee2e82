// Stand-in for a navigation class under the shrunk name that DispatchLambda case 20 creates for a NavHostController
// (P1.z_2); no member is used.
package P1;

public class A_2 {
}
