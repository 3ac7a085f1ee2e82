// Stand-in for Compose's ComposeUiNode setters (SetModifier, SetMeasurePolicy, ...) under the shrunk name.
package u0;

import androidx.compose.ui.node.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets the layout node field the kind picks; density and direction kinds change nothing.
 */
public final class h_2 implements Function2<Object, Object, Object>, node.NodeUpdate, node.KeySetter, uinode.KeyHashSetter, nodes.NodeSetter {
    public static final int MODIFIER = 0, MEASURE_POLICY = 1, LOCALS = 2, KEY_HASH = 3, DENSITY = 4, DIRECTION = 5;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof a_2) {
            a_2 n = (a_2) node;
            switch (kind) {
                case MODIFIER: n.modifier = value == null ? Z.o.b : (Z.r_2) value; break;
                case MEASURE_POLICY: n.measurePolicy = value; break;
                case LOCALS: n.locals = value; break;
                case KEY_HASH: n.compositeKeyHash = value == null ? 0 : ((Number) value).intValue(); break;
                default:
            }
        }
        return Unit.INSTANCE;
    }
}
