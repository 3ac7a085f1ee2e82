// Stand-in for Compose's AnimationResult (remaining offset and final state) under the name the code uses.
package app.snap;

public class ApproachResult {
}
