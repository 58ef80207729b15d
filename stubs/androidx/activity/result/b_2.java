// Alias of androidx.activity.result.ActivityResult (resultCode read as field h, data as field i), for the compilers
// only (stubs/remap/activity.map -> bridges.ActivityBridges).
package androidx.activity.result;

public final class b_2 {
    public int h;
    public android.content.Intent i;
}
