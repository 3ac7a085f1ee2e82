// Stand-in for emoji2's ConcurrencyHelpers (shrunk name): a is the named thread of its background executor.
package androidx.emoji2.text;

public final class c_2 {
    private c_2() {}

    public static Thread a(String name, Runnable runnable) {
        Thread thread = new Thread(runnable, name);
        thread.setPriority(Thread.MIN_PRIORITY);
        return thread;
    }
}
