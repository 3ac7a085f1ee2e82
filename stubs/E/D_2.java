// Stand-in for compiled Compose lambdas merged under the shrunk name: kinds 3 and 4 give a list's size (a pager's
// page count).
package E;

import java.util.List;

public final class D_2 implements kotlin.jvm.functions.Function0<Object> {
    public final List<?> a;
    public final int b;

    public D_2(List<?> list, int kind) {
        this.a = list;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 3:
            case 4:
                return a.size();
            default:
                throw new IllegalStateException("kind " + b);
        }
    }
}
