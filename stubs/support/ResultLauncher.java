// Alias of androidx.activity.compose.ManagedActivityResultLauncher, for the compilers only (stubs/remap/activity.map).
package support;

// It extends the sibling alias ui.ActivityLauncher (raw: their result types are other aliases of ActivityResult) because
// the settings tab hands an a.l_2 to classes typed with that one.
@SuppressWarnings("rawtypes")
public abstract class ResultLauncher<I, O> extends ui.ActivityLauncher {}
