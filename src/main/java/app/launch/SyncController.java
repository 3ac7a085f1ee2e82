package app.launch;

import java.util.ArrayDeque;

import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.presentation.fragment.ColumnFragment;
import overlay.OverlayView;
import tutorial.TutorialListener;

/**
 * The column list's presenter merged with the showcase queue (one shared instance from
 * getInstance) that shows tutorial overlays one after another.
 */
public class SyncController {
    private static final int PAGE_SIZE = 10;
    private static SyncController instance;

    // Column list
    public Object view;
    public Object useCase;
    public Object columnUseCase;
    public Object dfpParamsBuilder;
    public int page = 1;
    public Integer categoryId;

    // Showcase queue
    private final ArrayDeque<OverlayView> queue = new ArrayDeque<>();
    private int index;
    // Told of each overlay shown and of the end of the queue.
    public u5.h_2 finishCallback;
    public TutorialListener callback;

    public static SyncController getInstance() {
        if (instance == null) {
            instance = new SyncController();
        }
        return instance;
    }

    /** Shows the page's columns, or the empty state; 10 columns make a page. */
    public static void onColumnsLoaded(SyncController controller, ColumnList list) {
        ColumnFragment fragment = (ColumnFragment) controller.view;
        if (list.columns.isEmpty()) {
            fragment.showEmptyState();
        } else {
            fragment.showColumns(list, (list.cursor + PAGE_SIZE - 1) / PAGE_SIZE);
        }
    }

    public final void add(OverlayView overlay) {
        queue.add(overlay);
    }

    public final void enqueue(OverlayView overlay) {
        add(overlay);
    }

    public final void start() {
        index = 0;
        proceed();
    }

    /** Shows the next overlay; its dismissal shows the one after. */
    public final void proceed() {
        OverlayView overlay = queue.poll();
        if (overlay == null) {
            if (finishCallback != null) {
                finishCallback.onStartupChecks();
            }
            if (callback != null) {
                callback.onDismissed();
            }
            return;
        }
        if (overlay instanceof showcase.OverlayView) {
            ((showcase.OverlayView) overlay).onDismissListener = this::proceed;
        }
        if (finishCallback != null) {
            finishCallback.onIndexChanged(index);
        }
        index++;
        overlay.show();
    }
}
