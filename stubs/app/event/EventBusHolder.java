// Stand-in for EventBus under an invented name: B6.e_2 over the same default bus, with EventBus's method names.
package app.event;

public final class EventBusHolder extends B6.e_2 {
    private static final EventBusHolder DEFAULT = new EventBusHolder();

    private EventBusHolder() {
        super(B6.e_2.b().bus);
    }

    public static EventBusHolder getInstance() { return DEFAULT; }
    public static EventBusHolder getDefault() { return DEFAULT; }

    public void post(Object event) { f(event); }
    public void register(Object subscriber) { k(subscriber); }
    public void unregister(Object subscriber) { m(subscriber); }
}
