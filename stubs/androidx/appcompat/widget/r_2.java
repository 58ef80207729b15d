// Bridge for the R8 outline holder androidx.appcompat.widget.r_2: Glance ActionParameters.Key(name).to(value).
package androidx.appcompat.widget;

import androidx.glance.action.ActionParameters;

public final class r_2 {
    private r_2() {}

    public static ActionParameters.Pair<Object> e(String name, Object value) { return new ActionParameters.Key<Object>(name).to(value); }
}
