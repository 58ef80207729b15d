/*
 * Back action for the privacy web page. Given the WebView, it steps back in the page history when
 * it can, and otherwise finishes the activity, including when the view is null.
 */
package com.example.simpledays.pages.privacy;

import android.webkit.WebView;

import e8.j_2;

import p8.l_2;

import q8.i_2;

public final class PrivacyBackHandler extends i_2 implements l_2 {
    public final PrivacyActivity activity;

    public PrivacyBackHandler(PrivacyActivity privacyActivity) {
        super(1);
        this.activity = privacyActivity;
    }

    @Override
    public final Object h0(Object obj) {
        WebView webView = (WebView) obj;
        // Navigate back inside the page history first, close the screen otherwise.
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
        } else {
            this.activity.finish();
        }
        return j_2.a;
    }
}
