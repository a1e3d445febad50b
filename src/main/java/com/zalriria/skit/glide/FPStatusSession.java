/*
 * Static helpers that build a Glide request for the given context and load a model, such as a URL
 * or drawable resource id, into an ImageView; the second form adds placeholder and error images.
 */
package com.zalriria.skit.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Loads an image (URL or drawable resource) into an ImageView with Glide, as a GIF when asked.
 */
public class FPStatusSession {

    public static void show(Context context, Object model, ImageView imageView, boolean asGif) {
        request(context, asGif).load(model).into(imageView);
    }

    public static void show(Context context, String url, int placeholder, int error, ImageView imageView, boolean asGif) {
        request(context, asGif).load(url).placeholder(placeholder).error(error).into(imageView);
    }

    private static RequestBuilder<?> request(Context context, boolean asGif) {
        RequestManager manager = Glide.with(context);
        // asGif decodes the model as an animated GIF; otherwise Glide picks the drawable type from
        // the data.
        return asGif ? manager.asGif() : manager.asDrawable();
    }
}
