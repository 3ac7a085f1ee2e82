// Stand-in for kotlin.random.Random (shrunk c6.c_2): a is nextInt(until).
package c6;

public class c_2 {
    public int a(int until) {
        return kotlin.random.Random.Default.nextInt(until);
    }
}
