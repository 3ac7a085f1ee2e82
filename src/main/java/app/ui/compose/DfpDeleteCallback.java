/*
 * Handles one ad's visibility result. A failure removes the ad by passing its unit id to onDelete,
 * and every result, success or not, is written into the shared dfpState.
 */
package app.ui.compose;

import listeners.AdListener2;
import Y5.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class DfpDeleteCallback implements AdListener2 {

    public final Function1 onDelete;
    public final String dfpUnitId;
    public final N.Y_2 dfpState;

    @Override
    public final void onVisibilityChanged(boolean success) {
        Function1 onDelete = this.onDelete;
        Intrinsics.checkNotNullParameter(onDelete, "$onDelete");
        String dfpUnitID = this.dfpUnitId;
        Intrinsics.checkNotNullParameter(dfpUnitID, "$dfpUnitID");
        N.Y_2 dfpState = this.dfpState;
        Intrinsics.checkNotNullParameter(dfpState, "$dfpState");
        // onDelete runs before the state is written, so the removal is requested before dfpState
        // becomes false.
        if (!success) {
            onDelete.invoke(dfpUnitID);
        }
        dfpState.setValue(success);
    }

    public DfpDeleteCallback(Function1 onDelete, String dfpUnitId, N.Y_2 dfpState) {
        super();
        this.onDelete = onDelete;
        this.dfpUnitId = dfpUnitId;
        this.dfpState = dfpState;
    }
}
