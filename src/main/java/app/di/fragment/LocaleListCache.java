/*
 * Caches a converted copy of the platform's default LocaleList and rebuilds it only when a
 * different list object is seen. The check and the update both happen under the lock, so
 * concurrent callers never see a half-updated pair. The presenter fields are not used by this
 * code.
 */
package app.di.fragment;

import android.os.LocaleList;

import java.util.ArrayList;

public final class LocaleListCache {
    public Object lastLocaleList;
    public Object cachedLocales;
    public Object lock;
    // Presenter part (PhysicalConditionFragment.physicalConditionPresenter): ViewModelFactory sets the
    // DialogPolicy in lastRetrieved and a UserModeManager in strings; the fragment sets view.
    public Object lastRetrieved;
    public Object strings;
    public Object view;

    public LocaleListCache(d3.c_2 lastLocaleList, Object cachedLocales, d3.h_2 lock) {
        this.lastLocaleList = lastLocaleList;
        this.cachedLocales = cachedLocales;
        this.lock = lock;
    }

    /**
     * Compares by reference (!=), so a new but equal LocaleList instance still causes a rebuild.
     * Each locale is wrapped in H0.a_2 and then H0.b_2, and the original order is kept.
     */
    public H0.c_2 getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        synchronized ((M6.e_2) this.lock) {
            H0.c_2 cached = (H0.c_2) this.cachedLocales;
            // 既定のロケールリストが変わった時だけ作り直します
            if (cached == null || localeList != ((LocaleList) this.lastLocaleList)) {
                int size = localeList.size();
                ArrayList arrayList = new ArrayList(size);
                for (int i = 0; i < size; i++) {
                    arrayList.add(new H0.b_2(new H0.a_2(localeList.get(i))));
                }
                H0.c_2 locales = new H0.c_2(arrayList);
                this.lastLocaleList = localeList;
                this.cachedLocales = locales;
                return locales;
            }
            return cached;
        }
    }

    public LocaleListCache() {}
}
