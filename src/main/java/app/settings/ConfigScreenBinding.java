/*
 * A Function2 that, when called with a composer, calls SettingsScreens.configForm again with the
 * captured view model and flags.
 */
package app.settings;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import runtime.ComposeContext;

import ui.SettingsScreens;

public final class ConfigScreenBinding extends Lambda implements Function2 {
    public final ConfigViewModel viewModel;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Number) o1).intValue();
        // The stored changedFlags is passed with its lowest bit forced on, in place of the second
        // argument: 4 becomes 5, and 5 stays 5.
        SettingsScreens.configForm(viewModel, composer, changedFlags | 1);
        return Unit.INSTANCE;
    }

    public ConfigScreenBinding(ConfigViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
