// Holder of the nested name s.c_2.f (Arrangement.HorizontalOrVertical): javac can't have both a top-level class
// c_2$f and a nested c_2.f, so c_2 inherits this member type; for the compilers only (stubs/remap/foundation.map).
package s;

public interface c_2_nested {
    interface f extends c_2$f {
    }
}
