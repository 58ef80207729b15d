/*
 * Builds three m0.b_2 wrappers once, when the class loads, each around a singleton three-argument
 * function that draws one button label. The static initializer gives each wrapper its own integer
 * key and false, then attaches the content with e(). Each content function casts its scope,
 * composer and flags, passes the scope to c1_2.w, and then either calls $composer.e() or emits one
 * e4_2.c text call with a fixed label and a size from b2_2.r0. VipStatusCard passes renewButton or
 * upgradeButton as its button content.
 */
package app.pages.vip;

import androidx.compose.ui.platform.b2_2;

import b0.e4_2;

import f0.p_2;
import f0.x0_2;

import p8.q_2;

import s.a1_2;

import x1.o_2;

import z.c1_2;

public final class VipButtons {
    /**
     * Shared instance that VipStatusCard reads before it picks a button field.
     */
    public static final VipButtons instance = new VipButtons();

    /**
     * These fields are static and not final, and are filled in the static block; reassigning one
     * changes what every later card reads.
     */
    public static m0.b_2 renewButton;
    public static m0.b_2 upgradeButton;
    public static m0.b_2 logoutButton;

    static {
        VipButtons.RenewButtonContent renewButtonContent = VipButtons.RenewButtonContent.instance;
        // Each wrapper gets a distinct key, and e() attaches the singleton content before the
        // wrapper is stored in its field.
        m0.b_2 renewLambda = new m0.b_2(-1093475984, false);
        renewLambda.e(renewButtonContent);
        renewButton = renewLambda;

        VipButtons.UpgradeButtonContent upgradeButtonContent = VipButtons.UpgradeButtonContent.instance;
        m0.b_2 upgradeLambda = new m0.b_2(-1872470663, false);
        upgradeLambda.e(upgradeButtonContent);
        upgradeButton = upgradeLambda;

        VipButtons.LogoutButtonContent logoutButtonContent = VipButtons.LogoutButtonContent.instance;
        m0.b_2 logoutLambda = new m0.b_2(653034513, false);
        logoutLambda.e(logoutButtonContent);
        logoutButton = logoutLambda;
    }

    public static final class RenewButtonContent extends q8.i_2 implements q_2 {
        public static final VipButtons.RenewButtonContent instance = new VipButtons.RenewButtonContent();

        @Override
        public final Object Y(Object scope, Object composer, Object changed) {
            a1_2 boxScope = (a1_2) scope;
            f0.h_2 $composer = (f0.h_2) composer;
            int $complements = ((Number) changed).intValue();
            c1_2.w(boxScope, "$this$Button");
            // 0x51 is 81; the label is skipped only when the masked flags equal exactly 16 and
            // $composer.z() returns true, so flags 16 can skip, but flags 17 mask to 17 and always
            // draw.
            if (($complements & 0x51) == 16 && $composer.z()) {
                $composer.e();
            } else {
                x0_2 themeValues = p_2.a;
                // The renew and upgrade labels both take their size from b2_2.r0(13).
                long color = b2_2.r0(13);
                o_2.a_2 typeValues = o_2.i;
                // The trailing integer arguments are the same in all three label calls, so only
                // the text and the size differ between buttons.
                e4_2.c("续费", null, 0L, color, null, o_2.o, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199686, 0, 65494);
            }
            return e8.j_2.a;
        }

        public RenewButtonContent() {
            // Passes 3 to the superclass, matching the three arguments Y takes.
            super(3);
        }
    }

    public static final class UpgradeButtonContent extends q8.i_2 implements q_2 {
        public static final VipButtons.UpgradeButtonContent instance = new VipButtons.UpgradeButtonContent();

        @Override
        public final Object Y(Object scope, Object composer, Object changed) {
            a1_2 boxScope = (a1_2) scope;
            f0.h_2 $composer = (f0.h_2) composer;
            int $complements = ((Number) changed).intValue();
            c1_2.w(boxScope, "$this$Button");
            if (($complements & 0x51) == 16 && $composer.z()) {
                $composer.e();
            } else {
                x0_2 themeValues = p_2.a;
                long color = b2_2.r0(13);
                o_2.a_2 typeValues = o_2.i;
                e4_2.c("立即升级", null, 0L, color, null, o_2.o, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199686, 0, 65494);
            }
            return e8.j_2.a;
        }

        public UpgradeButtonContent() {
            super(3);
        }
    }

    public static final class LogoutButtonContent extends q8.i_2 implements q_2 {
        public static final VipButtons.LogoutButtonContent instance = new VipButtons.LogoutButtonContent();

        @Override
        public final Object Y(Object scope, Object composer, Object changed) {
            a1_2 boxScope = (a1_2) scope;
            f0.h_2 $composer = (f0.h_2) composer;
            int $complements = ((Number) changed).intValue();
            c1_2.w(boxScope, "$this$Button");
            if (($complements & 0x51) == 16 && $composer.z()) {
                $composer.e();
            } else {
                x0_2 themeValues = p_2.a;
                // Only the logout label uses 15 instead of 13.
                long color = b2_2.r0(15);
                o_2.a_2 typeValues = o_2.i;
                e4_2.c("退出登录", null, 0L, color, null, o_2.o, null, 0L, null, null, 0L, 0, false, 0, null, null, $composer, 199686, 0, 65494);
            }
            return e8.j_2.a;
        }

        public LogoutButtonContent() {
            super(3);
        }
    }
}
