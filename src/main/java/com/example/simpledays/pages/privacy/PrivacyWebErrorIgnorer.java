/*
 * Error callback for the privacy web page. It takes a WebResourceError and does nothing with it,
 * so load errors trigger no reaction on this screen.
 */
package com.example.simpledays.pages.privacy;

import android.webkit.WebResourceError;

import e8.j_2;

import p8.l_2;

import q8.i_2;

public final class PrivacyWebErrorIgnorer extends i_2 implements l_2 {
    /**
     * Holds no state, so one shared instance serves the WebPage call in PrivacyScreenContent.
     */
    public static final PrivacyWebErrorIgnorer instance = new PrivacyWebErrorIgnorer();

    public PrivacyWebErrorIgnorer() {
        super(1);
    }

    @Override
    public final Object h0(Object obj) {
        WebResourceError error = (WebResourceError) obj;
        return j_2.a;
    }
}
