package app.database;

/**
 * A unit of local storage work that ProfileMapper runs and reports on.
 */
public interface Task {
    void execute();
}
