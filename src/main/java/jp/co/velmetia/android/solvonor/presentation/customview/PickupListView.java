/*
 * Shows a headed list of pickup ads. initView inflates the view, binds listView, sets the header
 * text and installs a ThumbnailListAdapter whose listener is a DispatchingListener holding this
 * view. setData maps PickupAdList.ads through MappingFunction(27) and replaces the adapter's
 * items. The FragmentHost listener is only stored here.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import jp.co.velmetia.android.solvonor.presentation.fragment.FragmentHost;

import jp.co.velmetia.android.solvonor.domain.entity.PickupAdList;
import jp.co.velmetia.android.solvonor.infra.repository.MappingFunction;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

public class PickupListView extends RelativeLayout {
    @BindView(2131297071) WrapHeightListView listView;

    public FragmentHost listener;

    public PickupListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public PickupListView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initView(context);
    }

    /**
     * Both constructors call this, so the adapter exists before setData; ButterKnife.bind must
     * come before any use of listView.
     */
    public final void initView(Context context) {
        inflate(context, 2131493244, this);
        ButterKnife.bind(this);

        TextView headerText = (TextView) findViewById(2131297075);
        headerText.setText(context.getString(2131822754));

        listView.setBottomDividerHidden(true);

        ThumbnailListAdapter adapter = new ThumbnailListAdapter(context, 2131493316);
        adapter.listener = new DispatchingListener(this, 12);
        listView.setAdapter(adapter);
    }

    public void setData(PickupAdList pickupAdList) {
        // The cast relies on initView having installed a ThumbnailListAdapter; items are replaced
        // wholesale rather than merged, and refresh then redraws them.
        ThumbnailListAdapter adapter = (ThumbnailListAdapter) listView.getAdapter();
        adapter.items = (List) i4.o.h(pickupAdList.ads)
                                    .j(new MappingFunction(27))
                                    .w()
                                    .c();
        adapter.refresh();
    }

    public void setListener(FragmentHost listener) {
        this.listener = listener;
    }
}
