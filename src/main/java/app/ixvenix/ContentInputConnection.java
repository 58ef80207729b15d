/*
 * Wraps an InputConnection so that committed content reaches the handler first; the call passes to
 * the wrapped connection only when the handler declines it.
 */
package app.ixvenix;

import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class ContentInputConnection extends InputConnectionWrapper {
    public final ContentCommitHandler handler;

    public ContentInputConnection(InputConnection inputConnection, ContentCommitHandler contentCommitHandler) {
        super(inputConnection, false);
        this.handler = contentCommitHandler;
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        ContentCommitHandler contentCommitHandler = this.handler;
        // A null InputContentInfo becomes a null ContentInfoCompat rather than a wrapper around
        // null.
        ContentInfoCompat contentInfoCompat = inputContentInfo == null ? null : new ContentInfoCompat(new ContentInfoCompat.InputContentInfoImpl(inputContentInfo));
        // The handler is cast to ContentCommitAction, so any other ContentCommitHandler
        // implementation throws ClassCastException here.
        if (((ContentCommitAction) contentCommitHandler).commit(contentInfoCompat, i, bundle)) {
            return true;
        }
        // When the handler returns false, for example after a failed permission request, the
        // original arguments go to the wrapped connection rather than the Bundle copy made in
        // commit.
        return super.commitContent(inputContentInfo, i, bundle);
    }
}
