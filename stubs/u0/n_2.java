// Stand-in for Compose's ComposeUiNode.Constructor under the shrunk name: makes a layout node.
package u0;

import kotlin.jvm.functions.Function0;

public final class n_2 implements Function0<Object>, node.NodeConstructor, node.NodeFactory, uinode.NodeConstructor {
    @Override
    public Object invoke() {
        return new androidx.compose.ui.node.a_2();
    }
}
