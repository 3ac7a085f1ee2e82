/*
 * Copies a CustomProfile into the store named "CustomProfilePreferences", one key per field. Dates
 * are formatted as yyyy-MM-dd strings and doubles are stored as strings. Null Boolean and Integer
 * fields delete their key instead of writing a value. As a result, a later read sees them as
 * absent rather than holding a value left over from an earlier save.
 */
package app.clock;

import android.content.Context;
import android.content.SharedPreferences;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;

import M.AlertDialogBuilder;

import Z5.k_2;

public class CustomProfilePreferences extends AlertDialogBuilder {
    public CustomProfilePreferences(Context context) {
        super(context, "CustomProfilePreferences");
        k_2.g(context, "context");
    }

    public final void saveCustomProfile(CustomProfile customProfile) {
        SharedPreferences sharedPreferences;
        SharedPreferences.Editor editor;
        k_2.g(customProfile, "customProfile");
        // The "already_cached" flag is set to true on every save, before any field is written and
        // whatever the field values are.
        super.putBoolean("already_cached", Boolean.TRUE);
        super.putString("marriage_date", android.support.v4.media.session.f_2.k0(customProfile.marriageDate, "yyyy-MM-dd"));
        SharedPreferences sharedPreferences3 = (SharedPreferences) super.sharedPreferences;
        Boolean outpatientStatus = customProfile.outpatientStatus;
        // Removing the key, rather than leaving it, keeps a true or false from an earlier save
        // from outliving a profile that now has no outpatient status.
        if (outpatientStatus == null) {
            sharedPreferences3.edit().remove("outpatient_status").apply();
        } else {
            super.putBoolean("outpatient_status", outpatientStatus);
        }
        super.putString("desired_pregnancy_time", android.support.v4.media.session.f_2.k0(customProfile.desiredPregnancyTime, "yyyy-MM-dd"));
        SharedPreferences sharedPreferences4 = (SharedPreferences) super.sharedPreferences;
        Boolean hasChild = customProfile.hasChild;
        // Same rule as outpatient status: a null hasChild deletes "has_child".
        if (hasChild == null) {
            sharedPreferences4.edit().remove("has_child").apply();
        } else {
            super.putBoolean("has_child", hasChild);
        }
        super.putString("hope_pregnancy_start_date", android.support.v4.media.session.f_2.k0(customProfile.hopePregnancyStartDate, "yyyy-MM-dd"));
        super.putString("menarche_date", android.support.v4.media.session.f_2.k0(customProfile.menarcheDate, "yyyy-MM-dd"));
        Double menarcheHeight = customProfile.menarcheHeight;
        // str starts null and stays null when the weight is null, so "menarche_weight" then
        // receives a null string; height follows the same rule inline, e.g. 152.5 is stored as
        // "152.5".
        String str = null;
        super.putString("menarche_height", menarcheHeight != null ? menarcheHeight.toString() : null);
        Double menarcheWeight = customProfile.menarcheWeight;
        if (menarcheWeight != null) {
            str = menarcheWeight.toString();
        }

        super.putString("menarche_weight", str);




        Integer city_id = customProfile.cityId;
        // A null city id deletes "city_id"; a set id is written with putInt, whose value comes
        // before the key.
        if (city_id == null) {
            sharedPreferences = (SharedPreferences) super.sharedPreferences;
            k_2.f(sharedPreferences, "sharedPreferences");
            editor = sharedPreferences.edit();
            editor.remove("city_id");
            editor.apply();
        } else {
            super.putInt(city_id, "city_id");
        }
        // city_name is passed through as given, with no null check or removal branch here.
        super.putString("city_name", customProfile.cityName);



    }
}
