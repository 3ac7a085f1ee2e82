// Stand-in for Compose animation-core's TargetBasedAnimation under the name InAppModalShowAction uses: an animation
// from initialValue to targetValue with its spec and type converter.
package app.anim;

public class TargetValueAnimation {
    public final AnimationConfig animationSpec;
    public final Object typeConverter;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TargetValueAnimation(AnimationConfig animationSpec, Object typeConverter, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
