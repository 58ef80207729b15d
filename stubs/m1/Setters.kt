// Aliases imported with a literal $ name: m1.a_2$a_3$a/b/c/e (ComposeUiNode.Companion setter lambdas = Function2) and
// m1.j_2$a (LayoutNode constructor lambda = Function0), for the compilers only (stubs/remap/ui.map). Declared in Kotlin
// because javac cannot declare a top-level class whose name clashes with a nested one (m1.a_2.a_3.c, m1.j_2.a).
@file:Suppress("ClassName")

package m1

interface `a_2$a_3$a` : Function2<Any?, Any?, Any?>
interface `a_2$a_3$b` : Function2<Any?, Any?, Any?>
interface `a_2$a_3$c` : Function2<Any?, Any?, Any?>
interface `a_2$a_3$e` : Function2<Any?, Any?, Any?>
interface `j_2$a` : p8.a_2<Any?>
