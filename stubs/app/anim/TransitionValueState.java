// Stand-in for Compose's InfiniteTransition.TransitionAnimationState as its updateValues lambda (InAppModalShowAction)
// uses it: the values animated between, the animation, the transition it belongs to and its play flags.
// (app.animation.CacheKeyOwner is the same class as the frame loop sees it.)
package app.anim;

import app.animation.TimelineState;

public class TransitionValueState {
    public Object initialValue;
    public Object targetValue;
    public TargetValueAnimation animation;
    public final Object typeConverter;
    public final TimelineState transition;
    public boolean isFinished;
    public boolean startOnNextFrame;

    public TransitionValueState(Object initialValue, Object targetValue, Object typeConverter, TimelineState transition) {
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.typeConverter = typeConverter;
        this.transition = transition;
    }
}
