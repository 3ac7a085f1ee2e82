/*
 * Builds a screen of column topics: two three-column grids of tags, a banner ad, and a list of
 * fetched columns. onAttach sets this fragment as the presenter's view and keeps the host
 * activity, and onDetach clears both. onCreateView stores the binding, and onViewCreated then
 * relies on it. onViewCreated wires clicks and sets up both grids. It picks two categories from
 * the user's profile, cycle phase and mode, fills both adapters from paired string arrays, loads
 * the ad and starts the column fetch. showColumns renders a ColumnList, and picking a tag swaps in
 * a ColumnFragment through the host.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import app.binding.AdBannerContentBinding;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBinderMapperImpl;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import kotlin.collections.EmptyList;
import collections.ListHelpers;
import collections.MapHelpers;
import util.StringUtil;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnTag;
import jp.co.velmetia.android.solvonor.presentation.activity.ColumnActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.ContainerActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.CompositeAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.customview.OnItemSelectedListener;
import jp.co.velmetia.android.solvonor.presentation.customview.SheetItemAdapter;
import jp.co.velmetia.android.solvonor.presentation.customview.SpacingItemDecoration;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.jvm.internal.Intrinsics;
import app.common.CyclePhase;
import app.common.CycleStatus;
import app.common.HopeType;
import app.common.ExpectPeriodStatus;
import app.launch.ActivityDependenciesTwo;
import presenters.ColumnCategory;
import app.launch.ColumnMainConsumer;
import app.launch.EnumSwitchMap;
import lang.AccessorPair;
import app.calendar.CycleUseCase;
import app.calendar.DfpParamsBuilder;
import app.calendar.ProfileConfigLoader;
import app.calendar.ProfilePresenter;
import app.calendar.UserModeManager;

public final class ColumnMainFragment extends BaseFragment implements OnItemSelectedListener {

    /**
     * Set in onAttach only when the context implements FragmentHost, and cleared in onDetach.
     * While it is null, onStart and onItemSelected do nothing. Both callers cast it to
     * ColumnActivity, so any host must be that activity.
     */
    public FragmentHost host;

    /**
     * Assigned in onCreateView. Every read before that, or while it is still null, throws an
     * uninitialized-property exception instead of a NullPointerException.
     */
    public AdBannerContentBinding binding;

    public ActivityDependenciesTwo presenter;

    /**
     * Tag grid: its items come from the two categories chosen in onViewCreated, and this fragment
     * is its selection listener.
     */
    public SheetItemAdapter columnTagAdapter;
    /**
     * Category grid: it is always filled from one fixed pair of arrays, and its listener is a
     * FragmentCallbackAdapter wrapping this fragment.
     */
    public SheetItemAdapter columnCategoryAdapter;

    @Override
    public final void onAttach(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        super.onAttach(context);
        android.support.v4.media.session.f_2.P(this);
        ActivityDependenciesTwo impl = this.presenter;
        if (impl == null) {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
        // Back reference that onViewCreated reads again as impl.view. It stays set until onDetach,
        // so the presenter can reach this fragment only between attach and detach.
        impl.view = this;
        if (context instanceof FragmentHost) {
            this.host = (FragmentHost) context;
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        FragmentHost fragmentHost = this.host;
        if (fragmentHost != null) {
            // The toolbar title is set on every start, so it comes back when this fragment is
            // shown again after a replaced ColumnFragment is popped.
            String str = getString(2131822487);
            Intrinsics.checkNotNullExpressionValue(str, "getString(...)");
            ((ColumnActivity) fragmentHost).setToolbarTitle(str);
        }
    }

    @Override
    public final void onViewCreated(View view, Bundle bundle) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onViewCreated(view, bundle);
        AdBannerContentBinding adBannerContentBinding = this.binding;
        if (adBannerContentBinding != null) {
            // Both buttons use the same listener class; only the integer argument, 0 for the left
            // view and 1 for the button, differs.
            adBannerContentBinding.left.setOnClickListener(new ColumnMainClickListener(this, 0));
            AdBannerContentBinding adBannerContentBinding2 = this.binding;
            if (adBannerContentBinding2 != null) {
                adBannerContentBinding2.button.setOnClickListener(new ColumnMainClickListener(this, 1));
                Context requireContext = requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                this.columnTagAdapter = new SheetItemAdapter(requireContext, this);
                AdBannerContentBinding adBannerContentBinding3 = this.binding;
                if (adBannerContentBinding3 != null) {
                    RecyclerView recyclerView = adBannerContentBinding3.separatedSubList1;
                    Intrinsics.checkNotNullExpressionValue(recyclerView, "recyclerViewColumn");
                    SheetItemAdapter sheetItemAdapter = this.columnTagAdapter;
                    if (sheetItemAdapter != null) {
                        // The tag grid is set up before the category adapter exists. Each grid
                        // gets its own adapter and its own spacing decoration.
                        setupRecyclerView(recyclerView, sheetItemAdapter);
                        Context requireContext2 = requireContext();
                        Intrinsics.checkNotNullExpressionValue(requireContext2, "requireContext(...)");
                        this.columnCategoryAdapter = new SheetItemAdapter(requireContext2, new FragmentCallbackAdapter(this));
                        AdBannerContentBinding adBannerContentBinding4 = this.binding;
                        if (adBannerContentBinding4 != null) {
                            RecyclerView recyclerView2 = adBannerContentBinding4.separatedSubList2;
                            Intrinsics.checkNotNullExpressionValue(recyclerView2, "recyclerViewColumnCategory");
                            SheetItemAdapter sheetItemAdapter2 = this.columnCategoryAdapter;
                            if (sheetItemAdapter2 != null) {
                                setupRecyclerView(recyclerView2, sheetItemAdapter2);
                                ActivityDependenciesTwo impl = this.presenter;
                                if (impl != null) {
                                    ColumnMainFragment columnFragment = (ColumnMainFragment) impl.view;
                                    if (columnFragment != null) {
                                        ProfilePresenter profilePresenter = (ProfilePresenter) impl.profilePresenter;
                                        ColumnCategory mainCategory;
                                        // A pill user always gets PILl, whatever the cycle phase.
                                        // Otherwise the phase decides: menstruation, follicle, or
                                        // any of the three luteal phases map directly, and every
                                        // other phase falls through to the expected-period status.
                                        if (profilePresenter.profileRepository.getProfile().isPillUser()) {
                                            mainCategory = ColumnCategory.PILl;
                                        } else {
                                            CycleUseCase cycleUseCase = (CycleUseCase) impl.cycleUseCase;
                                            CyclePhase phase = cycleUseCase.getUserChargeStatus().type;
                                            if (phase.isMenstruation()) {
                                                mainCategory = ColumnCategory.MENSTRUATION;
                                            } else if (phase.isFollicle()) {
                                                mainCategory = ColumnCategory.FOLLICLE;
                                            } else if (phase != CyclePhase.CORPUS_LUTEUM_FIRST && phase != CyclePhase.CORPUS_LUTEUM_SECOND
                                                    && phase != CyclePhase.CORPUS_LUTEUM_THIRD) {
                                                ExpectPeriodStatus periodStatus = cycleUseCase.getExpectationStatus();
                                                // OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK and
                                                // OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS give
                                                // OVER_SEVEN_DAYS.
                                                // OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK gives
                                                // OVER_LESS_THAN_SEVEN_DAYS. Any other status falls
                                                // to the cycle status: a non-normal cycle gives
                                                // LESS_THAN_TWO, and a normal one gives UNKNOWN.
                                                mainCategory = periodStatus != ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_ONE_WEEK
                                                        && periodStatus != ExpectPeriodStatus.OVER_EXPECT_PERIOD_OUTSIDE_90_DAYS
                                                        ? periodStatus == ExpectPeriodStatus.OVER_EXPECT_PERIOD_WITHIN_ONE_WEEK ? ColumnCategory.OVER_LESS_THAN_SEVEN_DAYS
                                                        : cycleUseCase.getCycleStatus() != CycleStatus.CYCLE_NORMAL ? ColumnCategory.LESS_THAN_TWO : ColumnCategory.UNKNOWN
                                                        : ColumnCategory.OVER_SEVEN_DAYS;
                                            } else {
                                                mainCategory = ColumnCategory.CORPUS_LUTEUM;
                                            }
                                        }
                                        HopeType hopeType = ((UserModeManager) impl.userModeManager).getUserMode();
                                        int hopeIndex;
                                        // A missing mode becomes -1, which matches neither case
                                        // below and so yields UNKNOWN as the second category.
                                        if (hopeType == null) {
                                            hopeIndex = -1;
                                        } else {
                                            hopeIndex = EnumSwitchMap.hopeTypeMap[hopeType.ordinal()];
                                        }
                                        // The list always has exactly two entries: the phase
                                        // category, then the mode category. Switch case 1 gives
                                        // AGING_MODE when the profile's mode set contains aging,
                                        // and CONTRACEPTION_HOPE otherwise. Case 2 gives
                                        // PREGNANCY_HOPE, and anything else gives UNKNOWN.
                                        Iterable categories = ListHelpers.listOf(new ColumnCategory[]{mainCategory,
                                                hopeIndex != 1 ? hopeIndex != 2 ? ColumnCategory.UNKNOWN : ColumnCategory.PREGNANCY_HOPE
                                                : profilePresenter.profileRepository.getProfile().userModeSet.containsAging() ? ColumnCategory.AGING_MODE : ColumnCategory.CONTRACEPTION_HOPE});
                                        ArrayList arrayList = new ArrayList();
                                        Iterator it = categories.iterator();
                                        while (true) {
                                            if (!it.hasNext()) {
                                                break;
                                            }
                                            Object next = it.next();
                                            ColumnCategory columnCategory = (ColumnCategory) next;
                                            // The map is rebuilt on every loop pass. It pairs each
                                            // category with two array resources: display names
                                            // first, tag names second. UNKNOWN has no entry, so it
                                            // adds nothing. MENSTRUATION and
                                            // OVER_LESS_THAN_SEVEN_DAYS share the same pair, so
                                            // both show the same tags.
                                            AccessorPair[] pairs = new AccessorPair[10];
                                            pairs[0] = new AccessorPair(ColumnCategory.PILl, new AccessorPair(2130903064, 2130903065));
                                            pairs[1] = new AccessorPair(ColumnCategory.MENSTRUATION, new AccessorPair(2130903062, 2130903063));
                                            pairs[2] = new AccessorPair(ColumnCategory.FOLLICLE, new AccessorPair(2130903052, 2130903053));
                                            pairs[3] = new AccessorPair(ColumnCategory.CORPUS_LUTEUM, new AccessorPair(2130903048, 2130903049));
                                            pairs[4] = new AccessorPair(ColumnCategory.OVER_SEVEN_DAYS, new AccessorPair(2130903050, 2130903051));
                                            pairs[5] = new AccessorPair(ColumnCategory.OVER_LESS_THAN_SEVEN_DAYS, new AccessorPair(2130903062, 2130903063));
                                            pairs[6] = new AccessorPair(ColumnCategory.LESS_THAN_TWO, new AccessorPair(2130903060, 2130903061));
                                            pairs[7] = new AccessorPair(ColumnCategory.CONTRACEPTION_HOPE, new AccessorPair(2130903054, 2130903055));
                                            pairs[8] = new AccessorPair(ColumnCategory.PREGNANCY_HOPE, new AccessorPair(2130903056, 2130903057));
                                            pairs[9] = new AccessorPair(ColumnCategory.AGING_MODE, new AccessorPair(2130903044, 2130903045));
                                            Map arraysByCategory = MapHelpers.mapOf(pairs);
                                            // A category missing from the map gives an empty list,
                                            // and a null pair passes null ids, which also gives an
                                            // empty list. For example, FOLLICLE plus UNKNOWN fills
                                            // the grid with the follicle tags only.
                                            Collection columnItems = arraysByCategory.containsKey(columnCategory)
                                                    ? columnFragment.buildColumnItems(
                                                            arraysByCategory.get(columnCategory) == null ? null : (Integer) ((AccessorPair) arraysByCategory.get(columnCategory)).first,
                                                            arraysByCategory.get(columnCategory) == null ? null : (Integer) ((AccessorPair) arraysByCategory.get(columnCategory)).second)
                                                    : EmptyList.INSTANCE;
                                            // Items are appended in order, phase category first.
                                            // Duplicate tags across the two categories are kept.
                                            arrayList.addAll(columnItems);
                                        }
                                        SheetItemAdapter sheetItemAdapter3 = columnFragment.columnTagAdapter;
                                        if (sheetItemAdapter3 != null) {
                                            // The adapter's own list is replaced in place and the
                                            // whole grid is redrawn. This assumes that items is an
                                            // ArrayList.
                                            ArrayList arrayList2 = (ArrayList) sheetItemAdapter3.items;
                                            arrayList2.clear();
                                            arrayList2.addAll(arrayList);
                                            SheetItemAdapter sheetItemAdapter4 = columnFragment.columnTagAdapter;
                                            if (sheetItemAdapter4 != null) {
                                                sheetItemAdapter4.notifyDataSetChanged();
                                                SheetItemAdapter sheetItemAdapter5 = columnFragment.columnCategoryAdapter;
                                                if (sheetItemAdapter5 != null) {
                                                    ArrayList items = (ArrayList) sheetItemAdapter5.items;
                                                    items.clear();
                                                    // Unlike the tag grid, this grid does not depend on
                                                    // the user's profile or cycle.
                                                    items.addAll(columnFragment.buildColumnItems(2130903046, 2130903047));
                                                    SheetItemAdapter sheetItemAdapter6 = columnFragment.columnCategoryAdapter;
                                                    if (sheetItemAdapter6 != null) {
                                                        sheetItemAdapter6.notifyDataSetChanged();
                                                        // The ad is tagged with this screen's name as
                                                        // referer before loading, so the referer is set
                                                        // before the request goes out.
                                                        DfpParams buildDfpParams = ((DfpParamsBuilder) impl.dfpParamsBuilder).buildDfpParams();
                                                        AdBannerContentBinding adBannerContentBinding5 = columnFragment.binding;
                                                        if (adBannerContentBinding5 != null) {
                                                            String screenName2 = columnFragment.getScreenName2();
                                                            DFPBannerView dFPBannerView = adBannerContentBinding5.bannerView;
                                                            dFPBannerView.setReferer(screenName2);
                                                            dFPBannerView.loadAd(buildDfpParams, null);
                                                            ColumnMainConsumer columnMainConsumer = new ColumnMainConsumer(impl, 1);
                                                            ColumnMainConsumer columnMainConsumer2 = new ColumnMainConsumer(impl, 0);
                                                            ProfileConfigLoader profileConfigLoader = (ProfileConfigLoader) impl.profileConfigLoader;
                                                            // The repository query uses the arguments 1 and 2
                                                            // and the loader's target types. Two
                                                            // ColumnMainConsumer callbacks over the presenter,
                                                            // built with indexes 1 and 0, are passed in that
                                                            // order.
                                                            profileConfigLoader.fetchConfig(profileConfigLoader.columnRepository.getColumns(1, 2, profileConfigLoader.getTargetTypes()), columnMainConsumer, columnMainConsumer2);
                                                            return;
                                                        }
                                                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                                                        throw null;
                                                    }
                                                    Intrinsics.throwUninitializedPropertyAccessException("columnCategoryAdapter");
                                                    throw null;
                                                }
                                                Intrinsics.throwUninitializedPropertyAccessException("columnCategoryAdapter");
                                                throw null;
                                            }
                                            Intrinsics.throwUninitializedPropertyAccessException("columnTagAdapter");
                                            throw null;
                                        }
                                        Intrinsics.throwUninitializedPropertyAccessException("columnTagAdapter");
                                        throw null;
                                    }
                                    return;
                                }
                                Intrinsics.throwUninitializedPropertyAccessException("presenter");
                                throw null;
                            }
                            Intrinsics.throwUninitializedPropertyAccessException("columnCategoryAdapter");
                            throw null;
                        }
                        Intrinsics.throwUninitializedPropertyAccessException("binding");
                        throw null;
                    }
                    Intrinsics.throwUninitializedPropertyAccessException("columnTagAdapter");
                    throw null;
                }
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        Intrinsics.checkNotNullParameter(layoutInflater, "inflater");
        int i = AdBannerContentBinding.DEFAULT_VALUE;
        DataBinderMapperImpl dataBinderMapperImpl = androidx.databinding.d_2.a;
        // The binding must be stored here before the root view is returned, because onViewCreated
        // and every later method read this.binding.
        AdBannerContentBinding adBannerContentBinding = (AdBannerContentBinding) androidx.databinding.n_2.h(layoutInflater, 2131493088, viewGroup, false, null);
        Intrinsics.checkNotNullExpressionValue(adBannerContentBinding, "inflate(...)");
        this.binding = adBannerContentBinding;
        View view = adBannerContentBinding.d;
        Intrinsics.checkNotNullExpressionValue(view, "getRoot(...)");
        return view;
    }

    @Override // jp.co.velmetia.android.solvonor.presentation.customview.OnItemSelectedListener
    public final void onItemSelected(ColumnTag columnTag) {
        FragmentHost fragmentHost = this.host;
        if (fragmentHost != null) {
            String string = getString(2131820946);
            String sectionTitle = com.google.android.gms.measurement.internal.a_2.m(
                    new StringBuilder(),
                    columnTag.displayName,
                    string);
            ContainerActivity activity = (ColumnActivity) fragmentHost;
            Intrinsics.checkNotNullParameter(sectionTitle, "sectionTitle");
            String tag = columnTag.tagName;
            Intrinsics.checkNotNullParameter(tag, "tag");
            String gap = columnTag.gapName;
            Intrinsics.checkNotNullParameter(gap, "gap");
            Bundle bundle2 = new Bundle();
            bundle2.putString("KEY_TITLE", sectionTitle);
            bundle2.putString("KEY_TAG", tag);
            bundle2.putString("KEY_GAP", gap);
            ColumnFragment columnFragment = new ColumnFragment();
            columnFragment.setArguments(bundle2);
            activity.replaceFragment(columnFragment);
        }
    }

    @Override
    public final void onDetach() {
        super.onDetach();
        ActivityDependenciesTwo impl = this.presenter;
        if (impl != null) {
            impl.view = null;
            this.host = null;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("presenter");
            throw null;
        }
    }

    @Override
    public final View getScrollView() {
        AdBannerContentBinding adBannerContentBinding = this.binding;
        if (adBannerContentBinding != null) {
            NestedScrollView nestedScrollView = adBannerContentBinding.separatedWrap;
            Intrinsics.checkNotNullExpressionValue(nestedScrollView, "scrollView");
            return nestedScrollView;
        }
        Intrinsics.throwUninitializedPropertyAccessException("binding");
        throw null;
    }


    /**
     * A null or empty list hides the right view (GONE). Otherwise that view is shown (VISIBLE) and
     * its vertical list gets a new adapter on each call.
     */
    public final void showColumns(ColumnList columnList) {
        if (columnList != null) {
            List columns = columnList.columns;
            if (!columns.isEmpty()) {
                AdBannerContentBinding adBannerContentBinding2 = this.binding;
                if (adBannerContentBinding2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                adBannerContentBinding2.right.setVisibility(0);
                AdBannerContentBinding adBannerContentBinding3 = this.binding;
                if (adBannerContentBinding3 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
                requireContext();
                adBannerContentBinding3.separatedSubList3.setLayoutManager(new LinearLayoutManager(requireContext()));
                CompositeAdapter compositeAdapter = new CompositeAdapter(requireContext(), new ActionDispatchListener(this, 5));
                ColumnList currentList = (ColumnList) compositeAdapter.data;
                // An adapter with no data simply takes the incoming list. Otherwise the merge
                // updates the cursor and appends only columns whose ids are absent. For example,
                // current ids {1, 2} and incoming ids {2, 3} append only 3.
                if (currentList == null) {
                    compositeAdapter.data = columnList;
                } else {
                    currentList.cursor = columnList.cursor;
                    ArrayList arrayList = new ArrayList();
                    Iterator it = columns.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        if (currentList.notContainsColumnId((Column) next)) {
                            arrayList.add(next);
                        }
                    }
                    for (Column column : (ArrayList<Column>) arrayList) {
                        // Only the newly appended columns get isNew. It is set from
                        // hasSameStartDate against the existing list.
                        column.isNew = currentList.hasSameStartDate(column);
                    }
                    currentList.columns.addAll(arrayList);
                }
                compositeAdapter.notifyDataSetChanged();
                AdBannerContentBinding adBannerContentBinding4 = this.binding;
                if (adBannerContentBinding4 != null) {
                    // The adapter is attached after the notify call, so the list first binds from
                    // its already-filled data.
                    adBannerContentBinding4.separatedSubList3.setAdapter(compositeAdapter);
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("binding");
                    throw null;
                }
            }
        }
        AdBannerContentBinding adBannerContentBinding = this.binding;
        if (adBannerContentBinding != null) {
            adBannerContentBinding.right.setVisibility(8);
        } else {
            Intrinsics.throwUninitializedPropertyAccessException("binding");
            throw null;
        }
    }

    /**
     * Gives the grid three columns, its adapter, and one spacing decoration built from the
     * context.
     */
    public final void setupRecyclerView(RecyclerView recyclerView, SheetItemAdapter sheetItemAdapter) {
        requireContext();
        recyclerView.setLayoutManager(new GridLayoutManager(requireContext(), 3));
        recyclerView.setAdapter(sheetItemAdapter);
        Context requireContext = requireContext();
        Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
        recyclerView.addItemDecoration(new SpacingItemDecoration(requireContext));
    }

    /**
     * Pairs the two string arrays by index. A null id on either side gives an empty list. Only
     * min(names, tags) items are made; for example, five names and four tags give four tags, and
     * the fifth name is dropped. Each gapName is a fixed prefix string joined to the display name.
     */
    public final ArrayList buildColumnItems(Integer nameArrayRes, Integer tagArrayRes) {
        ArrayList arrayList = new ArrayList();
        if (!(nameArrayRes == null || tagArrayRes == null)) {
            String[] stringArray = requireContext().getResources().getStringArray(nameArrayRes.intValue());
            Intrinsics.checkNotNullExpressionValue(stringArray, "getStringArray(...)");
            String[] stringArray2 = requireContext().getResources().getStringArray(tagArrayRes.intValue());
            Intrinsics.checkNotNullExpressionValue(stringArray2, "getStringArray(...)");
            for (int i = 0; i < Math.min(stringArray.length, stringArray2.length); i++) {
                String gapName = StringUtil.concat(getString(2131821973), stringArray[i]);
                String tag = stringArray2[i];
                Intrinsics.checkNotNull(tag);
                Intrinsics.checkNotNull(stringArray[i]);
                Intrinsics.checkNotNullParameter(gapName, "gapName");
                ColumnTag columnTag = new ColumnTag();
                columnTag.tagName = tag;
                columnTag.displayName = stringArray[i];
                columnTag.gapName = gapName;
                arrayList.add(columnTag);
            }
        }
        return arrayList;
    }

}
