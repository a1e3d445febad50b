// Stand-in for the me.goldze.mvvmhabit library (written from its callers in this project).
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ViewAdapter {
    /** Loads the image with Glide; the placeholder (0 = none) shows while loading and when the url is empty or fails. */
    public static void setImageUri(ImageView imageView, String url, int placeholderRes) {
        Glide.with(imageView).load(url).placeholder(placeholderRes).into(imageView);
    }
}
