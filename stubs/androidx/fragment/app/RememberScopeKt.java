// Bridge for androidx.fragment.app.RememberScopeKt, the readable twin of the r0_2.f outline.
package androidx.fragment.app;

public final class RememberScopeKt {
    private RememberScopeKt() {}

    public static Object rememberScopeHolder(Object scope, Object composer) { return r0_2.f(scope, composer); }
}
