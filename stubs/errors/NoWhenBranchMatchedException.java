// Alias of kotlin.NoWhenBranchMatchedException, for the compilers only: stubs/remap/kotlin.map.
package errors;

public class NoWhenBranchMatchedException extends RuntimeException {
    public NoWhenBranchMatchedException() { }
}
