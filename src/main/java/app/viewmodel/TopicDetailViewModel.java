/*
 * Holds the application and the selected MenopausePageType for a detail screen. A static list
 * fixes the four page types in order, shared by every instance.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

import java.util.List;

public final class TopicDetailViewModel extends AndroidViewModel {

    public final Application application;

    public final MenopausePageType topic;

    /**
     * Returns the Application stored at construction, which outlives any activity, so handing it
     * out does not tie callers to a screen's lifetime.
     */
    public final Context getAppContext() {
        return application;
    }

    public static final List<MenopausePageType> topics = M5.p_2.y0(new MenopausePageType[]{MenopausePageType.KNOWLEDGE_LIST, MenopausePageType.SELFCHECK_QUESTION, MenopausePageType.SELFCHECK_RESULT, MenopausePageType.HOSPITAL});

    public TopicDetailViewModel(Application application, MenopausePageType topic) {
        super(application);
        this.application = application;
        this.topic = topic;
    }
}
