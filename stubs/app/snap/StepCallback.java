// Stand-in for the snap-fling per-frame callback (Float -> Unit) under the name the code uses.
package app.snap;

public interface StepCallback {
}
