/*
 * Each y() call creates a new Intent targeting LabelActivity from the stored context, hands it to
 * launcher.a, and returns e8.j_2.a. Because a fresh Intent is built every time, nothing carries
 * over from one click to the next.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.label.LabelActivity;

/**
 * Zero-arg lambda that opens LabelActivity through the given launcher.
 */
public final class OpenLabelPageAction extends q8.i_2 implements p8.a_2 {

    public final Context context;
    public final a.l_2<Intent, androidx.activity.result.b_2> launcher;

    public OpenLabelPageAction(Context context, a.l_2<Intent, androidx.activity.result.b_2> launcher) {
        super(0);
        this.context = context;
        this.launcher = launcher;
    }

    @Override
    public final Object y() {
        Intent intent = new Intent(context, LabelActivity.class);
        launcher.a(intent);
        return e8.j_2.a;
    }
}
