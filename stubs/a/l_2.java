// Alias of androidx.activity.compose.ManagedActivityResultLauncher (launch obfuscated as a), for the compilers only.
package a;

public abstract class l_2<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {
    public abstract void a(I input);
}
