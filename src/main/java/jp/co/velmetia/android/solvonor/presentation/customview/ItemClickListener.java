/*
 * Routes list-item taps for three kinds of rows, and item, index and target mean different things
 * for each kind. Kind 0 handles a comic in the top article list: it may store a read time in
 * preferences, marks the comic read, refreshes the comic adapter, opens the comic URL and sends an
 * analytics text. Kind 1 opens the column slide show for a period at a given index. Any other kind
 * hands the index and a CycleNoticeData to a ThumbnailListAdapter's listener.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import app.tracking.analytics.AnalyticsReporter;
import org.threeten.bp.LocalDateTime;
import jp.co.velmetia.android.solvonor.domain.entity.Comic;
import jp.co.velmetia.android.solvonor.domain.entity.PeriodLevel;
import jp.co.velmetia.android.solvonor.infra.repository.PreferencesHolder;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnSlideShowContentActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.InvisibleHeaderWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.entity.CycleNoticeData;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import app.launch.TopPresenter;
import app.ui.screens.ComposeScreens;
import app.notification.NotificationPromptUseCase;

public final class ItemClickListener implements View.OnClickListener {
    /**
     * Dispatch tag: 0 is a comic, 1 is a period column and anything else is a thumbnail notice;
     * the second constructor always sets 1.
     */
    public final int kind;
    public final Object item;
    public final int index;
    public final Object target;

    /**
     * For kind 0 the owner must be a ListAdapter and model a Comic; for other kinds the owner must
     * be a ThumbnailListAdapter and model a CycleNoticeData, or the casts in onClick fail.
     */
    public ItemClickListener(ViewHolderAdapter owner, int index, Object model, int kind) {
        this.kind = kind;
        this.item = owner;
        this.index = index;
        this.target = model;
    }

    public ItemClickListener(PeriodLevel period, ClickableViewHolder2 clickableViewHolder2, int i) {
        this.kind = 1;
        this.item = period;
        this.target = clickableViewHolder2;
        this.index = i;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        switch (this.kind) {
            case 0:
                // The owner adapter's view field must already hold a TopArticleComicHolder when
                // the tap arrives.
                TopArticleView topArticleView = ((TopArticleComicHolder) ((ListAdapter) this.item).view).articleView;
                int i = this.index;
                Object obj = this.target;
                // Read times are saved only when the list has a listener, and only for the first
                // two slots: index 0 writes LAST_READ_TIME_COMIC_1, index 1 writes
                // LAST_READ_TIME_COMIC_2, and an index of 2 saves nothing.
                if (topArticleView.binding.topArticleAdList.getTopViewListener() != null) {
                    TopPresenter presenter = ((TopFragment) topArticleView.binding.topArticleAdList.getTopViewListener()).presenter;
                    if (i == 0) {
                        NotificationPromptUseCase recorder = presenter.analytics;
                        LocalDateTime now = android.support.v4.media.session.f_2.V();
                        SharedPreferences preferences = (SharedPreferences) recorder.preferencesHolder.preferences.value;
                        ComposeScreens.saveInstant(preferences, "LAST_READ_TIME_COMIC_1", now);
                    } else if (i == 1) {
                        NotificationPromptUseCase recorder2 = presenter.analytics;
                        LocalDateTime now2 = android.support.v4.media.session.f_2.V();
                        SharedPreferences preferences2 = (SharedPreferences) recorder2.preferencesHolder.preferences.value;
                        ComposeScreens.saveInstant(preferences2, "LAST_READ_TIME_COMIC_2", now2);
                    }
                }
                Comic comic = (Comic) obj;
                // Marking the comic read before the refresh lets the rebind hide its isRead view,
                // since ListAdapter sets that view GONE for a read comic.
                comic.isRead = true;
                topArticleView.binding.topArticleAdList.comicSection.adapter.refresh();
                Context context = topArticleView.getContext();
                Intent intent = new Intent(topArticleView.getContext(), InvisibleHeaderWebViewActivity.class).putExtra("url", comic.url);
                context.startActivity(intent);
                // Any index other than 0 sends the second text, so an index of 2 is logged the
                // same way as index 1.
                if (i == 0) {
                    AnalyticsReporter.getInstance(topArticleView.getContext()).sendText(topArticleView.getContext().getString(2131822019));
                    return;
                } else {
                    AnalyticsReporter.getInstance(topArticleView.getContext()).sendText(topArticleView.getContext().getString(2131822020));
                    return;
                }
            case 1:
                ClickableViewHolder2 clickableViewHolder2 = (ClickableViewHolder2) this.target;
                PeriodLevel period = (PeriodLevel) this.item;
                // A null period makes the tap do nothing.
                if (period != null) {
                    TabLayoutPageTransformer tabLayoutPageTransformer = clickableViewHolder2.listener;
                    period.toString();
                    int i2 = this.index;
                    // The page transformer's host must be a Context, because it both builds and
                    // starts the intent.
                    Context context2 = (Context) tabLayoutPageTransformer.host;
                    Intent intent2 = new Intent(context2, ColumnSlideShowContentActivity.class);
                    intent2.putExtra("pmsColumnPeriod", period);
                    intent2.putExtra("pmsColumnIndex", i2);
                    context2.startActivity(intent2);
                    return;
                }
                return;
            default:
                ((ThumbnailListAdapter) this.item).listener.onItemSelected(this.index, (CycleNoticeData) this.target);
                return;
        }
    }
}
