// Stand-in for Compose animation-core's TweenSpec and LinearEasing under their real names, in Kotlin because
// Kotlin callers pass named arguments; TweenSpec is v.TweenSpec (the same spec under the shrunk name).
package androidx.compose.animation.core

val LinearEasing: v.A_2 = v.B_2.c

class TweenSpec<T>(durationMillis: Int = 300, delay: Int = 0, easing: v.A_2 = v.B_2.a) :
    v.TweenSpec(durationMillis, delay, easing)
