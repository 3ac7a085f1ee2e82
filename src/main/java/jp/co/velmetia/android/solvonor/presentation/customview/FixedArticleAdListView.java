/*
 * A list of fixed article ads, taken from HopeSettings and shown under a title that names the
 * current cycle phase. init stores the context, sends adapter clicks to a DispatchingListener and
 * hides the bottom divider. setData sets the title and then the ads. setTitle reads the context
 * field, which only init assigns, so init must run before setData.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.content.Context;
import android.util.AttributeSet;

import labels.StageLabels;
import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;
import app.common.CyclePhase;

import java.util.List;

import jp.co.velmetia.android.solvonor.presentation.entity.HopeSettings;

public class FixedArticleAdListView extends ArticleAdListView {

    public Context context;

    public FragmentHost listener;

    public FixedArticleAdListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public FixedArticleAdListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private void setTitle(CyclePhase cyclePhase) {

        final String name;
        if (cyclePhase == CyclePhase.UNKNOWN) {

            // An unknown phase uses this literal in place of a looked-up stage name.
            name = "今";
        } else {

            // For any other phase, the shown name comes from StageLabels.
            name = StageLabels.getStageName(context, cyclePhase);
        }

        // The phase name is put into the title format string resource.
        titleView.setText(context.getString(2131823228, name));
    }

    @Override
    public final DfpListAdapter createAdapter(Context context) {

        // Every list made by this view uses DfpAdSizeListAdapter, with 0 as its second argument.
        return new DfpAdSizeListAdapter(context, 0);
    }

    @Override
    public final void init(final Context context) {
        super.init(context);

        this.context = context;
        // Adapter clicks go to DispatchingListener with code 9.
        adapter.listener = new DispatchingListener(this, 9);

        listView.setBottomDividerHidden(true);
    }

    public void setData(HopeSettings hopeData) {
        final List ads = hopeData.articleAdList.fixedArticleAdList;

        setTitle(hopeData.cyclePhase);
        setAdList(ads);
    }

    public void setListener(FragmentHost listener) {
        this.listener = listener;
    }

}
