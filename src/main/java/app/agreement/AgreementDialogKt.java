/*
 * Builds an agreement dialog from two composable functions. AgreementDialog turns its visible flag
 * and two callbacks into a dirty mask, then passes visible to n.c_2.b with a DialogContent lambda.
 * That lambda draws a box with an overlay modifier and, inside it, a w3_2.a surface hosting
 * AgreementButtons. UsageNoticeContent, called from AgreementButtons, builds an annotated text
 * with two tagged ranges, and its click handler builds an Intent for UserAgreementActivity or
 * PrivacyActivity from the tag that text.a matches at the clicked offset. Both functions end by
 * giving the scope from composer.L(), when it is non-null, a lambda that calls the same function
 * again with changed | 1.
 */
package app.agreement;

import android.content.Context;
import android.content.Intent;

import androidx.compose.ui.platform.b2_2;
import androidx.compose.ui.platform.d2_2;
import androidx.compose.ui.platform.o0_2;
import androidx.compose.ui.platform.v_2;

import b0.w3_2;

import com.example.simpledays.pages.agreement.UserAgreementActivity;
import com.example.simpledays.pages.privacy.PrivacyActivity;

import e8.Unit;

import f0.Composer;
import f0.t1_2;
import f0.v1_2;

import java.util.List;
import java.util.Objects;

import k1.x_2;

import m1.j_2$a;

import p8.Function0;
import p8.Function1;
import p8.Function2;
import p8.Function3;

import kotlin.jvm.internal.Lambda;

import s.h1_2;

import w0.r_2;

import x1.o_2;

import z.c1_2;

import z8.d0;

public final class AgreementDialogKt {
    public static final void UsageNoticeContent(Composer composer, int changed) {
        Composer restartComposer = composer.v(979311156);
        // A changed value of 0, as passed by AgreementButtons, leads to composer.e() when
        // composer.z() is true; any other value builds the text.
        if (changed == 0 && restartComposer.z()) {
            restartComposer.e();
        } else {
            // Context from composer.m(v_2.b_4); the click handler captures it to build intents.
            Context context = (Context) restartComposer.m(v_2.b_4);
            s1.a_2.a_3 builder = new s1.a_2.a_3();
            builder.b("\u611f\u8c22\u60a8\u4f7f\u7528\u5f69\u8679\u5012\u6570\u65e5APP\u3002\n\n");
            builder.b("\u6211\u4eec\u4e3a\u4e86\u7ed9\u60a8\u63d0\u4f9b\u66f4\u597d\u7684\u7528\u6237\u4f53\u9a8c\uff0c\u5728\u4f7f\u7528\u672c\u4ea7\u54c1\u8fc7\u7a0b\u4e2d\u9700\u8981\u7533\u8bf7\u4f7f\u7528\u540e\u53f0\u8fd0\u884c\u6743\u9650\uff0c\u6839\u636e\u56fd\u5bb6\u76f8\u5173\u6cd5\u5f8b\u89c4\u5b9a\u8981\u6c42\uff0c\u5728\u4f7f\u7528\u524d\u8bf7\u60a8\u4ed4\u7ec6\u9605\u8bfb");
            // Opens with tag tag1 before the first link text is appended and calls builder.d()
            // after it; the second link repeats this pattern with tag2.
            builder.f("tag1", "\u7528\u6237\u534f\u8bae");
            r_2.a_2 colorCompanion = r_2.b;
            long linkColor;
            long secondLinkColor = linkColor = r_2.f;
            o_2.a_2 fontWeightCompanion = o_2.i;
            o_2 linkWeight;
            o_2 secondLinkWeight = linkWeight = o_2.o;
            d2.f_2 linkDecoration;
            d2.f_2 secondLinkDecoration = linkDecoration = d2.f_2.c;
            // Both links use the same colour r_2.f, weight o_2.o and decoration d2.f_2.c, held in
            // paired variables; 12282 is the last argument of s1.n_2.
            int styleIndex = builder.g(new s1.n_2(linkColor, 0L, linkWeight, null, null, null, null, 0L, null, null, null, 0L, linkDecoration, null, 12282));
            // builder.e(styleIndex) is in a finally block, so the index returned by builder.g is
            // passed back even if the append throws.
            try {
                builder.b("\u300a\u7528\u6237\u534f\u8bae\u300b");
            } finally {
                builder.e(styleIndex);
            }
            builder.d();
            builder.b("\u548c");
            builder.f("tag2", "\u9690\u79c1\u653f\u7b56");
            int secondStyleIndex = builder.g(new s1.n_2(secondLinkColor, 0L, secondLinkWeight, null, null, null, null, 0L, null, null, null, 0L, secondLinkDecoration, null, 12282));
            try {
                builder.b("\u300a\u9690\u79c1\u653f\u7b56\u300b");
            } finally {
                builder.e(secondStyleIndex);
            }
            builder.d();
            builder.b("\u76f8\u5173\u534f\u8bae\u653f\u7b56\uff0c\u5728\u5145\u5206\u660e\u786e\u5e76\u7406\u89e3\u5185\u5bb9\u70b9\u51fb\u540c\u610f\u540e\u5f00\u59cb\u4f7f\u7528\u3002");
            // TagClickHandler captures the finished string from builder.h() and the list of tag1
            // and tag2.
            s1.a_2 annotatedString = builder.h();
            List tags = b2_2.O0(new String[]{"tag1", "tag2"});
            // Opens the page whose tag annotation covers the clicked offset
            final class TagClickHandler extends Lambda implements Function1 {
                @Override
                public final Object h0(Object offsetArg) {
                    // The offset is used as both start and end for text.a, and f8.n_2.d2 reduces
                    // the result to one annotation or null.
                    int offset = ((Number) offsetArg).intValue();
                    Iterable tagList = tags;
                    s1.a_2 text = annotatedString;
                    Context pageContext = context;
                    // The loop does not stop after a match, so both tags are checked against the
                    // same offset.
                    for (String tag : (Iterable<String>) tagList) {
                        s1.a_2.b_2 annotation = f8.n_2.d2(text.a(tag, offset, offset));
                        if (annotation != null) {
                            // An annotation whose d equals "tag1" builds an Intent for
                            // UserAgreementActivity; any other, such as one from tag2, builds one
                            // for PrivacyActivity. The intent and context then go to q2.a_2.a_3.b
                            // with null as the third argument.
                            Intent intent = c1_2.n(annotation.d, "tag1") ? new Intent(pageContext, UserAgreementActivity.class)
                                    : new Intent(pageContext, PrivacyActivity.class);
                            Object contextCompat = q2.a_2.a;
                            q2.a_2.a_3.b(pageContext, intent, null);
                        }
                    }
                    return Unit.a;
                }

                public TagClickHandler() {
                    super(1);
                }
            }
            // z.i_2.a receives the annotated text and a new TagClickHandler, with 126 as its last
            // argument.
            z.i_2.a(annotatedString, null, null, false, 0, 0, null, new TagClickHandler(), restartComposer, 0, 126);
        }
        // Runs after both branches; when composer.L() returns a scope, scope.a registers a
        // UsageNoticeRestart on it.
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            final class UsageNoticeRestart extends Lambda implements Function2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-entry uses changed | 1, so the later call never sees changed == 0 and
                    // builds the text again; for example, 0 becomes 1.
                    AgreementDialogKt.UsageNoticeContent(nextComposer, changed | 1);
                    return Unit.a;
                }

                public UsageNoticeRestart() {
                    super(2);
                }
            }
            scope.a(new UsageNoticeRestart());
        }
    }

    public static final void AgreementDialog(boolean visible, Function0<Unit> onCancel, Function0<Unit> onConfirm, Composer composer, int changed, int defaults) {
        int dirty = changed;
        c1_2.w(onCancel, "onCancel");
        c1_2.w(onConfirm, "onConfirm");
        Composer restartComposer = composer.v(-1136869875);
        // The dirty mask gives each parameter a three-bit field: visible 0xe, onCancel 0x70,
        // onConfirm 0x380. A set defaults bit fills the field with 6, 0x30 or 0x180. Otherwise, if
        // the caller left the field zero, composer.c or composer.K picks 4, 32 or 256 when it
        // returns true, and 2, 16 or 128 when it returns false.
        int visibleDefault = defaults & 1;
        if (visibleDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.c(visible) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.K(onCancel) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.K(onConfirm) ? 256 : 128;
        }
        // 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2|16|128. With changed 0, defaults
        // 0, c(visible) false and both K false, dirty is 146, which matches and reaches
        // composer.e() if composer.z() is true. With c(visible) true, dirty is 148 and 148 & 0x2db
        // = 144, so the dialog is composed.
        if ((dirty & 0x2db) == 146 && restartComposer.z()) {
            restartComposer.e();
        } else {
            if (visibleDefault != 0) {
                // Bit 1 of defaults forces visible to false; bits 2 and 4 only set flag bits for
                // the callbacks.
                visible = false;
            }
            // Copy captured by DialogContent and passed to the AgreementButtons constructor.
            int dirtyFlags = dirty;
            final class DialogContent extends Lambda implements Function3 {
                @Override
                public final Object Y(Object scopeArg, Object composerArg, Object changedArg) {
                    n.d visibilityScope = (n.d) scopeArg;
                    Composer contentComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    c1_2.w(visibilityScope, "$this$AnimatedVisibility");
                    r0.b_2 centerAlignment = r0.a_2.a_3.e;
                    // Overlay modifier: a full-size h1_2.f modifier combined with
                    // DialogOverlayLambda through p.r_2.c, then with the colour from r_2.b at
                    // 0.4F.
                    r0.h_2 overlayModifier = d0.C(p.r_2.c(h1_2.f(r0.h_2.a_2.h), DialogOverlayLambda.INSTANCE), r_2.b(a.f_2.h(4278190080L), 0.4F));
                    Function0<Unit> cancel = onCancel;
                    int contentDirty = dirtyFlags;
                    Function0<Unit> confirm = onConfirm;
                    // centerAlignment and false go to androidx.activity.result.a_2.h along with
                    // the group keys; the box then follows the same node setup as in
                    // AgreementButtons.
                    x_2 boxMeasurePolicy = androidx.activity.result.a_2.h(contentComposer, 733328855, centerAlignment, false, contentComposer, -1323940314);
                    e2.b_2 density = (e2.b_2) contentComposer.m(o0_2.e_4);
                    e2.j_2 layoutDirection = (e2.j_2) contentComposer.m(o0_2.k_3);
                    d2_2 viewConfiguration = (d2_2) contentComposer.m(o0_2.o_3);
                    Objects.requireNonNull(m1.a_2.e_4);
                    j_2$a nodeFactory = m1.a_2.a_3.b_4;
                    Function3<v1_2<m1.a_2>, Composer, Integer, Unit> boxContent = k1.p_2.a(overlayModifier);
                    if (!(contentComposer.J() instanceof f0.d)) {
                        a0.g_2.w();
                        throw null;
                    }
                    contentComposer.y();
                    if (contentComposer.o()) {
                        contentComposer.H(nodeFactory);
                    } else {
                        contentComposer.r();
                    }
                    contentComposer.G();
                    d0.x0(contentComposer, boxMeasurePolicy, m1.a_2.a_3.e_4);
                    d0.x0(contentComposer, density, m1.a_2.a_3.d_3);
                    d0.x0(contentComposer, layoutDirection, m1.a_2.a_3.f);
                    v1_2 boxSkippable = androidx.activity.result.a_2.d(contentComposer, viewConfiguration, m1.a_2.a_3.g, contentComposer);
                    Integer boxChanged = 0;
                    ((m0.b_2) (Object) boxContent).Y(boxSkippable, contentComposer, boxChanged);
                    contentComposer.f(2058660585);
                    contentComposer.f(-2137368960);
                    // w3_2.a gets a shape from y.f_2.a(12) and the AgreementButtons lambda wrapped
                    // by a.f_2.T with key -1169353689.
                    w3_2.a(null, y.f_2.a(12), 0L, 0L, null, 0.0F, (Function2) a.f_2.T(contentComposer, -1169353689, new AgreementButtons(cancel, contentDirty, confirm)),
                            contentComposer, 1572864, 61);
                    androidx.activity.result.e_2.h(contentComposer);
                    return Unit.a;
                }

                public DialogContent() {
                    super(3);
                }
            }
            // visible is the first argument to n.c_2.b, and only the visible field of dirty (0xe)
            // is forwarded, ORed with 0x30d80.
            n.c_2.b(visible, null, n.l_2.a(), n.l_2.b(), null, (Function3) a.f_2.T(restartComposer, 1949842149, new DialogContent()), restartComposer,
                    dirty & 0xe | 0x30d80, 18);
        }
        t1_2 scope = restartComposer.L();
        if (scope != null) {
            // Holds visible after the defaulting step for the restart lambda, which also passes
            // defaults on unchanged.
            boolean restartVisible = visible;
            final class DialogRestart extends Lambda implements Function2 {
                @Override
                public final Object b0(Object composerArg, Object changedArg) {
                    Composer nextComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // changed | 1 sets bit 0, which lies inside 0x2db while 146 is even, so a
                    // restarted call never matches 146 and always composes the dialog.
                    AgreementDialogKt.AgreementDialog(restartVisible, onCancel, onConfirm, nextComposer, changed | 1, defaults);
                    return Unit.a;
                }

                public DialogRestart() {
                    super(2);
                }
            }
            scope.a(new DialogRestart());
        }
    }
}
