/*
 * Pairs the shared ServiceProvider.INSTANCE with a defaults object that
 * ServiceDefaults.createDefaults builds anew for each holder, and exposes one static BaseBinding
 * as DEFAULT.
 */
package app.tasks;

public final class ServiceHolder2 {
    public final PhysicalReportFreeUserClickListener defaults;

    public final ServiceProvider provider;

    public ServiceHolder2() {
        ServiceProvider provider = ServiceProvider.INSTANCE;
        this.defaults = ServiceDefaults.createDefaults();
        this.provider = provider;
    }

    public static final BaseBinding
            DEFAULT = new BaseBinding();
}
