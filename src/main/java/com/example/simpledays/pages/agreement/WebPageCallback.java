/*
 * Turns on JavaScript and DOM storage for the WebSettings passed to h0. A null argument changes
 * nothing, and the same value is returned either way.
 */
package com.example.simpledays.pages.agreement;

import android.webkit.WebSettings;

/**
 * Sets up the WebView of a bundled page: JavaScript and DOM storage on.
 */
public final class WebPageCallback extends q8.i_2 implements p8.l_2 {
    /**
     * The class has no fields, so one shared instance serves every caller.
     */
    public static final WebPageCallback INSTANCE = new WebPageCallback();

    public WebPageCallback() {
        super(1);
    }

    @Override
    public Object h0(Object o) {
        WebSettings settings = (WebSettings) o;
        if (settings != null) {
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
        }
        return e8.j_2.a;
    }
}
