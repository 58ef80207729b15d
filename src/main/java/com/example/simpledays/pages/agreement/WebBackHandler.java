/*
 * Back callback for the agreement web page: given the WebView, it steps back in the page history
 * when it can and otherwise finishes the activity.
 */
package com.example.simpledays.pages.agreement;

import android.webkit.WebView;

import e8.j_2;

import p8.l_2;

public final class WebBackHandler extends q8.i_2 implements l_2 {
    public WebBackHandler(UserAgreementActivity activity) {
        super(1);
        this.activity = activity;
    }

    public final UserAgreementActivity activity;

    @Override
    public Object h0(Object o) {
        WebView webContainer = (WebView) o;

        // Navigate back inside the page history, otherwise close the screen
        boolean canGoBack = webContainer == null || !webContainer.canGoBack() ? false : true;
        if (canGoBack) {
            webContainer.goBack();
        } else {
            activity.finish();
        }

        return j_2.a;
    }
}
