/*
 * Builds canned status-and-body pairs for three groups of outcome keys: constants named CONFIRM_
 * on PlotHost, RESTORE_ on FaqProvider and NOTICE_ on NotificationFactory. Everything happens
 * once, when the class is initialized. The responses field is created first, then the static block
 * builds one HashMap per group and fills it with an AccessorPair per key. Success keys are paired
 * with 200 and a literal JSON body. Error keys are paired with 400 and a body made by
 * String.format from one of two templates: a flat error object, or one with a nested error-code
 * object.
 */
package jp.co.velmetia.android.solvonor.presentation.activity;

import app.calendar.ResourceMappers;
import java.util.Arrays;
import java.util.HashMap;
import api.AccessorPair;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly; its data
 * is reached through the class itself.
 */
public abstract class MockApiResponses {
    /**
     * Created before the static block runs, because static initializers execute in textual order.
     * The first read of this field triggers the whole class initialization, block included. So an
     * exception thrown while building the maps surfaces on that first access as an
     * ExceptionInInitializerError.
     */
    public static final ResourceMappers responses = new ResourceMappers();

    static {
        // Keys are typed Object because the three groups use constants from three different
        // classes. One variable is reused, and each reassignment starts an empty map, so entries
        // from one group are never mixed into another.
        HashMap<Object, AccessorPair> accessorPair;

        // Confirm group: one success entry, flat error entries for codes 1 to 5, 99, 10001 and
        // 10003, and code 10002 combined with nine nested codes.
        accessorPair = new HashMap<>();
        // The success body is a fixed literal with two string fields, so it needs no formatting.
        // HashMap.put replaces any earlier value, so if two key constants were equal the later
        // entry would silently win.
        accessorPair.put(
                PlotHost.CONFIRM_SUCCESS, new AccessorPair(200, "{\"encrypted_ordid\": \"201612169e89925bfb44e591b5\",\"hashed_muid\": \"d77dce80b16c4642bf4b2eb4bdcd8522\"}"));
        // Flat error template: Arrays.copyOf(new Object[]{1}, 1) gives the one-element array [1],
        // and %d renders it, producing {"error": "1", ...}. The number sits inside quotes, so the
        // body carries the code as a JSON string. %d needs an integral argument; passing a String
        // here would throw IllegalFormatConversionException during class initialization.
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_1, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{1}, 1))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_2, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{2}, 1))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_3, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{3}, 1))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_4, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{4}, 1))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_5, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{5}, 1))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_99, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{99}, 1))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10001, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{10001}, 1))));
        // Nested error template with two %s slots. copyOf with length 2 keeps both arguments, so
        // "10002" fills the error field and "E001" the nested object's code field, followed by an
        // empty arg array. A length of 1 would drop "E001" and make format throw
        // MissingFormatArgumentException. A length of 3 would pad with null, which %s prints as
        // the text null.
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E001, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E001"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E002, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E002"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E003, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E003"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E008, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E008"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E011, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E011"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E019, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E019"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E028, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E028"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E039, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E039"}, 2))));
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10002_E088, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"10002", "E088"}, 2))));
        // Code 10003 comes after the 10002 variants, but HashMap keeps no insertion order, so its
        // place in this list has no effect on lookups.
        accessorPair.put(
                PlotHost.CONFIRM_ERROR_10003, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{10003}, 1))));

        // Restore group: two success entries, flat errors for codes 1 to 5, 99 and 12001 to 12006,
        // and nested-format errors for 12007 and 12008.
        accessorPair = new HashMap<>();
        // The two success bodies share the same uid string and differ only in the boolean
        // haslunaid field: false here and true in the next entry. The key alone therefore decides
        // which variant a caller gets.
        accessorPair.put(
                FaqProvider.RESTORE_SUCCESS_NOT_HAVE_LUNA_ID, new AccessorPair(200, "{\"uid\": \"89efdefa6b8a48cf929240302d0a7a20\",\"haslunaid\": false}"));
        accessorPair.put(
                FaqProvider.RESTORE_SUCCESS_HAVE_LUNA_ID, new AccessorPair(200, "{\"uid\": \"89efdefa6b8a48cf929240302d0a7a20\",\"haslunaid\": true}"));
        // These errors reuse the flat template and the codes 1 to 5 and 99 from the confirm group.
        // Only the key constants differ, so the resulting bodies are identical text.
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_1, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{1}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_2, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{2}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_3, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{3}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_4, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{4}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_5, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{5}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_99, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{99}, 1))));
        // Codes 12001 to 12006 share the same template and description; only the number passed to
        // %d changes.
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12001, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{12001}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12002, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{12002}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12003, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{12003}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12004, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{12004}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12005, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{12005}, 1))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12006, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{12006}, 1))));
        // Here the code is an Integer given to %s, which prints it through toString. So 12007
        // yields "error": "12007", the same text a String argument would give. The nested code is
        // E111 here and E222 for 12008.
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12007, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{12007, "E111"}, 2))));
        accessorPair.put(
                FaqProvider.RESTORE_ERROR_12008, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{12008, "E222"}, 2))));

        // Notice group: one success entry, flat errors for codes 1 to 5, 99, 11001 and 11002, and
        // code 11003 combined with sixteen nested codes.
        accessorPair = new HashMap<>();
        // The success body holds a purchaselist array with exactly one element: a purchaseinfo
        // object carrying orderid, purchaseToken and receptiontype. Its receptiontype is the
        // quoted string "0", not a number.
        accessorPair.put(
                NotificationFactory.NOTICE_SUCCESS, new AccessorPair(200, "{\"purchaselist\": [{\"purchaseinfo\": {\"orderid\": \"ab23ef09cd9234be79c99a99999eds\",\"purchaseToken\": \"aeacffecdikfldnljbeocojn.AO-J1Ox1pLqTWy-EHnxgsQjLaGjtEW0laap1cp_Q4zj2BFIN2kCLx-9NpcLSBrUok4uJWqxNeeNQmDg0pufKSn-LMcX7yMhmO598jb-Zeuh2keqcJVkicOo\",\"receptiontype\": \"0\"}}]}"));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_1, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{1}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_2, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{2}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_3, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{3}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_4, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{4}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_5, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{5}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_99, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{99}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11001, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{11001}, 1))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11002, new AccessorPair(400, String.format("{\"error\": \"%d\",\"error_description\": \"リクエストにの署名データと署名が不正です。\"}", Arrays.copyOf(new Object[]{11002}, 1))));
        // The 11003 entries differ only in the nested code string. Adding another means a new key
        // constant and a matching put, with the code as the second element of the two-element
        // array.
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E001, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E001"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E002, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E002"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E003, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E003"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E008, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E008"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E016, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E016"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E019, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E019"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E046, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E046"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E058, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E058"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E070, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E070"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E071, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E071"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E072, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E072"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E073, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E073"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E074, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E074"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E126, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E126"}, 2))));
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E804, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E804"}, 2))));
        // E000 comes last rather than first, and nothing here depends on that. Each put targets
        // its own key, so entries can be reordered freely as long as no two keys are equal.
        accessorPair.put(
                NotificationFactory.NOTICE_ERROR_11003_E000, new AccessorPair(400, String.format("{\"error\": \"%s\",\"error_description\": \"MopitaApiにエラーが発生しました。\",\"mopita_error\": {\"code\": \"%s\",\"arg\": []}}", Arrays.copyOf(new Object[]{"11003", "E000"}, 2))));
    }
}
