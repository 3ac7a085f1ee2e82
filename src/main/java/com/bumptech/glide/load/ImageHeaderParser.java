package com.bumptech.glide.load;

/** Built by the DI injectors (app.di). */
public class ImageHeaderParser {

}
