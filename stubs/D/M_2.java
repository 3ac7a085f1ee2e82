// Stand-in for Compose's LazyLayoutSemanticState under the shrunk name: a(index) is the suspending scrollToItem.
package D;

public interface M_2 {
    Object a(int index, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
