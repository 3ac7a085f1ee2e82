/*
 * Binds one data-analysis item into four chart item views and a sex view. The item holds five sub
 * view models: sex, menstrual pain, blood quantity, condition and mood. setViewModel observes the
 * item as field 5. Each d() pass fetches the sub models and registers them as fields 0 to 4, so
 * l() can map both their changes and the item's property changes to one dirty bit per model. Bit
 * 32 (a new item) and bit 128 (i()) are in every view mask, so either refreshes all views.
 * Otherwise only the views whose model changed are touched.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import java.util.List;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisItemView;
import jp.co.velmetia.android.solvonor.presentation.customview.DataAnalysisSexView;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAConditionViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMenstrualBloodQuantityViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMenstrualPainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DAMoodViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DASexViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.DataAnalysisViewModelItem;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

public final class DataAnalysisFragmentBinding extends DataAnalysisBinding {
    public static final SparseIntArray viewIdToIndex;
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdToIndex = sparseIntArray;
        // The sex_frame view id is paired with slot 6; it is the only id listed.
        sparseIntArray.put(R.id.sex_frame, 6);
    }

    @Override
    public final void d() {
        long dirty;
        int visibility;
        List bloodQuantityChartInfoList;
        DAConditionViewModel daConditionViewModel;
        List conditionChartInfoList;
        DAMoodViewModel daMoodViewModel;
        DAMenstrualPainViewModel daMenstrualPainViewModel;
        List<ChartInfo> moodChartInfoList;
        List<ChartInfo> menstrualPainChartInfoList;
        DAMenstrualBloodQuantityViewModel daMenstrualBloodQuantityViewModel;
        DASexViewModel daSexViewModel;
        // Flags are read and cleared under the lock, so bits marked while this pass runs survive
        // for the next pass.
        synchronized (this) {
            dirty = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // The fragment and item are read once into locals, so the whole pass works from one
        // snapshot of both.
        DataAnalysisViewPagerFragment dataAnalysisViewPagerFragment = this.pagerFragment;
        DataAnalysisViewModelItem dataAnalysisViewModelItem = this.item;
        // Mask 255 covers every bit that l() and i() can set. Every later mask lies inside it, so
        // with none of these bits set all locals stay null or 0 and no view is touched.
        if ((255 & dirty) != 0) {
            if ((dirty & 225) != 0) {
                if (dataAnalysisViewModelItem != null) {
                    daSexViewModel = dataAnalysisViewModelItem.getSexVM();
                } else {
                    daSexViewModel = null;
                }
                // Field slot 0 now holds the current sex model, or null when the item has none.
                // l() reads notifications on field 0 as coming from it.
                o(0, daSexViewModel);
                // Visibility is worked out only under mask 161 (bits 1, 32, 128), the same mask
                // that later applies it to sexView.
                if ((dirty & 161) != 0) {
                    boolean noSexViewModel = daSexViewModel == null;
                    if ((dirty & 161) != 0) {
                        dirty |= noSexViewModel ? 512 : 256;
                    }
                    // The sex view is hidden while there is no sex view model.
                    if (noSexViewModel) {
                        visibility = 8;
                    } else {
                        visibility = 0;
                    }
                } else {
                    visibility = 0;
                }
            } else {
                daSexViewModel = null;
                visibility = 0;
            }
            // The four chart models follow one pattern: fetch from the item, register in slots 1
            // to 4, then take the chart list. Each mask is bits 32, 64 and 128 plus the model's
            // own bit. Pain uses 226 (bit 2), blood quantity 228 (bit 4), condition 232 (bit 8)
            // and mood 240 (bit 16). A missing model leaves its chart list null.
            if ((dirty & 226) != 0) {
                if (dataAnalysisViewModelItem != null) {
                    daMenstrualPainViewModel = dataAnalysisViewModelItem.getMenstrualPainVM();
                } else {
                    daMenstrualPainViewModel = null;
                }
                o(1, daMenstrualPainViewModel);
                if (daMenstrualPainViewModel != null) {
                    menstrualPainChartInfoList = daMenstrualPainViewModel.getChartInfoList();
                } else {
                    menstrualPainChartInfoList = null;
                }
            } else {
                daMenstrualPainViewModel = null;
                menstrualPainChartInfoList = null;
            }
            if ((dirty & 228) != 0) {
                if (dataAnalysisViewModelItem != null) {
                    daMenstrualBloodQuantityViewModel = dataAnalysisViewModelItem.getMenstrualBloodQuantityVM();
                } else {
                    daMenstrualBloodQuantityViewModel = null;
                }
                o(2, daMenstrualBloodQuantityViewModel);
                if (daMenstrualBloodQuantityViewModel != null) {
                    bloodQuantityChartInfoList = daMenstrualBloodQuantityViewModel.getChartInfoList();
                } else {
                    bloodQuantityChartInfoList = null;
                }
            } else {
                daMenstrualBloodQuantityViewModel = null;
                bloodQuantityChartInfoList = null;
            }
            if ((dirty & 232) != 0) {
                if (dataAnalysisViewModelItem != null) {
                    daConditionViewModel = dataAnalysisViewModelItem.getConditionVM();
                } else {
                    daConditionViewModel = null;
                }
                o(3, daConditionViewModel);
                if (daConditionViewModel != null) {
                    conditionChartInfoList = daConditionViewModel.getChartInfoList();
                } else {
                    conditionChartInfoList = null;
                }
            } else {
                daConditionViewModel = null;
                conditionChartInfoList = null;
            }
            if ((dirty & 240) != 0) {
                if (dataAnalysisViewModelItem != null) {
                    daMoodViewModel = dataAnalysisViewModelItem.getMoodVM();
                } else {
                    daMoodViewModel = null;
                }
                o(4, daMoodViewModel);
                if (daMoodViewModel != null) {
                    moodChartInfoList = daMoodViewModel.getChartInfoList();
                } else {
                    moodChartInfoList = null;
                }
            } else {
                daMoodViewModel = null;
                moodChartInfoList = null;
            }
        } else {
            // When no bit in 255 is set, everything defaults to null or visible, so the compiler
            // sees all locals assigned.
            visibility = 0;
            moodChartInfoList = null;
            daSexViewModel = null;
            daConditionViewModel = null;
            conditionChartInfoList = null;
            bloodQuantityChartInfoList = null;
            menstrualPainChartInfoList = null;
            daMenstrualPainViewModel = null;
            daMenstrualBloodQuantityViewModel = null;
            daMoodViewModel = null;
        }
        // The condition model fills the first item view. Title, error message and comparison value
        // are copied under mask 168 (bits 8, 32, 128). When the model is null, the view keeps
        // whatever it showed before.
        if ((dirty & 168) != 0) {
            DataAnalysisItemView itemView = this.firstItemView;
            Z5.k_2.g(itemView, "<this>");
            if (daConditionViewModel != null) {
                itemView.getBinding().setTitle(daConditionViewModel.getTitle());
                itemView.getBinding().setErrorMessage(daConditionViewModel.getErrorMessage());
                itemView.getBinding().setComparisonValue(daConditionViewModel.getComparison().value);
            }
        }
        if ((dirty & 232) != 0) {
            // Chart rows are rebound under the wider mask 232 and get the fragment along with a
            // list that is null when there is no condition model.
            HomeScreenKt.bindDataAnalysisItems(this.firstItemView, conditionChartInfoList, dataAnalysisViewPagerFragment);
        }
        // The blood-quantity model fills the second item view under mask 164 (bits 4, 32, 128).
        // Its chart list follows under 228.
        if ((dirty & 164) != 0) {
            DataAnalysisItemView itemView = this.secondItemView;
            Z5.k_2.g(itemView, "<this>");
            if (daMenstrualBloodQuantityViewModel != null) {
                itemView.getBinding().setTitle(daMenstrualBloodQuantityViewModel.getTitle());
                itemView.getBinding().setErrorMessage(daMenstrualBloodQuantityViewModel.getErrorMessage());
                itemView.getBinding().setComparisonValue(daMenstrualBloodQuantityViewModel.getComparison().value);
            }
        }
        if ((dirty & 228) != 0) {
            HomeScreenKt.bindDataAnalysisItems(this.secondItemView, bloodQuantityChartInfoList, dataAnalysisViewPagerFragment);
        }
        // The menstrual-pain model fills the third item view under mask 162 (bits 2, 32, 128). Its
        // chart list follows under 226.
        if ((dirty & 162) != 0) {
            DataAnalysisItemView itemView = this.thirdItemView;
            Z5.k_2.g(itemView, "<this>");
            if (daMenstrualPainViewModel != null) {
                itemView.getBinding().setTitle(daMenstrualPainViewModel.getTitle());
                itemView.getBinding().setErrorMessage(daMenstrualPainViewModel.getErrorMessage());
                itemView.getBinding().setComparisonValue(daMenstrualPainViewModel.getComparison().value);
            }
        }
        if ((dirty & 226) != 0) {
            HomeScreenKt.bindDataAnalysisItems(this.thirdItemView, menstrualPainChartInfoList, dataAnalysisViewPagerFragment);
        }
        // The mood model fills the fourth item view under mask 176 (bits 16, 32, 128). For
        // example, a mood property-0 change sets bit 16 only, which matches 176 and 240 but none
        // of the other views' masks.
        if ((dirty & 176) != 0) {
            DataAnalysisItemView itemView = this.fourthItemView;
            Z5.k_2.g(itemView, "<this>");
            if (daMoodViewModel != null) {
                itemView.getBinding().setTitle(daMoodViewModel.getTitle());
                itemView.getBinding().setErrorMessage(daMoodViewModel.getErrorMessage());
                itemView.getBinding().setComparisonValue(daMoodViewModel.getComparison().value);
            }
        }
        if ((dirty & 240) != 0) {
            HomeScreenKt.bindDataAnalysisItems(this.fourthItemView, moodChartInfoList, dataAnalysisViewPagerFragment);
        }
        // Visibility is applied before bindSexView, and bindSexView is still called with a null
        // model when the view has just been hidden.
        if ((dirty & 161) != 0) {
            this.sexView.setVisibility(visibility);
        }
        if ((dirty & 225) != 0) {
            DialogComposables.bindSexView(this.sexView, daSexViewModel, dataAnalysisViewPagerFragment);
        }
    }

    @Override
    public final boolean g() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void i() {
        synchronized (this) {
            // Bit 128 is in every mask, so the next pass refreshes all five views and registers
            // fields 0 to 4 again.
            this.dirtyFlags = 128;
        }
        m();
    }

    /** The item is observed as field 5; a new one marks bit 32 (the item's own property) and rebinds. */
    public final void setViewModel(DataAnalysisViewModelItem item) {
        o(5, item);
        this.item = item;
        synchronized (this) {
            // Bit 32 is in every view mask, so a new item refreshes all five views and registers
            // its sub models as fields 0 to 4 again.
            this.dirtyFlags |= 32;
        }
        m();
    }

    // Each observed view model, and each property of the item, marks its own dirty bit.
    @Override
    public final boolean l(int fieldIndex, int propertyId, Object object) {
        // Fields 0 to 4 are the sex, pain, blood-quantity, condition and mood models, and their
        // property 0 sets bits 1, 2, 4, 8 and 16. On field 5, the item, property 0 sets 32, while
        // properties 110, 78, 76, 24 and 81 set those same five bits. So replacing a model on the
        // item and a change inside that model cause the same refresh. Unknown fields or properties
        // return false.
        if (fieldIndex != 0) {
            if (fieldIndex != 1) {
                if (fieldIndex != 2) {
                    if (fieldIndex != 3) {
                        if (fieldIndex != 4) {
                            if (fieldIndex != 5) {
                                return false;
                            }
                            DataAnalysisViewModelItem dataAnalysisViewModelItem = (DataAnalysisViewModelItem) object;
                            if (propertyId != 0) {
                                if (propertyId != 24) {
                                    if (propertyId != 81) {
                                        if (propertyId != 78) {
                                            if (propertyId != 76) {
                                                if (propertyId != 110) {
                                                    return false;
                                                }
                                                synchronized (this) {
                                                    this.dirtyFlags |= 1;
                                                }
                                                return true;
                                            }
                                            synchronized (this) {
                                                this.dirtyFlags |= 4;
                                            }
                                            return true;
                                        }
                                        synchronized (this) {
                                            this.dirtyFlags |= 2;
                                        }
                                        return true;
                                    }
                                    synchronized (this) {
                                        this.dirtyFlags |= 16;
                                    }
                                    return true;
                                }
                                synchronized (this) {
                                    this.dirtyFlags |= 8;
                                }
                                return true;
                            }
                            synchronized (this) {
                                this.dirtyFlags |= 32;
                            }
                            return true;
                        }
                        DAMoodViewModel dAMoodViewModel = (DAMoodViewModel) object;
                        if (propertyId != 0) {
                            return false;
                        }
                        synchronized (this) {
                            this.dirtyFlags |= 16;
                        }
                        return true;
                    }
                    DAConditionViewModel dAConditionViewModel = (DAConditionViewModel) object;
                    if (propertyId != 0) {
                        return false;
                    }
                    synchronized (this) {
                        this.dirtyFlags |= 8;
                    }
                    return true;
                }
                DAMenstrualBloodQuantityViewModel dAMenstrualBloodQuantityViewModel = (DAMenstrualBloodQuantityViewModel) object;
                if (propertyId != 0) {
                    return false;
                }
                synchronized (this) {
                    this.dirtyFlags |= 4;
                }
                return true;
            }
            DAMenstrualPainViewModel dAMenstrualPainViewModel = (DAMenstrualPainViewModel) object;
            if (propertyId != 0) {
                return false;
            }
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        }
        DASexViewModel dASexViewModel = (DASexViewModel) object;
        if (propertyId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    public DataAnalysisFragmentBinding(Object bindingComponent, View view, DataAnalysisItemView dataAnalysisItemView, DataAnalysisItemView dataAnalysisItemView2, DataAnalysisItemView dataAnalysisItemView3, DataAnalysisItemView dataAnalysisItemView4, DataAnalysisSexView dataAnalysisSexView) {
        // dirtyFlags starts at zero here and the constructor does not call i(), so nothing is
        // bound until i() or setViewModel marks bits.
        super(bindingComponent, view, dataAnalysisItemView, dataAnalysisItemView2, dataAnalysisItemView3, dataAnalysisItemView4, dataAnalysisSexView);
    }
}
