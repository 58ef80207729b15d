/*
 * Handles content that an input method commits to a view. When read permission is requested, it
 * asks for the permission first and adds the content info to a copy of the extras. It then wraps
 * the content URI in a ClipData, builds a payload through a builder chosen by platform version and
 * offers the payload to the view. It reports success only when the view consumes the whole
 * payload.
 */
package app.ixvenix;

import android.content.ClipData;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputContentInfo;

import b3.c_2;
import b3.w_2;

public final class ContentCommitAction implements ContentCommitHandler {
    public final Object view;

    public ContentCommitAction(Object obj) {
        this.view = obj;
    }

    public final boolean commit(ContentInfoCompat contentInfoCompat, int i, Bundle bundle) {
        View view = (View) this.view;
        // Bit 1 is InputConnection.INPUT_CONTENT_GRANT_READ_URI_PERMISSION; without it no
        // permission is requested and the extras pass on as given, possibly null.
        if ((i & 1) != 0) {
            try {
                ((ContentInfoCompat.InputContentInfoImpl) contentInfoCompat.impl).requestPermission();
            } catch (Exception e) {
                Log.w("InputConnectionCompat", "Can't insert content from IME; requestPermission() failed", e);
                // Returning false lets ContentInputConnection fall back to the wrapped
                // connection's own commitContent.
                return false;
            }
            InputContentInfo inputContentInfo = (InputContentInfo) ((ContentInfoCompat.InputContentInfoImpl) contentInfoCompat.impl).getInfo();
            // Copying leaves the caller's Bundle unchanged when the extra is added.
            bundle = bundle == null ? new Bundle() : new Bundle(bundle);
            bundle.putParcelable("androidx.core.view.extra.INPUT_CONTENT_INFO", inputContentInfo);
        }
        InputContentInfo inputContentInfo2 = ((ContentInfoCompat.InputContentInfoImpl) contentInfoCompat.impl).contentInfo;
        ClipData clipData = new ClipData(inputContentInfo2.getDescription(), new ClipData.Item(inputContentInfo2.getContentUri()));
        c_2.b_2 payloadBuilderBase;
        // API 31 and above use c_2.a_2 and earlier levels use c_2.c_3; both builders get the same
        // clip and the same source value 2.
        if (Build.VERSION.SDK_INT >= 31) {
            payloadBuilderBase = new c_2.a_2(clipData, 2);
        } else {
            payloadBuilderBase = new c_2.c_3(clipData, 2);
        }
        payloadBuilderBase.c(((ContentInfoCompat.InputContentInfoImpl) contentInfoCompat.impl).contentInfo.getLinkUri());
        payloadBuilderBase.b(bundle);
        // The content counts as handled when nothing of it is left over.
        return w_2.k(view, payloadBuilderBase.a()) == null;
    }
}
