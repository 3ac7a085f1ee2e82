/*
 * Handles the outcome of a list load for HomeViewModel. One class serves both the success and the
 * error callback, chosen by callbackType. On success it publishes the list, ends refreshing and
 * shows the city list; on error it ends refreshing and raises showStageTutorial.
 */
package app.viewmodel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;

public final class LoadResultListener implements Consumer {
    // 0 handles a loaded list, any other value handles an error
    public final int callbackType;
    public final HomeViewModel UserManuallySkippedDialog;

    public LoadResultListener(HomeViewModel homeViewModel, int i) {
        this.callbackType = i;
        this.UserManuallySkippedDialog = homeViewModel;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.callbackType) {
            case 0: {
                List list = (List) obj;
                HomeViewModel homeViewModel = this.UserManuallySkippedDialog;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                // A null list fails here, before any of the three values below is set.
                Intrinsics.checkNotNull(list);
                // The order is list first, then the refresh flag off, then the city list visible.
                homeViewModel.update.setValue(list);
                homeViewModel.isRefreshing.setValue(Boolean.FALSE);
                homeViewModel.isCityListVisible.setValue(Boolean.TRUE);
                return;
            }
            default: {
                HomeViewModel homeViewModel = this.UserManuallySkippedDialog;
                Intrinsics.checkNotNullParameter(homeViewModel, "this$0");
                homeViewModel.isRefreshing.setValue(Boolean.FALSE);
                homeViewModel.showStageTutorial.setValue(Boolean.TRUE);
                return;
            }
        }
    }
}
