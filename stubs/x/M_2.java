// Stand-in for Compose's drag block (suspend DragScope.() -> Unit) under the shrunk name: called with the drag scope.
package x;

public interface M_2 extends kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super kotlin.Unit>, Object> {
}
