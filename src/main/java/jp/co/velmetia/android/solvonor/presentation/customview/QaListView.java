/*
 * Q&A panel that inflates its layout, binds its list, and fills it from a profile draft. setData
 * shows one of two areas by the session's paid state, wires the button, and hands the draft to the
 * adapter.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

public class QaListView extends RelativeLayout {
    public static final int INITIAL_STATE = 0;

    @BindView(2131297567)
     WrapHeightListView listView;

    public final Context context;
    /**
     * Stored by setListener; nothing in this class reads it.
     */
    public FragmentHost listener;
    /**
     * Not assigned in this class; it must be set before setData, which dereferences it.
     */
    public ListAdapter adapter;
    public boolean expanded = false;
    /** Set by TopArticleView.bindQaList once it has built the adapter and header. */
    public boolean initialized;

    public QaListView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public QaListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        inflate(context, 2131493279, this);
        ButterKnife.bind(this);
    }

    public void setData(ProfileDraft profileDraft) {
        // The paid state alone decides which area is visible.
        boolean hasPurpose = profileDraft.session.isPaid();
        // Unpaid sessions see this view and not the content container; paid sessions see the
        // reverse.
        this.findViewById(2131297509).setVisibility(
                hasPurpose ? GONE : VISIBLE);
        this.findViewById(R.id.container_content).setVisibility(
                hasPurpose ? VISIBLE : GONE);

        // Action code 4 with the draft's user mode and hope type picks the click behaviour inside
        // ClickActionListener.
        this.findViewById(2131297671).setOnClickListener(
                new ClickActionListener(this, 4,
                 profileDraft.userMode, profileDraft.hopeType));
        adapter.items = profileDraft;
        // The adapter receives the whole draft, then refreshes its rows.
        adapter.refresh();
    }

    public void setListener(FragmentHost listener) {
        this.listener = listener;
    }
}
