package navigation;

import android.content.Context;
import android.content.Intent;

import jp.co.velmetia.android.solvonor.presentation.activity.CaradaMedicationActivity;

/** Intents for screens opened from several places. */
public final class IntentFactory {
    private IntentFactory() {
    }

    /** The medication screen with its title extra, as PromoteLunaMedicationClickListener opens it. */
    public static Intent createCaradaMedicationIntent(Context context) {
        Intent intent = new Intent(context, CaradaMedicationActivity.class);
        intent.putExtra("title", context.getString(2131820883));
        return intent;
    }
}
