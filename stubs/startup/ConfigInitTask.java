// Stand-in for the APS ad SDK's client-config refresh task: there is no APS config server here, so the loaded config stays.
package startup;

public final class ConfigInitTask implements Runnable {
    public final Object target;
    public final int kind;

    public ConfigInitTask(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
