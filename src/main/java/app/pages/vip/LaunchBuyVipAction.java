/*
 * Click action that builds an explicit Intent for BuyVipActivity from the stored Context and hands
 * it to the stored launcher through a(), returning e8.j_2.a; VipStatusCard creates one for its
 * member branch.
 */
package app.pages.vip;

import android.content.Context;
import android.content.Intent;

import com.example.simpledays.pages.user.buyVip.BuyVipActivity;

public final class LaunchBuyVipAction extends q8.i_2 implements p8.a_2 {
    @Override
    public final Object y() {
        Intent intent = new Intent(this.context, BuyVipActivity.class);
        this.launcher.a(intent);
        return e8.j_2.a;
    }

    public final a.l_2<Intent, androidx.activity.result.b_2> launcher;
    public final Context context;

    public LaunchBuyVipAction(Context context, a.l_2<Intent, androidx.activity.result.b_2> launcher) {
        // Passes 0 to the superclass, matching y taking no arguments.
        super(0);
        this.context = context;
        this.launcher = launcher;
    }
}
