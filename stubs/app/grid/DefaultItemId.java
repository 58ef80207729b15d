// Bridge for Glance LazyListScope.items' default item id (the library's own lambda class is not public), kept at
// run time: every index gets LazyListScope.UnspecifiedItemId, as in items$default.
package app.grid;

import kotlin.jvm.functions.Function1;

public final class DefaultItemId implements Function1<Integer, Long> {
    public static final DefaultItemId INSTANCE = new DefaultItemId();

    private DefaultItemId() {}

    @Override
    public Long invoke(Integer index) {
        return androidx.glance.appwidget.lazy.LazyListScope.UnspecifiedItemId;
    }
}
