/*
 * Binding for a screen built around three included layouts, tracked through four dirty bits. Bits
 * 0x1, 0x2 and 0x4 come from changes reported for local fields 0, 1 and 2, and bit 0x8 comes from
 * i(). d(), i() and g() each also act on controlPanel, summaryPanel and summaryHeader, so their
 * pending state counts as this binding's own.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.di.fragment.MenopauseFragmentComponent;
import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;

public final class HomeScreenBinding2 extends HomeScreenBinding {
    public long dirtyFlags;
    public static final MenopauseFragmentComponent INCLUDES = new MenopauseFragmentComponent(23);
    public static final SparseIntArray VIEW_IDS = new SparseIntArray();
    static  {
        // Under index 1, the three layout names go with indexes 2, 3 and 4 and with their layout
        // resources, and all three arrays must stay in the same order. VIEW_IDS then continues
        // from 5 to 22, so no index is used twice.
        INCLUDES.storeResourceArrays(1, new String[]{"layout_menu_user_select_mode", "layout_menu_local_gov_banner", "remove_ads_container"},new int[]{2, 3, 4},new int[]{R.layout.layout_menu_user_select_mode, R.layout.layout_menu_local_gov_banner, R.layout.remove_ads_container});
        VIEW_IDS.put(R.id.scrollView, 5);
        VIEW_IDS.put(R.id.topAdBanner, 6);
        VIEW_IDS.put(R.id.errorText, 7);
        VIEW_IDS.put(R.id.retryButton, 8);
        VIEW_IDS.put(R.id.loadingProgressBar, 9);
        VIEW_IDS.put(2131297966, 10);
        VIEW_IDS.put(R.id.nicknameView, 11);
        VIEW_IDS.put(R.id.avatar, 12);
        VIEW_IDS.put(R.id.bottomAdBanner, 13);
        VIEW_IDS.put(R.id.splitHeader, 14);
        VIEW_IDS.put(R.id.pillTab, 15);
        VIEW_IDS.put(R.id.calendarInputTodayButton, 16);
        VIEW_IDS.put(R.id.calendarContainer, 17);
        VIEW_IDS.put(R.id.bottomMarginDivider, 18);
        VIEW_IDS.put(R.id.mainContainer, 19);
        VIEW_IDS.put(R.id.graphContent, 20);
        VIEW_IDS.put(R.id.graphTemperatureValue, 21);
        VIEW_IDS.put(R.id.temperatureLists, 22);
    }
    public HomeScreenBinding2(Object _bindingComponent, View _root, DFPBannerView topAdBanner, View topDivider, View bottomMarginDivider, TextView errorText, ImageView retryButton, Button loadingProgressBar, DFPBannerView bottomAdBanner, CardBinding nicknameView, AbstractRadioSettingBinding avatar, TextView mainContainer, TextView targetViews, RecyclerView calendarContainer, RecyclerView bottomDivider, DividerConstraintBinding splitHeader, ImageButton pillTab, TextView calendarInputTodayButton, Button bottomAdBannerStub, DFPBannerView temperatureLists) {
        // Every argument reaches HomeScreenBinding in the order received, so callers must follow
        // this parameter order exactly.
        super(_bindingComponent, _root, topAdBanner, topDivider, bottomMarginDivider, errorText, retryButton, loadingProgressBar, bottomAdBanner, nicknameView,avatar, mainContainer, targetViews, calendarContainer, bottomDivider, splitHeader,pillTab, calendarInputTodayButton, bottomAdBannerStub, temperatureLists);
    }
    @Override
    public final boolean l(int _localFieldId, int _fieldId, Object _internalOldValue) {
        // Any other local field id returns false and marks nothing.
        switch (_localFieldId) {
            case 0: {
                return onChangeLocalGovBanner((CardBinding) _internalOldValue, _fieldId);
            }
            case 1: {
                return onChangeRemoveAdsContainer((DividerConstraintBinding) _internalOldValue, _fieldId);
            }
            case 2: {
                return onChangeUserSelectModeMenu((AbstractRadioSettingBinding) _internalOldValue, _fieldId);
            }
        }
        return false;
    }
    /**
     * Only field 0 of the banner binding sets bit 0x1, and any other field id returns false
     * without touching the flags. The next two handlers follow the same rule with bits 0x2 and
     * 0x4.
     */
    private boolean onChangeLocalGovBanner(CardBinding localGovBanner, int fieldId) {
        if (fieldId == 0) {
        
            synchronized(this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeRemoveAdsContainer(DividerConstraintBinding removeAdsContainer, int fieldId) {
        if (fieldId == 0) {
        
            synchronized(this) {
                this.dirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }
    private boolean onChangeUserSelectModeMenu(AbstractRadioSettingBinding userSelectModeMenu, int fieldId) {
        if (fieldId == 0) {
        
            synchronized(this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    public final void d() {
        // The flags are zeroed without being read, and e() is then called on all three included
        // bindings, whatever bits were set.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        // the included layouts rebind themselves
        controlPanel.e();
        summaryPanel.e();
        summaryHeader.e();
    }

    @Override
    public final void i() {
        synchronized(this) {
            // Each included binding's i() runs before this binding's m(), so all three are marked
            // before m() is reached.
            dirtyFlags = 0x8L;
        }
        controlPanel.i();
        summaryPanel.i();
        summaryHeader.i();
        m();
    }

    @Override
    public final boolean g() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // The checks run in order and stop at the first true: this binding's own bits first, then
        // controlPanel, summaryPanel and summaryHeader.
        if (controlPanel.g()) {return true;
        }
        if (summaryPanel.g()) {return true;
        }
        if (summaryHeader.g()) {return true;
        }
        return false;	}
}
