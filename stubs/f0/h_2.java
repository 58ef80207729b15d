// Alias of androidx.compose.runtime.Composer with R8's member names (declared on f0.Composer), for the compilers only
// (stubs/remap/runtime.map).
package f0;

public interface h_2 extends Composer {
    @Override
    h_2 v(int key);                 // startRestartGroup
}
