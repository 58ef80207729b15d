/*
 * Handles the result map of the permission request started from DayScreen. It logs the map, then
 * shows a toast if any permission was refused. If none was refused, it sets isDone and schedules a
 * DelayedViewTask on the main looper.
 */
package com.example.simpledays.pages.detail;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import e8.j_2;

import java.util.Map;

import p8.l_2;

import q8.i_2;

import s2.DelayedViewTask;

import app.detail.DayViewModel;

import z.c1_2;

public final class PermissionResultHandler extends i_2 implements l_2 {

    public PermissionResultHandler(DetailActivity activity, View rootView) {
        super(1);
        this.activity = activity;
        this.rootView = rootView;
    }

    @Override
    public final Object h0(Object p1) {
        Map it = (Map) p1;
        // A null result does nothing and still returns j_2.a.
        if (it != null) {
            DetailActivity activity = this.activity;
            View rootView = this.rootView;
            Log.e("permission", it.toString());
            // One false value is enough: {a=true, b=false} shows the toast, while {a=true, b=true}
            // proceeds.
            if (it.containsValue(false)) {
                // The message says file storage permission is needed to generate the poster.
                Toast.makeText(activity, "生成海报需要文件存储权限", Toast.LENGTH_SHORT).show();
            } else {
                DayViewModel model = activity.viewModel;
                c1_2.t(model);
                // With isDone true, DetailContentHost takes its EmptyScreen branch.
                model.isDone.j(true);
                (new Handler(Looper.getMainLooper())).postDelayed(new DelayedViewTask(rootView, activity, 4), (long) 100);
            }
        }
        return j_2.a;
    }

    public final DetailActivity activity;
    public final View rootView;
}
