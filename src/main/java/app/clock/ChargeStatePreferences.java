/*
 * Writes a charge status int under the key "user_charge_status"; the base putInt takes the value
 * before the key.
 */
package app.clock;

import android.content.Context;

import M.AlertDialogBuilder;

public final class ChargeStatePreferences extends AlertDialogBuilder {
    public ChargeStatePreferences(Context context) {
        super(context);
    }

    public final void setChargeStatus(int chargeStatus) {
        super.putInt(chargeStatus, "user_charge_status");
    }
}
