// Stand-in for Compose's DraggableState under the shrunk name: h is drag(block), a suspend call.
package x;

public interface O_2 {
    Object h(M_2 block, kotlin.coroutines.Continuation<Object> continuation);
}
