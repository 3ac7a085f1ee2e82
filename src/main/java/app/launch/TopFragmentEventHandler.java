/*
 * Consumer that turns one kind of presenter result, chosen by eventType, into an update on the
 * TopFragment held in holder.view. Types 0 and 3 put arguments in a Bundle and show a dialog
 * fragment under a fixed tag. Types 1 and 2 show the article list, using an empty PickupAdList
 * after an error. Any other value passes a PhaseCheckResult to updateExpectationData. holder.view
 * must be a TopFragment, or every branch throws ClassCastException.
 */
package app.launch;

import android.os.Bundle;

import java.util.ArrayList;

import app.common.CycleType;
import app.common.HopeType;
import app.error.AppError;
import n4.Consumer2;
import app.util2.Pair2;
import contract.TopView;

import jp.co.velmetia.android.solvonor.domain.entity.PhaseCheckResult;
import jp.co.velmetia.android.solvonor.domain.entity.PickupAdList;
import jp.co.velmetia.android.solvonor.presentation.fragment.BaseFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.TopFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstruationDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.NakayoshiPromotionDialogFragment;

public final class TopFragmentEventHandler implements Consumer2 {
    public final int eventType;
    public final TopPresenter holder;

    public TopFragmentEventHandler(TopPresenter holder, int eventType) {
        this.eventType = eventType;
        this.holder = holder;
    }

    @Override
    public final void accept(Object it) {
        switch (this.eventType) {
            case 0: {
                CycleType average = (CycleType) it;
                BaseFragment view = (TopFragment) this.holder.view;
                Bundle bundle = new Bundle();
                // average.type is unboxed for putInt, so a null type throws NullPointerException.
                Integer averageType = average.type;
                bundle.putInt("key_average_cycle_type", averageType);
                NakayoshiPromotionDialogFragment dialog = new NakayoshiPromotionDialogFragment();
                dialog.setArguments(bundle);
                view.showDialog(dialog, "nakayoshhi_tag");
                return;
            }
            case 1: {
                PickupAdList it1 = (PickupAdList) it;
                ((TopFragment) this.holder.view).showArticleList(it1);
                return;
            }
            case 2: {
                AppError it2 = (AppError) it;
                new ArrayList<>();
                // After an error the view still receives an article list, an empty PickupAdList.
                TopView view = this.holder.view;
                ((TopFragment) view).showArticleList(new PickupAdList());
                return;
            }
            case 3: {
                Pair2 it3 = (Pair2) it;
                // Pair2's first must be an Integer and its second a HopeType. A null first throws
                // on unboxing.
                int listSize = (Integer) it3.first;
                HopeType hopeType = (HopeType) it3.second;
                BaseFragment view = (TopFragment) this.holder.view;
                Bundle bundle = new Bundle();
                bundle.putInt("list_size", listSize);
                bundle.putSerializable("hope_type", hopeType);
                MenstruationDialogFragment dialog = new MenstruationDialogFragment();
                dialog.setArguments(bundle);
                view.showDialog(dialog, "AlertFragment");
                return;
            }
            default: {
                // Any eventType outside 0 to 3 lands here and must receive a PhaseCheckResult.
                PhaseCheckResult it4 = (PhaseCheckResult) it;
                ((TopFragment) this.holder.view).updateExpectationData(it4);
                return;
            }
        }
    }
}
