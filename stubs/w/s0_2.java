// Stand-in for Compose's ScrollState under the shrunk name: the scroll position (pixels) and its maximum.
// Nothing is measured here, so the maximum stays at Int.MAX_VALUE until a layout would set it.
package w;

public class s0_2 {
    /** ScrollState.Saver (R8 put it under B5.e1_2's shrunk class); the stand-in restores no saved state. */
    public static final B5.e1_2 j = new B5.e1_2();
    public final N.d0_2 valueState;
    public final N.d0_2 maxValueState = new N.d0_2(Integer.MAX_VALUE);

    public s0_2(int initial) {
        valueState = new N.d0_2(initial);
    }

    public int getValue() {
        return valueState.h();
    }

    public boolean getCanScrollBackward() {
        return valueState.h() > 0;
    }

    public boolean getCanScrollForward() {
        return valueState.h() < maxValueState.h();
    }

    /** scrollTo / animateScrollTo: jumps to the value, kept within 0..max. */
    public Object scrollTo(int value) {
        valueState.i(Math.max(0, Math.min(value, maxValueState.h())));
        return kotlin.Unit.INSTANCE;
    }
}
