/*
 * Binds a ChartInfo to a progress bar's tint, a subtitle's text and the vertical padding of the
 * title and subtitle. ChartInfo changes reach l, and onChangeChartInfo turns them into bits: 1 for
 * id 0, 2 for id 23 and 4 for id 18, while invalidateAll sets 8. executeBindings snapshots and
 * clears the flags. It then uses mask 11 (bits 1, 2 and 8) for the paddings chosen by condition
 * type, and mask 13 (bits 1, 4 and 8) for the colour and label taken from the chart type.
 */
package app.binding;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import w5.ChartLevel;
import jp.co.velmetia.android.solvonor.presentation.entity.dataanalysis.ChartInfo;
import util.ColorResolver;

public final class ChartProgressBinding extends ChartInfoBinding {
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts at 0, and the constructor does not invalidate, so nothing is pending until
     * invalidateAll or a ChartInfo change sets a bit.
     */
    public long dirtyFlags;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131297065, 4);
    }

    public ChartProgressBinding(Object bindingComponent, View root, ProgressBar progress, TextView titleView, View divider, TextView valueView) {
        super(bindingComponent, root, progress, titleView, divider, valueView);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        ChartInfo chartInfo = this.chartInfo;
        float dimension;
        float titleDimension;
        String label;
        int color;
        if ((15 & dirtyFlags) != 0) {
            long conditionTypeFlags = dirtyFlags & 11;
            // Condition type picks one of two dimension resources, and the same choice applies to
            // both the subtitle and the title; a null chartInfo counts as not condition type.
            if (conditionTypeFlags != 0) {
                boolean conditionType;
                if (chartInfo != null) {
                    conditionType = chartInfo.isConditionType();
                } else {
                    conditionType = false;
                }
                if (conditionTypeFlags != 0) {
                    if (conditionType) {
                        dirtyFlags |= 160;
                    } else {
                        dirtyFlags |= 80;
                    }
                }
                Resources resources = this.subtitleText.getResources();
                if (conditionType) {
                    dimension = resources.getDimension(2131165300);
                } else {
                    dimension = resources.getDimension(2131165299);
                }
                if (conditionType) {
                    titleDimension = this.titleText.getResources().getDimension(2131165300);
                } else {
                    titleDimension = this.titleText.getResources().getDimension(2131165299);
                }
            } else {
                titleDimension = 0.0f;
                dimension = 0.0f;
            }
            // A null chartInfo or a null chart type leaves the label null and passes colour
            // resource 0 to ColorResolver.getColor.
            if ((dirtyFlags & 13) != 0) {
                ChartLevel chartType = chartInfo != null ? chartInfo.getChartType() : null;
                int colorResId;
                if (chartType != null) {
                    colorResId = chartType.colorResId;
                    label = chartType.label;
                } else {
                    label = null;
                    colorResId = 0;
                }
                color = ColorResolver.getColor(this.mRoot.getContext(), colorResId);
            } else {
                label = null;
                color = 0;
            }
        } else {
            titleDimension = 0.0f;
            dimension = 0.0f;
            label = null;
            color = 0;
        }
        if ((13 & dirtyFlags) != 0) {
            // The tint is set only when n_2.o is at least 21, the API level at which
            // ProgressBar.setProgressTintList appeared; the label is applied in either case.
            if (androidx.databinding.n_2.o >= 21) {
                this.progressBar.setProgressTintList(ColorStateList.valueOf(color));
            }
            android.support.v4.media.session.f_2.d0(this.subtitleText, label);
        }
        if ((11 & dirtyFlags) != 0) {
            // Dimensions are rounded to whole pixels, keeping at least one pixel for non-zero values
            View titleTopView = this.titleText;
            // Worked values: 12.6 gives 13; 0.3 gives (int) 0.8 = 0 and then 1; 0.0 stays 0.
            int titlePadding = (int) (titleDimension + 0.5F);
            int titleTopPadding = titlePadding != 0 ? titlePadding : titleDimension == 0.0F ? 0 : titleDimension > 0.0F ? 1 : -1;
            // Top is set first and bottom second, and each call keeps the view's other three
            // sides, so the title ends up with the same value above and below.
            titleTopView.setPadding(titleTopView.getPaddingLeft(), titleTopPadding, titleTopView.getPaddingRight(), titleTopView.getPaddingBottom());
            View titleBottomView = this.titleText;
            if (titlePadding == 0) {
                if (titleDimension == 0.0F) {
                    titlePadding = 0;
                } else if (titleDimension > 0.0F) {
                    titlePadding = 1;
                } else {
                    titlePadding = -1;
                }
            }
            titleBottomView.setPadding(titleBottomView.getPaddingLeft(), titleBottomView.getPaddingTop(), titleBottomView.getPaddingRight(), titlePadding);
            View valueTopView = this.subtitleText;
            // The subtitle gets the same rounding from its own dimension, again applied to both
            // top and bottom.
            int valuePadding = (int) (0.5F + dimension);
            int valueTopPadding = valuePadding != 0 ? valuePadding : dimension == 0.0F ? 0 : dimension > 0.0F ? 1 : -1;
            valueTopView.setPadding(valueTopView.getPaddingLeft(), valueTopPadding, valueTopView.getPaddingRight(), valueTopView.getPaddingBottom());
            View valueBottomView = this.subtitleText;
            int valueBottomPadding = valuePadding != 0 ? valuePadding : dimension == 0.0F ? 0 : dimension > 0.0F ? 1 : -1;
            valueBottomView.setPadding(valueBottomView.getPaddingLeft(), valueBottomView.getPaddingTop(), valueBottomView.getPaddingRight(), valueBottomPadding);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 8 is in masks 11, 13 and 15, so a full invalidate refreshes every view group.
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public final boolean l(int localFieldId, int fieldId, Object object) {
        if (localFieldId != 0) {
            return false;
        }
        return onChangeChartInfo((ChartInfo) object, fieldId);
    }

    private boolean onChangeChartInfo(ChartInfo chartInfo, int fieldId) {
        // The whole mapping runs under the lock; id 0 sets bit 1, which both masks include, and
        // unknown ids return false with the flags unchanged.
        synchronized (this) {
            if (fieldId == 0) {
                this.dirtyFlags |= 1;
                return true;
            } else if (fieldId == 23) {
                this.dirtyFlags |= 2;
                return true;
            } else if (fieldId != 18) {
                return false;
            } else {
                this.dirtyFlags |= 4;
                return true;
            }
        }
    }
}
