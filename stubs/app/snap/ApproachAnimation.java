// Stand-in for Compose's snap-fling ApproachAnimation under the name the code uses.
package app.snap;

import app.scroll.TopScreenFactory;

public interface ApproachAnimation {
    Object animateApproach(TopScreenFactory scope, Float offset, Float velocity, StepCallback callback, SnapContinuation continuation);
}
