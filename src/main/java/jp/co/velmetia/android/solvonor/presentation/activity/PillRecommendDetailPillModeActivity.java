/*
 * Compose screen that reads optional START_DATE and END_DATE extras and passes both to the content
 * lambda. Each one becomes null unless it is a LocalDate.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;

import java.io.Serializable;

import app.lambdas.ScreenContentLambda;

import org.threeten.bp.LocalDate;

public final class PillRecommendDetailPillModeActivity extends BaseActivity {
    public static final int DEFAULT_CODE;

    static {
        DEFAULT_CODE = 0;
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Serializable serializableExtra = getIntent().getSerializableExtra("START_DATE");
        LocalDate localDate = null;
        // A missing extra and one of another type both become null, so the cast below never fails.
        if (!(serializableExtra instanceof LocalDate)) {
            serializableExtra = null;
        }
        LocalDate localDate2 = (LocalDate) serializableExtra;
        Serializable serializableExtra2 = getIntent().getSerializableExtra("END_DATE");
        // The end date is null by default and is assigned only when the extra really is a
        // LocalDate.
        if (serializableExtra2 instanceof LocalDate) {
            localDate = (LocalDate) serializableExtra2;
        }
        // Mode 6 of ScreenContentLambda receives this activity and both dates, either of which may
        // be null.
        ScreenContentLambda screenContentLambda = new ScreenContentLambda(this, 6, localDate2, localDate);
        e.c_2.a(this, new V.d_2(254037608, true, screenContentLambda));
    }
}
