// Alias of java.lang.Object (type of Composer.Companion.Empty, imported as a $-name), for the compilers only.
package f0;

public interface h_2$a_2$a {}
