// Bridge for androidx.core.content.ContextCompat as R8 left it (a = its private lock object, read and unused;
// a_3.b = startActivity(Context, Intent, Bundle)), kept at run time.
package q2;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.core.content.ContextCompat;

public final class a_2 {
    /**
     * A new object here, not ContextCompat's own lock.
     */
    public static final Object a = new Object();

    private a_2() {}

    public static final class a_3 {
        private a_3() {}

        public static void b(Context context, Intent intent, Bundle options) {
            ContextCompat.startActivity(context, intent, options);
        }
    }
}
