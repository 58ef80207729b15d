// Alias of androidx.compose.ui.graphics.vector.ImageVector, for the compilers only (stubs/remap/ui.map). Its nested a_2
// (ImageVector.Builder with R8's shapes: `new a_2(name)`, static c = addPath, e = build) is a real bridge class that
// stays at run time (not in the map).
package a1;

import androidx.compose.ui.graphics.vector.ImageVector;
import java.util.List;

public final class c_2 {
    private c_2() { }

    public static final class a_2 {
        private final ImageVector.Builder builder;

        /** ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f), as the material icons build theirs. */
        public a_2(String name) {
            builder = bridges.ui.IconBridge.newBuilder(name);
        }

        /** addPath(pathData = nodes, fill = fill) with the other arguments at their defaults. */
        public static void c(a_2 self, List<?> nodes, w0.l0_2 fill) {
            bridges.ui.IconBridge.addPath(self.builder, nodes, fill.value);
        }

        public c_2 e() {
            return (c_2) (Object) builder.build();
        }
    }
}
