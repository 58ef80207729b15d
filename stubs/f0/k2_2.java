// Alias of androidx.compose.runtime.ProvidableCompositionLocal, for the compilers only (stubs/remap/runtime.map).
// It extends the alias runtime.ProvidableCompositionLocal because the files hold o0_2's locals in variables of that
// type (app/ui/list/EditDialog).
package f0;

public abstract class k2_2<T> extends runtime.ProvidableCompositionLocal<T> {}
