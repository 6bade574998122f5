package com.bumptech.glide;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

/**
 * Stand-in for Glide's obfuscated entry point: u = with, r = load, Q = placeholder, p0 = into,
 * each handed on to the real Glide.
 */
public final class b {
    private final RequestManager manager;
    private RequestBuilder<Drawable> request;

    private b(RequestManager manager) {
        this.manager = manager;
    }

    public static b u(Context context) {
        return new b(Glide.with(context));
    }

    public b r(String model) {
        request = manager.load(model);
        return this;
    }

    public b Q(int placeholderRes) {
        request = request.placeholder(placeholderRes);
        return this;
    }

    public void p0(ImageView view) {
        request.into(view);
    }
}
