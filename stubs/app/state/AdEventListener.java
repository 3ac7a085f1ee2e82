// Stand-in for Compose's MutableState under the name the code uses (the same interface as N.Y_2).
package app.state;

public interface AdEventListener extends N.Y_2 {
}
