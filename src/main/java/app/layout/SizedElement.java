/*
 * Abstract base holding an immutable width and height set once in the constructor; each subclass
 * defines how apply acts on a SupportSQLiteDatabase.
 */
package app.layout;

import androidx.sqlite.db.SupportSQLiteDatabase;

public abstract class SizedElement {
    public final int width;

    public final int height;

    public SizedElement(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public abstract void apply(SupportSQLiteDatabase database);
}
