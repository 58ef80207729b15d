// Alias of kotlinx.coroutines.CoroutineScope, for the compilers only: stubs/remap/coroutines.map. It extends
// CoroutineScope because days/ui2 hands a c0 to ClearDaysClick, typed with that one.
package z8;

public interface c0 extends kotlinx.coroutines.CoroutineScope {
}
