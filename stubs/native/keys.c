/*
 * Stand-in for the app's native library "keys" (libkeys.so), which infra/ndk/AuthKeyProvider
 * loads. It holds no key: each of AuthKeyProvider's native methods answers null, so the class
 * loads, what needs no key runs, and a path that needs a key stops at ClientSession.decode.
 * The build compiles it for the machine it runs on (pom.xml, execution "keys").
 */
#include <jni.h>

JNIEXPORT jstring JNICALL Java_jp_co_velmetia_android_solvonor_infra_ndk_AuthKeyProvider_getNativeOnetimeTokenAesEncryptIv(JNIEnv *env, jobject self) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_jp_co_velmetia_android_solvonor_infra_ndk_AuthKeyProvider_getNativeOnetimeTokenAesEncryptKey(JNIEnv *env, jobject self) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_jp_co_velmetia_android_solvonor_infra_ndk_AuthKeyProvider_getNativeUuidAesEncryptIv(JNIEnv *env, jobject self) {
    return NULL;
}

JNIEXPORT jstring JNICALL Java_jp_co_velmetia_android_solvonor_infra_ndk_AuthKeyProvider_getNativeUuidAesEncryptKey(JNIEnv *env, jobject self) {
    return NULL;
}
