/*
 * Base for background tasks over a shared CompositeHandler: on the main thread the String result
 * goes to deliver, which, if a listener is set, clears its current task and runs the next.
 */
package app.sync;

import app.di.fragment.MedicalHistoryInjector;
import app.launch.CompositeHandler;

import android.os.AsyncTask;

public abstract class BaseJsonTask extends AsyncTask {
    public MedicalHistoryInjector listener;
    public final CompositeHandler store;

    public BaseJsonTask(CompositeHandler compositeHandler) {
        this.store = compositeHandler;
    }

    /**
     * The result string is unused here; subclasses override this and call it last so the
     * listener's queue moves on.
     */
    public void deliver(String str) {
        MedicalHistoryInjector medicalHistoryInjector = this.listener;
        if (medicalHistoryInjector != null) {
            medicalHistoryInjector.currentTask = null;
            medicalHistoryInjector.runNextTask();
        }
    }

    @Override // android.os.AsyncTask
    public void onPostExecute(Object obj) {
        deliver((String) obj);
    }
}
