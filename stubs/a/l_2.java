// Alias of androidx.activity.compose.ManagedActivityResultLauncher (launch obfuscated as a), for the compilers only.
// It extends the sibling alias support.ResultLauncher because days/ui2 hands an a.l_2 to the classes typed with that one.
package a;

public abstract class l_2<I, O> extends support.ResultLauncher<I, O> {
    public abstract void a(I input);
}
