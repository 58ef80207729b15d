/*
 * Implements d0 with an empty a(); the auto-focus effect returns it.
 */
package app.spinner;

import f0.d0;

public final class NoopDisposableEffect implements d0 {
    @Override
    public final void a() {
    }
}
