package app.settings;

import support.Checks;

import function.OneArgFunction;

import lambda.ArityLambda;

import result.NoValue;

public final class WebDavPasswordUpdater extends ArityLambda implements OneArgFunction, p8.l_2 {
    public final ConfigViewModel viewModel;

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        // A null text fails here before webDavPwd is touched; otherwise each edit goes to
        // webDavPwd through j.
        Checks.checkParameter(text, "it");
        viewModel.webDavPwd.j(text);
        return NoValue.INSTANCE;
    }

    public WebDavPasswordUpdater(ConfigViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }
}
