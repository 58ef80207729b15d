// Bridge for androidx.core.view.ContentInfoCompat's R8 builders (b_2 = BuilderCompat, a_2 = BuilderCompat31Impl,
// c_3 = BuilderCompatImpl; c = setLinkUri, b = setExtras, a = build), kept at run time: the real builder impls are
// package-private, so each wraps the public ContentInfoCompat.Builder, which picks the impl for the API level itself.
package b3;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class c_2 {
    private c_2() {}

    public abstract static class b_2 {
        private final ContentInfoCompat.Builder builder;

        b_2(ClipData clip, int source) {
            builder = new ContentInfoCompat.Builder(clip, source);
        }

        public final void c(Uri linkUri) { builder.setLinkUri(linkUri); }

        public final void b(Bundle extras) { builder.setExtras(extras); }

        public final ContentInfoCompat a() { return builder.build(); }
    }

    public static final class a_2 extends b_2 {
        public a_2(ClipData clip, int source) { super(clip, source); }
    }

    public static final class c_3 extends b_2 {
        public c_3(ClipData clip, int source) { super(clip, source); }
    }
}
