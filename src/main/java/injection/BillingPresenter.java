package injection;

import android.app.Application;

/** The billing module of the root component: app.context.AppProvider builds the BillingRepository from its application. */
public final class BillingPresenter {
    public final Application application;

    public BillingPresenter(Application application) {
        this.application = application;
    }
}
