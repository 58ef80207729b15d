/*
 * One-argument callback that accepts a WebResourceError, takes no action on it and returns j_2.a.
 */
package app.compose;

import android.webkit.WebResourceError;

import e8.j_2;

import p8.l_2;

import q8.i_2;

public final class WebErrorIgnorer extends i_2 implements l_2 {
    public static final WebErrorIgnorer instance = new WebErrorIgnorer();

    public WebErrorIgnorer() {
        super(1);
    }

    @Override
    public final Object h0(Object obj) {
        // The cast throws ClassCastException for any other non-null type.
        WebResourceError webResourceError = (WebResourceError) obj;
        return j_2.a;
    }
}
