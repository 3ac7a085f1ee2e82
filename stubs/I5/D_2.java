// Stand-in for the compiled suspend lambda of a DraggableState's drag(block) under the shrunk name: inside
// anchoredDrag it runs the caller's block with a DragScope over the state.
package I5;

public final class D_2 implements kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<Object>, Object> {
    public final x.M_2 block;

    public D_2(Object owner, x.M_2 block, kotlin.coroutines.Continuation<Object> completion) {
        this.block = block;
    }

    @Override
    public Object invoke(Object state, kotlin.coroutines.Continuation<Object> continuation) {
        return block.invoke(new K.y_2((K.z_2) state), continuation);
    }
}
