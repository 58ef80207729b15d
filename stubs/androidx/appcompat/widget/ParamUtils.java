// Bridge for the R8 outline of Glance's ActionParameters.Key(name).to(value) (invented name in a real package),
// kept at run time.
package androidx.appcompat.widget;

import androidx.glance.action.ActionParameters;

public final class ParamUtils {
    private ParamUtils() {}

    public static ActionParameters.Pair<Object> pair(String name, Object value) {
        return new ActionParameters.Key<Object>(name).to(value);
    }
}
