// Stand-in for a shrunk Rx consumer that hands each value to a Kotlin function (kind 0, the only kind used).
package L4;

public final class d_2 implements n4.Consumer2 {
    public final int kind;
    public final Y5.c_2 function;

    public d_2(int kind, Y5.c_2 function) {
        this.kind = kind;
        this.function = function;
    }

    @Override
    public void accept(Object value) { function.invoke(value); }
}
