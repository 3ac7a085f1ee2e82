package app.ui.component

import android.content.Context
import com.squareup.picasso.Picasso

/** Loads the image at url into the cache ahead of time, so the next slide shows at once. */
fun notify(context: Context, url: String) {
    Picasso.get().load(url).fetch()
}
