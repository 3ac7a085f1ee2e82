/*
 * Shows a paged list of columns in a RecyclerView with a section title, a banner ad, a progress
 * bar, an empty-state text and a network-error view. onAttach keeps the host activity, and
 * onCreate reads the title, tag, category and referer from the arguments. onCreateView binds the
 * views, makes itself the controller's view, and builds a wrapping adapter that shows the column
 * adapter first, then a pagination view and a 50 dp spacer. onViewCreated sets the toolbar title,
 * requests the banner and calls fetchColumns. showColumns, showEmptyState and showNetworkError
 * switch which view is visible, and onDestroyView clears the use case's disposables.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import i4.RxJavaPlugins;

import java.util.ArrayList;
import java.util.HashMap;

import javax.inject.Inject;

import api.ColumnApi;
import usecase.ColumnUseCase;
import app.calendar.DfpParamsBuilder;
import app.factory.ReferenceTables;
import app.launch.ColumnConsumer;
import app.launch.SyncController;
import operators.MappedStream;
import display.DensityUtil;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.ColumnResBody;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnBodyMapper;
import jp.co.velmetia.android.solvonor.infra.repository.ColumnRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CompositeAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.NetworkErrorView;
import jp.co.velmetia.android.solvonor.presentation.customview.PaginationView;
import jp.co.velmetia.android.solvonor.presentation.customview.WrappedView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import jp.co.velmetia.android.solvonor.presentation.presenter.InAppMessagingDisplay;

public class ColumnFragment extends BaseFragment {
    @BindView(R.id.lstColumn)
    RecyclerView columnList;
    @BindView(R.id.pregressProgressBar)
    ProgressBar progressBar;
    @BindView(R.id.networkErrorView)
    NetworkErrorView networkErrorView;
    @BindView(R.id.emptyTextView)
    TextView emptyTextView;
    @BindView(R.id.sectionTitleText)
    TextView sectionTitleText;
    @BindView(R.id.bannerView)
    DFPBannerView bannerView;

    /**
     * Shared with fetchColumns and the banner calls: its page picks the page that is requested.
     * Its view is set to this fragment in onCreateView.
     */
    @Inject
    public SyncController controller;

    /**
     * Set only when the attaching context implements ViewMarker, and cleared in onDestroyView.
     * onViewCreated skips the toolbar title while it is null.
     */
    @Nullable
    public ViewMarker host;

    @Nullable
    public CompositeAdapter concatAdapter;

    /**
     * Holds the column rows themselves; concatAdapter wraps it and is the adapter the RecyclerView
     * actually shows.
     */
    @Nullable
    public CompositeAdapter columnAdapter;

    @Nullable
    public PaginationView paginationView;

    public String title;
    public String tag;
    public String category;
    public String referer;

    @Override
    public final void onAttach(Context context) {
        android.support.v4.media.session.f_2.P(this);
        super.onAttach(context);
        if (context instanceof ViewMarker) host = (ViewMarker) context;
    }

    @Override
    public final void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        InAppMessagingDisplay.triggerEvent(getString(R.string.fiam_api_columnlist));
        // Without arguments, the title falls back to the all-columns string and the other three
        // fields stay null, so fetchColumns takes the unfiltered branch. With arguments but a
        // missing key, Bundle.getString returns null.
        title = getArguments() != null ? getArguments().getString("KEY_TITLE") : getString(R.string.section_title_all_columns);
        tag = getArguments() != null ? getArguments().getString("KEY_TAG") : null;
        category = getArguments() != null ? getArguments().getString("KEY_CATEGORY") : null;
        // Read from KEY_GAP. It is returned as the screen name and passed to the banner before
        // each ad load.
        referer = getArguments() != null ? getArguments().getString("KEY_GAP") : null;
    }

    @Nullable
    @Override
    public final View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_column_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        // Must happen before onViewCreated and showColumns, which cast controller.view back to
        // ColumnFragment to show the banner.
        controller.view = this;
        LinearLayoutManager lm = new LinearLayoutManager(getContext());
        columnList.setLayoutManager(lm);
        networkErrorView.setOnRetryListener(new ColumnFragmentListener(this));
        columnAdapter = new CompositeAdapter(getContext(), new ColumnFragmentListener(this));
        // Wraps the column adapter so that extra views can be appended after the columns
        CompositeAdapter wrapper = new CompositeAdapter(4);
        // The observer is built for the wrapper and is registered on whichever adapter becomes the
        // wrapper's base.
        androidx.viewpager2.adapter.d_2 observer = new androidx.viewpager2.adapter.d_2(wrapper, 1);
        wrapper.data = new ArrayList<>();
        wrapper.secondary = new ArrayList<>();
        HashMap<Class<?>, Integer> viewTypes = new HashMap<>();
        wrapper.config = viewTypes;
        // The wrapper is new, so this guard only matters if it already had a base; it stops the
        // observer staying attached to the old one.
        RecyclerView.Adapter previous = (RecyclerView.Adapter) wrapper.base;
        if (previous != null) {
            previous.unregisterAdapterDataObserver(observer);
        }
        wrapper.base = columnAdapter;
        // The map was created empty just above, so size is 0 and the entry becomes 0 * 100 -
        // 2147481648 = -2147481648. containsKey keeps an existing entry from being overwritten.
        if (!viewTypes.containsKey(CompositeAdapter.class)) {
            viewTypes.put(CompositeAdapter.class, viewTypes.size() * 100 - 2147481648);
        }
        ((RecyclerView.Adapter) wrapper.base).registerAdapterDataObserver(observer);
        concatAdapter = wrapper;
        columnList.setAdapter(wrapper);
        sectionTitleText.setText(title);
        // Starts at page 1 of 1; showColumns later sets the real total, and page changes go to
        // ColumnSelectionCallback.
        paginationView = new PaginationView(requireContext(), null);
        paginationView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        paginationView.setTotalPage(1);
        paginationView.setCurrentPageNo(1);
        paginationView.setOnPageChanged(new ColumnSelectionCallback(this));
        CompositeAdapter pagerAdapter = concatAdapter;
        ((ArrayList) pagerAdapter.secondary).add(new WrappedView(paginationView));
        pagerAdapter.notifyDataSetChanged();
        CompositeAdapter spaceAdapter = concatAdapter;
        Context spaceContext = requireContext();
        // The spacer is full width, 50 dp high converted to pixels, and becomes the last row,
        // after the pagination view.
        int spaceHeight = (int) DensityUtil.dpToPx(50.0F);
        View space = new View(spaceContext);
        space.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, spaceHeight));
        ((ArrayList) spaceAdapter.secondary).add(new WrappedView(space));
        spaceAdapter.notifyDataSetChanged();
        return view;
    }

    /**
     * The referer is set before loadAd so this request uses it. Called from onViewCreated, and
     * again from showColumns if no load has started yet.
     */
    public final void showBanner(DfpParams dfpRequest) {
        bannerView.setReferer(referer);
        bannerView.loadAd(dfpRequest, null);
    }

    @Override
    public final void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ViewMarker host = this.host;
        if (host != null) {
            String toolbarTitle = getString(R.string.title_column);
            // The host must be a ColumnActivity; any other ViewMarker fails this cast.
            ContainerActivity activity = (ColumnActivity) host;
            activity.setToolbarTitle(toolbarTitle);
        }
        SyncController controller = this.controller;
        ((ColumnFragment) controller.view).showBanner(((DfpParamsBuilder) controller.dfpParamsBuilder).buildDfpParams());
        fetchColumns();
    }

    @Nullable
    @Override
    public final String getScreenName2() {
        return referer;
    }

    /**
     * A non-empty tag wins over a category, and with neither set the repository's plain getColumns
     * is used. Every branch asks for page controller.page with 10 items per page. Each branch
     * hands execute two ColumnConsumer objects on the controller, built with modes 0 and 1.
     */
    public final void fetchColumns() {
        progressBar.setVisibility(View.VISIBLE);
        if (!TextUtils.isEmpty(this.tag)) {
            SyncController controller = this.controller;
            String tag = this.tag;
            int page = controller.page;
            ColumnConsumer onSuccess = new ColumnConsumer(controller, 0);
            ColumnConsumer onError = new ColumnConsumer(controller, 1);
            ColumnUseCase useCase = (ColumnUseCase) controller.useCase;
            ColumnRepository repository = useCase.columnRepository;
            String userMode = useCase.getUserMode();
            ColumnApi api = repository.apiClient;
            // The tag branch passes the tag as the fifth argument and a null category. The "1" and
            // the fixed comma-separated string are the same in both filtered branches.
            i4.o<ColumnResBody> response = api.listColumnsWithTag(null, null, "1", userMode, tag,
                    "\u907f\u598a\u5e0c\u671b\u306e\u3042\u306a\u305f\u3078,\u598a\u5a20\u5e0c\u671b\u306e\u3042\u306a\u305f\u3078,\u598a\u5a20\u4e2d\u306e\u3042\u306a\u305f\u3078",
                    page, 10);
            // The mapper uses mode 1 here and mode 2 in the category branch. The mapped stream is
            // wrapped with the repository class before it reaches execute.
            ColumnBodyMapper mapper = new ColumnBodyMapper(repository, 1);
            useCase.execute(android.support.v4.media.session.f_2.u(RxJavaPlugins.onAssembly(new MappedStream(response, mapper)),
                    repository.getClass(), new Exception()), onSuccess, onError);
        } else if (!TextUtils.isEmpty(this.category)) {
            SyncController controller = this.controller;
            String category = this.category;
            int page = controller.page;
            ColumnConsumer onSuccess = new ColumnConsumer(controller, 0);
            ColumnConsumer onError = new ColumnConsumer(controller, 1);
            ColumnUseCase useCase = (ColumnUseCase) controller.useCase;
            ColumnRepository repository = useCase.columnRepository;
            String userMode = useCase.getUserMode();
            ColumnApi api = repository.apiClient;
            // Same request as the tag branch, but with the category as the first argument and no
            // tag.
            i4.o<ColumnResBody> response = api.listColumnsWithTag(category, null, "1", userMode, null,
                    "\u907f\u598a\u5e0c\u671b\u306e\u3042\u306a\u305f\u3078,\u598a\u5a20\u5e0c\u671b\u306e\u3042\u306a\u305f\u3078,\u598a\u5a20\u4e2d\u306e\u3042\u306a\u305f\u3078",
                    page, 10);
            ColumnBodyMapper mapper = new ColumnBodyMapper(repository, 2);
            useCase.execute(android.support.v4.media.session.f_2.u(RxJavaPlugins.onAssembly(new MappedStream(response, mapper)),
                    repository.getClass(), new Exception()), onSuccess, onError);
        } else {
            SyncController controller = this.controller;
            int page = controller.page;
            ColumnConsumer onSuccess = new ColumnConsumer(controller, 0);
            ColumnConsumer onError = new ColumnConsumer(controller, 1);
            ColumnUseCase useCase = (ColumnUseCase) controller.useCase;
            useCase.execute(useCase.columnRepository.getColumns(page, 10, useCase.getUserMode()), onSuccess, onError);
        }
    }

    /**
     * Any running scroll is stopped before the data is swapped and the list jumps to the top; then
     * only the list is left visible. The page total is updated here, and the banner is requested
     * again if its load never started.
     */
    public final void showColumns(ColumnList list, int totalPageCount) {
        columnList.stopScroll();
        CompositeAdapter adapter = columnAdapter;
        adapter.data = list;
        adapter.notifyDataSetChanged();
        columnList.scrollToPosition(0);
        columnList.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        networkErrorView.setVisibility(View.GONE);
        emptyTextView.setVisibility(View.GONE);
        paginationView.setTotalPage(totalPageCount);
        if (!bannerView.loadStarted) {
            SyncController controller = this.controller;
            ((ColumnFragment) controller.view).showBanner(((DfpParamsBuilder) controller.dfpParamsBuilder).buildDfpParams());
        }
    }

    @Override
    public final View getScrollView() {
        return columnList;
    }

    /**
     * Hides the list, the progress bar and the error view, leaving only the empty text visible.
     */
    public final void showEmptyState() {
        emptyTextView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        columnList.setVisibility(View.GONE);
        networkErrorView.setVisibility(View.GONE);
    }

    /**
     * Unlike showEmptyState, this leaves the empty text's visibility unchanged.
     */
    public final void showNetworkError() {
        networkErrorView.setVisibility(View.VISIBLE);
        progressBar.setVisibility(View.GONE);
        columnList.setVisibility(View.GONE);
    }

    @Override
    public final void onDestroyView() {
        super.onDestroyView();
        ((ColumnUseCase) controller.useCase).disposables.clear();
        host = null;
    }
}
