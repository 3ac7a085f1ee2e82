/*
 * Web view fragment whose extra request headers give the Android platform kind and a service code,
 * in a new map on each call.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import java.util.HashMap;
import java.util.Map;

public class MedicoWebViewFragment extends BaseWebViewFragment {
    @Override
    public final Map getExtraHeaders() {
        HashMap hashMap = new HashMap();
        hashMap.put("X-PlatformKind", "App_Android");
        hashMap.put("X-ServiceCode", "App_lnln");
        return hashMap;
    }
}
