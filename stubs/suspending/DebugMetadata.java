// Alias of the annotation kotlin.coroutines.jvm.internal.DebugMetadata, for the compilers only:
// stubs/remap/kotlin.map.
package suspending;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
