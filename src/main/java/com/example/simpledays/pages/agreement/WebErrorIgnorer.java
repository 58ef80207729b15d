/*
 * Error callback that takes a WebResourceError, does nothing with it and returns the unit value;
 * callers share one INSTANCE.
 */
package com.example.simpledays.pages.agreement;

import android.webkit.WebResourceError;

import e8.j_2;

import p8.l_2;

public final class WebErrorIgnorer extends q8.i_2 implements l_2 {
    public static final WebErrorIgnorer INSTANCE = new WebErrorIgnorer();

    public WebErrorIgnorer() {
        super(1);
    }

    @Override
    public Object h0(Object o) {
        // A null argument passes this cast; any other type throws ClassCastException.
        WebResourceError error = (WebResourceError) o;
        return j_2.a;
    }

}
