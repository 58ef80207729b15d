/*
 * Thin holder pairing a ContentInfoApi with its one shown implementation, which stores an
 * InputContentInfo and forwards permission requests to it.
 */
package app.ixvenix;

import android.view.inputmethod.InputContentInfo;

public final class ContentInfoCompat {
    public final ContentInfoApi impl;

    public interface ContentInfoApi {
    }

    public static final class InputContentInfoImpl implements ContentInfoApi {
        public final InputContentInfo contentInfo;

        public InputContentInfoImpl(Object obj) {
            // The constructor takes an Object and casts it at once, so an argument that is not an
            // InputContentInfo fails here with ClassCastException rather than later.
            this.contentInfo = (InputContentInfo) obj;
        }

        public final Object getInfo() {
            return this.contentInfo;
        }

        public final void requestPermission() {
            this.contentInfo.requestPermission();
        }
    }

    public ContentInfoCompat(ContentInfoApi contentInfoApi) {
        this.impl = contentInfoApi;
    }
}
