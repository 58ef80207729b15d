// Alias of androidx.activity.compose.ManagedActivityResultLauncher, for the compilers only (stubs/remap/activity.map).
package support;

public abstract class ResultLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {}
