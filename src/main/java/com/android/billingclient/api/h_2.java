package com.android.billingclient.api;

import jp.co.velmetia.android.solvonor.domain.entity.PregnancyTimePreference;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.MenstrualDeviationType;

/**
 * Several small singletons share this class, told apart by kind: 0 is the option set handed to the
 * billing client, 4 the type-converter holder of a Room DAO; the others (the empty Rx action, the
 * rectangle shape, enum companions: 5 PmsColumnCategory's, 6 PeriodLevel's) hold no state. The static methods are the companions' lookups.
 */
public final class h_2 implements n4.a_2 {
    public final int a;

    public h_2(int kind) {
        this.a = kind;
    }

    /** As the empty Rx action: does nothing. */
    @Override
    public final void run() {
    }

    /**
     * The preference whose name equals the stored code (the tutorial stores toString(), that is
     * the name). Null or an unknown code gives null.
     */
    public static PregnancyTimePreference l(String code) {
        for (PregnancyTimePreference preference : PregnancyTimePreference.values()) {
            if (preference.name().equals(code)) {
                return preference;
            }
        }
        return null;
    }

    /** A PMS column's preview thumbnail (drawable id). */
    public static int p(jp.co.velmetia.android.solvonor.domain.entity.ResourceSource source) {
        return ((jp.co.velmetia.android.solvonor.domain.entity.PmsColumnCategory) source).thumbnailRes;
    }

    /** ECPActivity's companion builder: the intent for one page of the ECP site. */
    public static android.content.Intent o(android.content.Context context, app.viewmodel.ScreenType pageType, String url,
            String referer, boolean startFromPregnancyPossibility) {
        return jp.co.velmetia.android.solvonor.presentation.activity.ECPActivity.build(context, pageType, url, referer,
                startFromPregnancyPossibility);
    }

    /** The deviation type with this code; an unknown code gives NONE. */
    public static MenstrualDeviationType m(int code) {
        for (MenstrualDeviationType type : MenstrualDeviationType.values()) {
            if (type.code == code) {
                return type;
            }
        }
        return MenstrualDeviationType.NONE;
    }
}
