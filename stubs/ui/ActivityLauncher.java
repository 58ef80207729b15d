// Alias of androidx.activity.compose.ManagedActivityResultLauncher, for the compilers only (stubs/remap/activity.map).
package ui;

public abstract class ActivityLauncher<I, O> extends androidx.activity.result.ActivityResultLauncher<I> {}
