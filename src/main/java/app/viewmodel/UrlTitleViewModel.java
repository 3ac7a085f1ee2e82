/*
 * Gives a screen title for a URL. When h6.e_2.i0 matches the URL against either of two pregnancy
 * landing-page paths, the title comes from a fixed string resource; otherwise the method returns
 * null and the caller must supply its own title.
 */
package app.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import kotlin.jvm.internal.Intrinsics;

public final class UrlTitleViewModel extends AndroidViewModel {

    public final Application application;

    public UrlTitleViewModel(Application context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.application = context;
    }

    public final String titleForUrl(String url) {
        // A null url throws here, before either path is checked.
        Intrinsics.checkNotNullParameter(url, "url");
        if (h6.e_2.i0(url, "lp/lnlnapp_free_aboutpregnancy") || h6.e_2.i0(url, "lp/lnlnapp_aboutpregnancy")) {
            return this.application.getString(2131822868);
        }
        return null;
    }
}
