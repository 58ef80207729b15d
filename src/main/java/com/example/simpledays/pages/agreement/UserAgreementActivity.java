/*
 * Activity that shows the user agreement. onCreate wraps an AgreementContent in an m0.b_2 and
 * passes it to a.i_2.a. AgreementContent then draws AgreementScreen inside AppTheme and hands it
 * this activity.
 */
package com.example.simpledays.pages.agreement;

import a.f_2;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import e8.j_2;

import f0.h_2;

import p8.p_2;

import theme.AppThemeKt;

public final class UserAgreementActivity extends ComponentActivity {
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        AgreementContent content = new AgreementContent();
        m0.b_2 composableLambda = new m0.b_2(-2056882186, true);
        composableLambda.e(content);

        a.i_2.a(this, composableLambda);
    }

    final class AgreementContent extends q8.i_2 implements p_2 {
        AgreementContent() {
            super(2);
        }

        @Override
        public Object b0(Object o, Object o2) {
            h_2 composer = (h_2) o;
            int n = ((Number) o2).intValue();

            // Same skip rule as AgreementScreen: the body is skipped only when (n & 0xb) == 2 and
            // z() is true.
            if ((n & 0xb) != 2 || !composer.z()) {
                // AppTheme gets false as its first argument. The screen receives this activity so
                // that back can call finish() on it.
                AppThemeKt.AppTheme(false, (p_2) f_2.T(composer, -949857724, new AgreementScreen(UserAgreementActivity.this)), composer, 48, 1);
            } else {
                composer.e();
            }

            return j_2.a;
        }

    }

}
