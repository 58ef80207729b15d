/*
 * No-argument callback that passes the two external-storage permission names, read then write, to
 * the captured launcher each time it runs.
 */
package app.detail;

import java.util.Map;

public final class StoragePermissionRequest extends q8.i_2 implements p8.a_2 {
    public final /* synthetic */ a.l_2<String[], Map<String, Boolean>> $launcher;

    @Override
    public final Object y() {
        this.$launcher.a(new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"});
        return e8.j_2.a;
    }

    public StoragePermissionRequest(a.l_2<String[], Map<String, Boolean>> launcher) {
        super(0);
        this.$launcher = launcher;
    }
}
