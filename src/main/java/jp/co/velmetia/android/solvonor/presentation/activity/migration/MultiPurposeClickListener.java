/*
 * One click listener serves two unrelated targets, and kind is fixed by the constructor used: 0
 * for InputHeightAndWeightActivity, 1 for MenuFragment. For the activity, it reads height and
 * weight and validates both. Only if both pass does it save them to preferences and ask the
 * RequestDispatcher to continue, with isLoop choosing loadPeriodInfo or navigateAfterInput. For
 * the fragment, isLoop chooses between JuniorDataSharingAfterWebViewActivity with a title extra
 * and the intent from ComposeScreensKt.createDataSharingIntent.
 */
package jp.co.velmetia.android.solvonor.presentation.activity.migration;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import app.binding.FormLayoutBinding2;
import app.di.fragment.RequestDispatcher;
import app.calendar.FirstInputUseCase;
import util.ObjectUtils;
import validation.RangeValidator;

import jp.co.velmetia.android.solvonor.presentation.activity.ComposeScreensKt;
import jp.co.velmetia.android.solvonor.presentation.activity.JuniorDataSharingAfterWebViewActivity;
import jp.co.velmetia.android.solvonor.presentation.fragment.MenuFragment;

public final class MultiPurposeClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Typed Object because it holds either an InputHeightAndWeightActivity or a MenuFragment; each
     * onClick branch casts it back to the type its kind implies.
     */
    public final Object target;
    /**
     * Its meaning depends on kind: for 0 it picks loadPeriodInfo over navigateAfterInput, and for
     * 1 it picks the junior data-sharing web screen over createDataSharingIntent.
     */
    public final boolean isLoop;

    public MultiPurposeClickListener(boolean isLoop, MenuFragment fragment) {
        this.kind = 1;
        this.isLoop = isLoop;
        this.target = fragment;
    }

    public MultiPurposeClickListener(InputHeightAndWeightActivity activity, boolean isLoop) {
        this.kind = 0;
        this.target = activity;
        this.isLoop = isLoop;
    }

    @Override
    public final void onClick(View view) {
        RequestDispatcher presenter;
        MenuFragment fragment;
        Context dataSharingIntent;
        InputHeightAndWeightActivity activity;
        FirstInputUseCase useCase;
        boolean loop = this.isLoop;
        Object accessorArgument = this.target;
        switch (kind) {
            case 0:
                activity = (InputHeightAndWeightActivity) accessorArgument;

                FormLayoutBinding2 binding = activity.binding;
                // getContent() can return null for a field with no value, and that null is what
                // the validators receive.
                Double height = binding.decimalEdit.getContent();
                binding = activity.binding;
                Double weight = binding.weightEdit.getContent();

                presenter = activity.getPresenter();
                boolean isWeightInvalid = new RangeValidator(3).validate(activity, weight).hasError;
                // Height is only validated once the weight passed.
                boolean isHeightInvalid = isWeightInvalid || new RangeValidator(2).validate(activity, height).hasError;

                // If either check fails, nothing is saved and no navigation happens; the click
                // simply ends.
                if (!isWeightInvalid && !isHeightInvalid) {
                    useCase = (FirstInputUseCase)presenter.executorService;
                    // Objects.toString with a null default stores null, not the text "null", for a
                    // missing value. Both values are written before the dispatcher call, whichever
                    // continuation isLoop selects.
                    useCase.preferenceRepository.preferencesSource.put("first_input_height", java.util.Objects.toString(height, null));
                    useCase.preferenceRepository.preferencesSource.put("first_input_weight", java.util.Objects.toString(weight, null));

                    if (loop) {
                        presenter.loadPeriodInfo(activity);
                    } else {
                        presenter.navigateAfterInput(activity);
                    }
                }
                break;
            case 1:
                fragment = (MenuFragment) accessorArgument;
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the click arrives.
                if (loop) {
                    Intent intent = new Intent(fragment.requireContext(), JuniorDataSharingAfterWebViewActivity.class);
                    // The title is a fixed string literal, not a string resource.
                    intent.putExtra("title", "おうちの人と共有");
                    fragment.startActivity(intent);
                } else {
                    dataSharingIntent = fragment.requireContext();

                    Intent intent = ComposeScreensKt.createDataSharingIntent(dataSharingIntent);
                    fragment.startActivity(intent);
                }
        }
    }
}
