// Stand-in for the shared object TaskDispatcher(25) starts with (invented name; nothing shows more than the one instance).
package app.tasks;

public final class DefaultTask {
    public static final DefaultTask INSTANCE = new DefaultTask();

    private DefaultTask() {
    }
}
