/*
 * Holds the Application passed in along with a ScreenType value, and hands the Application back as
 * the Context from getContext.
 */
package app.viewmodel;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.AndroidViewModel;

public final class AppViewModel extends AndroidViewModel {
   public final Application application;
   public final ScreenType settings;

   public AppViewModel(Application application, ScreenType settings) {
      super(application);
      this.application = application;
      this.settings = settings;
   }

   public final Context getContext() {
      return application;
   }
}
