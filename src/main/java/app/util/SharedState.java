/*
 * Holds one WebDavApi, created at class load, in a mutable static field.
 */
package app.util;

import app.auth.WebDavApi;

public final class SharedState {
    public static final SharedState INSTANCE;
    public static WebDavApi store;

    static {
        INSTANCE = null;
        store = new WebDavApi();
    }
}
