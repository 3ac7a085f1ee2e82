/*
 * Reacts to a stream value in one of two ways, chosen by kind. Kind 0 refreshes the main screen
 * once a profile arrives; any other kind opens a data-merge web page whose URL includes code,
 * passing along the received map. The target field holds a LaunchDialogController for kind 0 and a
 * MenuPresenter otherwise.
 */
package app.launch;

import android.content.Context;

import n4.Consumer2;

import java.util.Map;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.presentation.activity.MainActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.migration.DataMergeActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorIntroduceSlideDialogFragment;

import contract.MergeScreenView;

import app.encoding.AppModule;

import util.StringResolver;

public final class DialogActionConsumer
implements Consumer2 {
    public final int kind;
    public final Object target;
    public final int code;

    /**
     * Parameters arrive as (code, kind, target), in a different order from the fields.
     */
    public DialogActionConsumer(int i, int i10, Object obj) {
        this.kind = i10;
        this.target = obj;
        this.code = i;
    }

    @Override
    public final void accept(Object object) {
        switch (this.kind) {
            case 0: {
                CustomProfile customProfile = (CustomProfile) object;
                LaunchDialogController controller = (LaunchDialogController) this.target;
                ((MainActivity) controller.activityRef).refreshViews();
                MainActivity mainActivity = (MainActivity) controller.activityRef;
                // The received CustomProfile is not read; only this one view id adds the junior
                // introduction slides, and finishLoading runs either way, after the optional
                // dialog.
                if (this.code == 2131297950) {
                    mainActivity.showDialog(new JuniorIntroduceSlideDialogFragment(), "AlertFragment");
                }
                mainActivity.finishLoading();
                return;
            }
            default: {
                Map map = (Map) object;
                MenuPresenter menuPresenter = (MenuPresenter) this.target;
                MergeScreenView mergeView = (MergeScreenView) menuPresenter.fragment;
                AppModule appModule = (AppModule) menuPresenter.context;
                // code becomes the middle format argument, between two "1" values, of a URL
                // pattern resolved from two string resources.
                Object[] args = {"1", String.valueOf(this.code), "1"};
                Context context = (Context) appModule.context;
                String url = StringResolver.format(context.getString(2131820606), context.getString(2131822142), args);
                ((DataMergeActivity) mergeView).loadUrl(url, map);
                return;
            }
        }
    }
}
