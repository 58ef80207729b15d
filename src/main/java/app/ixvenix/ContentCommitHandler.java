/*
 * Receives content that an input method commits, together with its flags and options, and returns
 * true when it handled that content.
 */
package app.ixvenix;

import android.os.Bundle;

/**
 * What ContentInputConnection hands committed content to (InputConnectionCompat's OnCommitContentListener, over the
 * copy's own ContentInfoCompat); ContentCommitAction is the one implementation.
 */
public interface ContentCommitHandler {
    boolean commit(ContentInfoCompat contentInfoCompat, int flags, Bundle opts);
}
