/*
 * Runs one of three static calls, chosen by the index fixed at construction. Index 0 and index 1
 * each select their own call, and every other value, including negatives, takes the default
 * branch. Each run repeats the same call.
 */
package app.ads;

import butterknife.internal.DebouncingOnClickListener;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.AlarmManagerSchedulerBroadcastReceiver;

/**
 * Runnable that dispatches to one of several static tasks, selected by index.
 */
public final class IndexedTask implements Runnable {
    @Override
    public final void run() {
        switch (mTaskIndex) {
            case 0:
                BackgroundTasks.execute();
                break;
            case  1:
                DebouncingOnClickListener.a();
                break;
            default:
                AlarmManagerSchedulerBroadcastReceiver.a();
                break;
        }
    }
    public final int mTaskIndex;
    public IndexedTask(int taskIndex) {
        this.mTaskIndex=taskIndex;
    }

}
