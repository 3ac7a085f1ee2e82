// Stand-in for NodeCoordinator's draw block (drawContainedDrawModifiers(canvas)); nothing is drawn in this
// stand-in runtime, so it only marks the frame as drawn.
package node;

public final class FrameDrawTask extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final StateFrame frame;
    public final graphics.DrawTarget canvas;

    public FrameDrawTask(int arity, StateFrame frame, graphics.DrawTarget canvas) {
        super(arity);
        this.frame = frame;
        this.canvas = canvas;
    }

    @Override
    public kotlin.Unit invoke() {
        frame.drawSkipped = false;
        return kotlin.Unit.INSTANCE;
    }
}
