// Stand-in for a library event under the name the code uses (what app.events.Dispatcher hands its listener).
package app.events;

public class Event {
}
