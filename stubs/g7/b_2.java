// Alias of com.google.android.material.resources.MaterialAttributes (resolve obfuscated as a), for the compilers only.
package g7;

public final class b_2 {
    /**
     * Always null, while MaterialAttributes.resolve returns the attribute's TypedValue whenever
     * the theme defines it.
     */
    public static android.util.TypedValue a(android.content.Context context, int attributeResId) { return null; }
}
