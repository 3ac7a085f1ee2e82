/*
 * Holds a pending list and a group of disposables, with thread limits fixed at 2 and 1 by the
 * constructor; clear2 empties both.
 */
package app.util2;

import java.util.LinkedList;
import java.util.List;

import jp.co.velmetia.android.solvonor.infra.repository.CalendarRepository;

public final class TaskQueue {
    public final DisposableGroup disposables = new DisposableGroup(0);

    public final LinkedList pending;
    public final int maxThreads;
    public final int minThreads;
    public CalendarRepository calendarRepository;

    public TaskQueue() {
        this.maxThreads = 2;
        this.minThreads = 1;
        this.pending = new LinkedList<>();
    }

    public static void run() {
    }

    public final void clear2() {
        this.pending.clear();
        DisposableGroup disposables = this.disposables;
        // The clearing flag stays raised while each item is disposed and the list emptied, then is
        // lowered again.
        disposables.clearing = true;
        for (k4.b_2 disposable : (List<k4.b_2>) disposables.items) {
            disposable.dispose();
        }
        ((List) disposables.items).clear();
        disposables.clearing = false;
    }
}
