// Stand-in for Compose animation-core's Animatable and tween under their real names, in Kotlin because Kotlin
// callers pass named arguments; the work is v.c_2's (the same Animatable under the shrunk name: no frames run,
// animateTo jumps to the target).
package androidx.compose.animation.core

class Animatable<T, V>(initialValue: T) : v.c_2(initialValue) {
    suspend fun animateTo(targetValue: T, animationSpec: TweenSpec<T>) {
        animateTo(targetValue as Any?, animationSpec as Any?)
    }
}

fun <T> tween(durationMillis: Int = 300, delayMillis: Int = 0, easing: v.A_2 = v.B_2.a): TweenSpec<T> =
    TweenSpec(durationMillis, delayMillis, easing)
