// Alias of the annotation kotlin.coroutines.jvm.internal.DebugMetadata, for the compilers only:
// stubs/remap/kotlin.map.
package k8;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    String f() default "";

    int[] l() default {};

    String m() default "";

    String c() default "";
}
