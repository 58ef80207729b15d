package app.settings;

import function.TwoArgFunction;

import lambda.ArityLambda;

import result.NoValue;

import runtime.ComposeContext;

import ui.SettingsScreens;

public final class ConfigScreenBinding extends ArityLambda implements TwoArgFunction {
    public final ConfigViewModel viewModel;
    public final int changedFlags;

    @Override
    public final Object invoke(Object o, Object o1) {
        ComposeContext composer = (ComposeContext) o;
        ((Number) o1).intValue();
        // The int argument is read but ignored; the flags captured at construction are passed on
        // instead, with bit 0 set.
        SettingsScreens.configForm(viewModel, composer, changedFlags | 1);
        return NoValue.INSTANCE;
    }

    public ConfigScreenBinding(ConfigViewModel viewModel, int changedFlags) {
        super(2);
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }
}
