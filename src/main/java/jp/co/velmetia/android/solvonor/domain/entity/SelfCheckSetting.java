package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.function.BooleanSupplier;

/**
 * How the top screen shows the menstrual self-check result: in detail mode whenever menstrual data
 * exists, otherwise only when the result is not good (ExpectationView). Read from the state at each call.
 */
public final class SelfCheckSetting {
    private final BooleanSupplier detailMode;

    public SelfCheckSetting(BooleanSupplier detailMode) {
        this.detailMode = detailMode;
    }

    public boolean isDetailMode() {
        return detailMode.getAsBoolean();
    }
}
