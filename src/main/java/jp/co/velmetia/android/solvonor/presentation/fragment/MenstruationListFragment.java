/*
 * Shows a menstruation history list built from MenstruationData taken from the fragment arguments,
 * or an error text in its place when the list is empty and no error is flagged. onCreate unwraps
 * the data, and onCreateView dereferences it, builds the adapter and registers the fragment on the
 * shared event bus; onDestroyView unregisters it, so registration pairs with each created view. A
 * tab-selected event, delivered on the main thread, posts a task onto the RecyclerView.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import event.MenstruationTabSelectedEvent;
import app.event.EventBusHolder;
import org.greenrobot.eventbus.Subscribe;
import org.parceler.Parcels;

import butterknife.BindView;
import butterknife.ButterKnife;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.MenstruationData;
import jp.co.velmetia.android.solvonor.presentation.customview.MenstruationListAdapter;

import org.greenrobot.eventbus.ThreadMode;

public class MenstruationListFragment extends BaseFragment {

    /**
     * Unwrapped from the "menstruation_data" argument in onCreate; stays null when the fragment
     * has no arguments.
     */
    public MenstruationData menstruationData;
    public MenstruationListAdapter adapter;
    /**
     * Set in onAttach from the parent fragment, or null when the parent does not implement
     * JuniorColumnListener.
     */
    public JuniorColumnListener listener;
    @BindView(R.id.menstruation_error)
    TextView menstruationError;
    @BindView(R.id.period_list)
    RecyclerView periodList;

    @Override
    public final void onAttach(final Context context) {
        super.onAttach(context);
        Fragment parentFragment = getParentFragment();
        listener = parentFragment instanceof JuniorColumnListener ? (JuniorColumnListener) parentFragment : null;
    }

    @Override
    public final void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            this.menstruationData = (MenstruationData) Parcels.unwrap(args.getParcelable("menstruation_data"));
        }
    }

    @Override
    public final View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        View view = inflater.inflate(2131493097, container, false);
        unbinder = ButterKnife.bind(this, view);
        // When isHasError is true, the list branch runs even with an empty list, so the adapter
        // gets the data along with its error state.
        if (!menstruationData.isHasError() && menstruationData.getPeriodList().getList().size() == 0) {
            // 月経の履歴なし
            menstruationError.setVisibility(View.VISIBLE);
            periodList.setVisibility(View.GONE);
        } else {
            periodList.setLayoutManager(new LinearLayoutManager(getActivity()));
            adapter = new MenstruationListAdapter(getActivity(), menstruationData);

            adapter.listener = new ActionDispatchListener(this, 13);
            periodList.setAdapter(adapter);
        }
        EventBusHolder.getInstance().register(this);

        return view;
    }

    @Override
    public final void onDestroyView() {
        EventBusHolder.getInstance().unregister(this);
        super.onDestroyView();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMenstruationTabSelectedEvent(final MenstruationTabSelectedEvent event) {
        // The binding's unbind sets periodList to null, so an event arriving without a bound view
        // is dropped here.
        if (periodList != null) {
            periodList.post(new FragmentTaskRunnable(this, 1));
        }
    }
}
