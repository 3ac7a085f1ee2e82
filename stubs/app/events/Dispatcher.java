// Stand-in for a library event dispatcher under the name the code uses: listener is told of each event.
package app.events;

public class Dispatcher {
    public Listener listener;

    public interface Listener {
        void onEvent(Event event);
    }
}
