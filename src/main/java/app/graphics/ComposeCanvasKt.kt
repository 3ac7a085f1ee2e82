/*
 * Provides one shared Android Canvas and unwraps a Compose AndroidCanvas to its Android canvas.
 */
package app.graphics

import android.graphics.Canvas
import androidx.compose.ui.graphics.AndroidCanvas

@JvmField
val sharedCanvas = Canvas()

fun toAndroidCanvas(composeCanvas: f0.n_2): android.graphics.Canvas = (composeCanvas as AndroidCanvas).a
