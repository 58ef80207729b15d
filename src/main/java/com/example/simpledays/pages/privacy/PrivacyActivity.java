/*
 * Shows the privacy policy page. onCreate sets a composable root, PrivacyActivityContent, which
 * wraps PrivacyScreenContent for this activity in the app theme. Unlike LabelActivity, it
 * registers no back callback of its own; back presses reach PrivacyBackHandler through the web
 * page.
 */
package com.example.simpledays.pages.privacy;

import a.f_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import e8.j_2;

import f0.h_2;

import p8.p_2;

import q8.i_2;

import theme.Theme;

public final class PrivacyActivity extends ComponentActivity {

    public final class PrivacyActivityContent extends i_2 implements p_2 {
        public PrivacyActivityContent() {
            super(2);
        }

        @Override
        public final Object b0(Object value, Object changed) {
            h_2 composer = (h_2) value;
            if ((((Number) changed).intValue() & 11) != 2 || !composer.z()) {
                Theme.AppTheme(false, (p_2) f_2.T(composer, 1585475184, new PrivacyScreenContent(PrivacyActivity.this)), composer, 48, 1);
            } else {
                composer.e();
            }
            return j_2.a;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrivacyActivityContent privacyActivityContent = new PrivacyActivityContent();
        m0.b_2 composableLambda = new m0.b_2(-1177644126, true);
        composableLambda.e(privacyActivityContent);
        // No view model is created, so the page's loading progress lives only in composition
        // state.
        a.i_2.a(this, composableLambda);
    }
}
