/*
 * Supplies AES keys and IVs for one-time tokens and UUIDs by reading strings from a native library
 * and passing each one through ClientSession.decode. One-time-token values are returned directly
 * through the ClientSession methods. UUID values are wrapped in single-value streams that
 * subscribe on the I/O scheduler and deliver on the scheduler from SchedulerProvider.
 */
package jp.co.velmetia.android.solvonor.infra.ndk;

import schedulers.IoSchedulers;

import kotlin.jvm.internal.Intrinsics;

import reactive.MedicalEventClearer;

import i4.RxJavaPlugins;

import observe.SchedulerProvider;

import auth.ClientSession;

public final class AuthKeyProvider implements ClientSession {
    // Native library holding the encryption keys and IVs.
    static {
        // Runs once at class initialization, before any native method below can be called; if the
        // library cannot be loaded, the class fails to initialize.
        System.loadLibrary("keys");
    }

    private final native String getNativeOnetimeTokenAesEncryptIv();

    private final native String getNativeOnetimeTokenAesEncryptKey();

    private final native String getNativeUuidAesEncryptIv();

    private final native String getNativeUuidAesEncryptKey();

    @Override // auth.ClientSession
    public final String getOnetimeTokenAesEncryptIv() {
        return ClientSession.decode(getNativeOnetimeTokenAesEncryptIv());
    }

    @Override // auth.ClientSession
    public final String getOnetimeTokenAesEncryptKey() {
        return ClientSession.decode(getNativeOnetimeTokenAesEncryptKey());
    }

    public final MedicalEventClearer getUuidAesEncryptIvObservable() {
        // The decode runs on the calling thread when this method is called, because its result is
        // computed before the stream is built; the schedulers only govern subscription and
        // delivery.
        String iv = ClientSession.decode(getNativeUuidAesEncryptIv());
        Intrinsics.checkNotNullParameter(iv, "<this>");
        MedicalEventClearer result = MedicalEventClearer.just(iv)
                .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io))
                .observeOn(SchedulerProvider.observeScheduler());
        Intrinsics.checkNotNullExpressionValue(result, "observeOn(...)");
        return result;
    }

    public final MedicalEventClearer getUuidAesEncryptKeyObservable() {
        String key = ClientSession.decode(getNativeUuidAesEncryptKey());
        Intrinsics.checkNotNullParameter(key, "<this>");
        MedicalEventClearer result = MedicalEventClearer.just(key)
                .subscribeOn(RxJavaPlugins.onIoScheduler(IoSchedulers.io))
                .observeOn(SchedulerProvider.observeScheduler());
        Intrinsics.checkNotNullExpressionValue(result, "observeOn(...)");
        return result;
    }
}
