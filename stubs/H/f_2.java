// Stand-in for compiled Compose lambdas merged into one class under the shrunk name: each kind writes one value
// into the state it captured (4 shows, 5-7 hide, 8-14 move a tutorial to its next step).
package H;

public final class f_2 implements Y5.a_2 {
    public final N.Y_2 a;
    public final int b;

    public f_2(N.Y_2 state, int kind) {
        this.a = state;
        this.b = kind;
    }

    @Override
    public Object invoke() {
        switch (b) {
            case 4: a.setValue(Boolean.TRUE); break;
            case 5: case 6: case 7: a.setValue(Boolean.FALSE); break;
            case 8: case 12: a.setValue(2); break;
            case 9: case 13: a.setValue(3); break;
            case 10: case 14: a.setValue(4); break;
            case 11: a.setValue(5); break;
            default: throw new IllegalArgumentException("kind " + b);
        }
        return kotlin.Unit.INSTANCE;
    }
}
