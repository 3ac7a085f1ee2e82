// Stand-in for Compose's EmptyLazyLayoutKeyIndexMap under the shrunk name: no keys, a is the instance.
package D;

public final class A_2 implements B_2 {
    public static final A_2 a = new A_2();

    private A_2() {}

    @Override
    public Object a(int index) {
        return null;
    }

    @Override
    public int b(Object key) {
        return -1;
    }
}
