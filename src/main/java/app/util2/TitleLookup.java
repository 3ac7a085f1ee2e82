/*
 * Static lookups: one maps fixed code keys, six-digit numbers or Loading1 and Loading2, to title
 * strings, the other resolves a string resource by name.
 */
package app.util2;

import android.content.Context;

import java.util.HashMap;

public abstract class TitleLookup {

    /**
     * Filled once by the static initializer with thirteen entries.
     */
    public static final HashMap titles;

    static {
        HashMap map = new HashMap();
        map.put("020000", "N_チュートリアル_利用規約");
        map.put("030000", "N_チュートリアル_生理日1回入力");
        map.put("040000", "N_チュートリアル_周期入力");
        map.put("050000", "N_チュートリアル_生理日2回入力");
        map.put("060000", "N_チュートリアル_生理日2回入力エラーポップアップ");
        map.put("070000", "N_チュートリアル_希望ステージ選択");
        map.put("080000", "N_チュートリアル_初回情報登録完了");
        map.put("100000", "N_チュートリアル_新規ID作成_プロフィール登録完了");
        map.put("200000", "N_チュートリアル_ログイン完了");
        map.put("200001", "N_チュートリアル_Liteデータ引き継ぎ");
        map.put("200002", "N_チュートリアル_妊娠中利用案内");
        map.put("Loading1", "N_チュートリアル_ローディング1");
        map.put("Loading2", "N_チュートリアル_ローディング2");
        titles = map;
    }

    public static String getTitle(String str) {
        if (str == null) {
            return null;
        }
        // A null key returns null, and an unknown key such as 090000 also yields null from the
        // map.
        return (String) titles.get(str);
    }

    public static String resolveResourceString(Context context, String title) {
        if (context == null) {
            return null;
        }
        // getIdentifier returns 0 when no string resource with that name exists in the app's
        // package, which becomes a null result.
        int identifier = context.getResources().getIdentifier(title, "string", context.getPackageName());
        return identifier != 0 ? context.getString(identifier) : null;
    }
}
