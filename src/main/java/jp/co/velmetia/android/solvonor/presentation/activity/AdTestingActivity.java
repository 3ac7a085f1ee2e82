/*
 * Debug screen for trying ad units and ad sizes on a banner view. onCreate registers the device as
 * an ad test device under the hash of its Android ID. It then fills an auto-complete input with
 * every unit id from string and array resources whose names pass the dfp_unit_id check, each also
 * offered with an "stg" prefix. A spinner lists ad size options read from the banner view's
 * private size fields. The save button is wired with DFP params built once from the injected
 * builder, and any failure in these steps is rethrown unchanged.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import android.os.Bundle;
import android.provider.Settings;
import android.widget.ArrayAdapter;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.RequestConfiguration;

import java.lang.reflect.Field;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;

import app.binding.AbstractInputFormBinding;
import jp.co.velmetia.android.solvonor.presentation.customview.DFPBannerView;
import jp.co.velmetia.android.solvonor.presentation.entity.DfpParams;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;
import jp.co.velmetia.android.solvonor.R;
import app.calendar.DfpParamsBuilder;

public final class AdTestingActivity extends BaseActivity {
    // Set by the DI injectors.
    public app.launch.BasePresenter basePresenter;
    public tracking.EventTracker eventTracker;
    public static final int DEFAULT_INDEX = 0;
    public AbstractInputFormBinding binding;
    public DfpParamsBuilder dfpParamsUseCase;

    // Reads a private field of the banner view and makes it inaccessible again afterwards.
    public static Object getFieldValue(Field field, DFPBannerView view) throws IllegalAccessException {
        // Access is reset in finally, so the field becomes inaccessible again even when get
        // throws.
        try {
            field.setAccessible(true);
            return field.get(view);
        } finally {
            field.setAccessible(false);
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            ViewDataBinding contentView = DataBindingUtil.setContentView(this, 2131492892);

            this.binding = (AbstractInputFormBinding) contentView;

            // The ad test device id is the upper-case hex SHA-256 of the Android ID.
            String string = Settings.Secure.getString(getContentResolver(), "android_id");
            MessageDigest instance = MessageDigest.getInstance("SHA-256");
            // The hash covers the UTF-8 bytes of the id, so the same device always yields the same
            // test id.
            byte[] bytes = string.getBytes(Charsets.UTF_8);
            instance.update(bytes);
            byte[] digest = instance.digest();

            ArrayList arrayList = new ArrayList(digest.length);
            for (byte b : digest) {
                // Masking turns signed bytes into 0 to 255, so for example byte -1 is passed on as
                // 255, not -1.
                arrayList.add(Integer.valueOf((b) & 0xff));
            }

            // Upper-casing with Locale.ENGLISH keeps the result the same on every device locale,
            // including ones with special casing rules such as Turkish.
            String upperCase = M5.o.T0(arrayList, "", null, null, DailyEventIntConsumerC.transform, 30).toUpperCase(Locale.ENGLISH);

            // MobileAds request configuration is process-wide, so this test id applies to every
            // later ad request in the app, not only to this screen.
            MobileAds.setRequestConfiguration(new RequestConfiguration.Builder().setTestDeviceIds(A6.b_2.X(upperCase)).build());

            // A threshold of 1 shows suggestions as soon as one character is typed.
            this.binding.suggestionsInput.setThreshold(1);

            AbstractInputFormBinding abstractInputFormBinding = this.binding;
            Class<R.string> adUnitIdsClass = R.string.class;

            // getFields on R.string yields one public field per string resource, and its name is
            // the resource name.
            Field[] fields = adUnitIdsClass.getFields();

            ArrayList arrayList2 = new ArrayList();

            for (Field field : fields) {
                // The prefix resource is skipped so it is never offered as a unit id itself.
                if (!Intrinsics.areEqual(field.getName(), "dfp_unit_id_prefix")) {
                    arrayList2.add(field);
                }
            }

            ArrayList arrayList3 = new ArrayList();

            for (Object obj2 : arrayList2) {
                String name = ((Field) obj2).getName();

                if (h6.l_2.e0(name, "dfp_unit_id", false)) {
                    arrayList3.add(obj2);
                }
            }

            ArrayList arrayList4 = new ArrayList(M5.q_2.D0(arrayList3));
            Iterator it = arrayList3.iterator();
            while (it.hasNext()) {
                Field field2 = (Field) it.next();
                // The field name is turned back into a resource id at run time; getIdentifier
                // returns 0 for a name it cannot find.
                arrayList4.add(Integer.valueOf(getResources().getIdentifier(field2.getName(), "string", getPackageName())));
            }

            ArrayList arrayList5 = new ArrayList(M5.q_2.D0(arrayList4));
            Iterator it2 = arrayList4.iterator();

            while (it2.hasNext()) {
                arrayList5.add(getResources().getString(((Number) it2.next()).intValue()));
            }

            Class<R.array> adUnitIdAltClass = R.array.class;
            // Array resources go through the same name filter as the string resources above, so
            // unit ids can be stored as single strings or as string arrays.
            Field[] fields2 = adUnitIdAltClass.getFields();

            ArrayList arrayList6 = new ArrayList();

            for (Field field3 : fields2) {
                if (!Intrinsics.areEqual(field3.getName(), "dfp_unit_id_prefix")) {
                    arrayList6.add(field3);
                }
            }

            ArrayList arrayList7 = new ArrayList();

            for (Object obj3 : arrayList6) {
                String name2 = ((Field) obj3).getName();
                if (h6.l_2.e0(name2, "dfp_unit_id", false)) {
                    arrayList7.add(obj3);
                }
            }

            ArrayList arrayList8 = new ArrayList(M5.q_2.D0(arrayList7));

            for (Object obj4 : arrayList7) {
                Field field4 = (Field) obj4;
                arrayList8.add(Integer.valueOf(getResources().getIdentifier(field4.getName(), "array", getPackageName())));
            }

            ArrayList arrayList9 = new ArrayList();

            for (Object obj5 : arrayList8) {
                // Every item of each matched array counts as its own unit id.
                String[] stringArray = getResources().getStringArray(((Number) obj5).intValue());
                M5.u_2.H0(arrayList9, M5.m_2.n0(stringArray));
            }
            List unitIds = M5.o.Z0(arrayList5, arrayList9);
            ArrayList arrayList10 = new ArrayList(M5.q_2.D0(unitIds));
            Iterator it3 = unitIds.iterator();

            while (it3.hasNext()) {
                // Each id is also offered in staging form: "abc" gives "stgabc".
                arrayList10.add("stg" + (String) it3.next());
            }

            DropdownFilterAdapter dropdownFilterAdapter = new DropdownFilterAdapter(this, (ArrayList) M5.o.Z0(unitIds, arrayList10));

            abstractInputFormBinding.suggestionsInput.setAdapter(dropdownFilterAdapter);

            Class<DFPBannerView> dfpBannerView = DFPBannerView.class;

            // getDeclaredField throws NoSuchFieldException if DFPBannerView has no such field; the
            // outer catch rethrows it as is.
            Field declaredField = dfpBannerView.getDeclaredField("defaultAdSizes");

            AdSize[] adSizeArr = (AdSize[]) getFieldValue(declaredField, this.binding.adBannerView);

            Field declaredField2 = dfpBannerView.getDeclaredField("fallbackAdSizes");

            List asList = M5.m_2.n0((AdSize[]) getFieldValue(declaredField2, this.binding.adBannerView));
            // A LinkedHashSet keeps first-seen order and drops duplicates, so a size found in both
            // the default and the fallback arrays is listed once, with defaults first.
            LinkedHashSet linkedHashSet = new LinkedHashSet(M5.B_2.a0(adSizeArr.length));

            for (AdSize adSize : adSizeArr) {
                linkedHashSet.add(adSize);
            }

            M5.u_2.H0(linkedHashSet, asList);
            ArrayList arrayList11 = new ArrayList();
            Iterator it4 = linkedHashSet.iterator();

            while (it4.hasNext()) {
                Object next = it4.next();
                // FLUID is removed here because it gets its own fixed entry further down.
                if (!Intrinsics.areEqual((AdSize) next, AdSize.FLUID)) {
                    arrayList11.add(next);
                }
            }

            ArrayList arrayList12 = new ArrayList(M5.q_2.D0(arrayList11));
            Iterator it5 = arrayList11.iterator();

            while (it5.hasNext()) {
                AdSize adSize2 = (AdSize) it5.next();

                // Each remaining size becomes a single-size option labelled width x height, for
                // example "320x50".
                arrayList12.add(new AdSizeOption(new AdSize[]{adSize2}, adSize2.getWidth() + "x" + adSize2.getHeight()));
            }

            ArrayList mutableList = M5.o.h1(arrayList12);

            // The final order is "Default" (the whole default size array) at 0, "Fluid" at 1, then
            // one entry per other size.
            mutableList.add(0, new AdSizeOption(adSizeArr, "Default"));
            AdSize adSize3 = AdSize.FLUID;

            mutableList.add(1, new AdSizeOption(new AdSize[]{adSize3}, "Fluid"));
            ArrayAdapter arrayAdapter = new ArrayAdapter(this, android.R.layout.simple_list_item_1, mutableList);

            this.binding.unitSpinner.setAdapter(arrayAdapter);
            // The params are built once here, so every save click uses this same instance.
            DfpParams buildDfpParams = this.dfpParamsUseCase.buildDfpParams();

            this.binding.saveButton.setOnClickListener(new MultiActionClickListener(0, this, buildDfpParams));
        } catch (Throwable thrown) {
            // Catching Throwable lets checked exceptions such as NoSuchAlgorithmException,
            // NoSuchFieldException or IllegalAccessException leave onCreate without a throws
            // clause.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so this cast does nothing at run time and the original throwable is
        // thrown; the RuntimeException return type only lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
