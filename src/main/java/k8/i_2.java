/*
 * Continuation base whose J() returns the arity given by the caller; toString uses y_2.a.a only
 * while completion is null, and the superclass text otherwise.
 */
package k8;

import q8.y_2;

import z.c1_2;

public abstract class i_2 extends ContinuationImpl implements q8.f_2<Object> {
    public final int arity;

    @Override // q8.f_2
    public final int J() {
        return this.arity;
    }

    @Override
    public final String toString() {
        String str;
        if (getCompletion() == null) {
            str = y_2.a.a(this);
            c1_2.v(str, "renderLambdaToString(this)");
        } else {
            str = super.toString();
        }
        return str;
    }

    public i_2(int arity, i8.d<Object> completion) {
        super(completion);
        this.arity = arity;
    }
}
