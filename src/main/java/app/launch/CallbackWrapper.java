/*
 * Adapts one callback to many call sites by switching on kind. Each branch casts the incoming
 * object to the type it expects, converts it where needed and invokes callback. It then returns
 * either L5.l_2.a or a value built from the callback's result. Error branches turn a Throwable
 * into an AppError or an ErrorState3 first, two branches share a numbering lock, and two rewrite
 * only the low 32 bits of a packed long. The kind fixed at construction must match the callback's
 * parameter type, since a mismatch fails with a ClassCastException.
 */
package app.launch;

import app.calendar.ErrorState3;
import app.calendar.MenstruationDialogListener;
import app.error.AppError;
import app.error.ErrorMapper;
import app.error.ErrorType;
import app.ads.TaggedHolder;

import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.presentation.entity.ProfileDraft;
import jp.co.velmetia.android.solvonor.presentation.viewmodel.uistate.HeightWeightManagementUiState;

public final class CallbackWrapper extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final Y5.c_2 callback;

    /**
     * Any kind outside 0 to 22 reaches the default branch, which expects a Number.
     */
    public CallbackWrapper(int i, Y5.c_2 function1) {
        super(1);
        this.kind = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke(Object o) {
        switch (this.kind) {
            case 0: {
                String value = (String) o;
                // Kinds 0 and 1 hand the callback the result of Z5.k_2.b applied to the string and
                // the literal "true" or "false".
                Boolean isTrue = Z5.k_2.b(value, "true");
                this.callback.invoke(isTrue);
                return L5.l_2.a;
            }
            case 1: {
                String value = (String) o;
                Boolean isFalse = Z5.k_2.b(value, "false");
                this.callback.invoke(isFalse);
                return L5.l_2.a;
            }
            case 2: {
                // intValue narrows wider numbers, so a Long above the int range wraps before the
                // callback sees it.
                Integer number = ((Number) o).intValue();
                this.callback.invoke(number);
                return L5.l_2.a;
            }
            case 3: {
                K.y0_2 source = (K.y0_2) o;
                return new K.x0_2(source, this.callback);
            }
            case 4: {
                X.l_2 parent = (X.l_2) o;
                int snapshotId;
                // 採番は共有ロックの中で行う
                synchronized (X.n_2.b) {
                    // Reading and incrementing X.n_2.d as one step under the X.n_2.b lock gives
                    // every caller that holds that lock a distinct id, even across threads.
                    snapshotId = X.n_2.d++;
                }
                return new X.f_2(snapshotId, parent, this.callback);
            }
            case 5: {
                X.l_2 parent = (X.l_2) o;
                // The callback runs outside the lock. Only the update of X.n_2.c with the
                // snapshot's d() value is guarded, by the same lock kind 4 uses for numbering.
                X.h_2 snapshot = (X.h_2) this.callback.invoke(parent);
                synchronized (X.n_2.b) {
                    X.n_2.c = X.n_2.c.f(snapshot.d());
                }
                return snapshot;
            }
            case 6: {
                MenstruationDialogListener result = (MenstruationDialogListener) o;
                this.callback.invoke(result);
                return L5.l_2.a;
            }
            case 7: {
                Throwable error = (Throwable) o;
                // Kind 7 maps the error as ErrorType.GOOGLE and wraps it in ErrorState3. Kind 9
                // goes through ErrorMapper with 1. Kinds 10 to 16 all build their AppError through
                // TaggedHolder with 14, so they behave identically.
                AppError appError = new ErrorMapper(error, false).fromErrorType(ErrorType.GOOGLE);
                ErrorState3 errorState = new ErrorState3(appError);
                this.callback.invoke(errorState);
                return L5.l_2.a;
            }
            case 8: {
                String value = (String) o;
                this.callback.invoke(value);
                return L5.l_2.a;
            }
            case 9: {
                Throwable error = (Throwable) o;
                AppError appError = new ErrorMapper(error, 1).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 10: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 11: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 12: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 13: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 14: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 15: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 16: {
                Throwable error = (Throwable) o;
                AppError appError = new TaggedHolder(error, 14).buildErrorResult(error);
                this.callback.invoke(appError);
                return L5.l_2.a;
            }
            case 17: {
                Profile record = (Profile) o;
                // Kind 17 returns the callback's own result, cast to Boolean, instead of L5.l_2.a.
                return (Boolean) this.callback.invoke(record);
            }
            case 18: {
                ProfileDraft item = (ProfileDraft) o;
                this.callback.invoke(item);
                return L5.l_2.a;
            }
            case 19: {
                HeightWeightManagementUiState.Item item = (HeightWeightManagementUiState.Item) o;
                this.callback.invoke(item);
                return L5.l_2.a;
            }
            case 20: {
                long packed = ((M0.k_2) o).a;
                M0.k_2 size = new M0.k_2(packed);
                this.callback.invoke(size);
                return L5.l_2.a;
            }
            case 21: {
                // 下位32ビットだけを変換し、上位32ビットはそのまま残す
                long packed = ((M0.k_2) o).a;
                // The shift is arithmetic and the cast keeps the low bits, so a low half of
                // 0xFFFFFFFF reaches the callback as -1. The Number the callback returns is
                // narrowed with intValue before B2.f_2.d joins it to the high half.
                Integer lower = (int) (packed & 0xffffffffL);
                long repacked = B2.f_2.d((int) (packed >> 32), ((Number) this.callback.invoke(lower)).intValue());
                return new M0.k_2(repacked);
            }
            case 22: {
                long packed = ((M0.k_2) o).a;
                Integer lower = (int) (packed & 0xffffffffL);
                // Kind 22 repeats kind 21 step for step.
                long repacked = B2.f_2.d((int) (packed >> 32), ((Number) this.callback.invoke(lower)).intValue());
                return new M0.k_2(repacked);
            }
            default: {
                // Converts any Number to a Long and returns whatever the callback gives back.
                Long value = ((Number) o).longValue();
                return this.callback.invoke(value);
            }
        }
    }
}
