/*
 * Supplies the content lambdas for a set of Compose dialog buttons and one settings card. Each
 * instance holds a variant number, and its three-argument invoke switches on it to emit the
 * matching content. Variants 0 to 3 give an l8.f receiver an OK and a Cancel button. Variants 4 to
 * 11 emit one label, or for variant 8 an icon, a spacer and a label, inside a button scope. Any
 * other variant builds a row with a settings icon, a two-line text column and a chevron. Every
 * branch casts the same three arguments, tests the int flags, and returns Unit, while the two
 * vector icons are built on first use and kept in static fields for later calls.
 */
package app.reminder;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

import a2.i_2;
import a2.j_2;
import a2.k_2;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;
import p0.d_2;
import p0.p_2;
import kotlin.Unit;

/**
 * Twelve static constants hold variants 0 to 11 in declaration order. The public constructor
 * accepts any int, and a value outside that range reaches the default card branch.
 */
public final class AlarmDialogComposables implements d9.Function3 {
    public static final AlarmDialogComposables OK_CANCEL_BUTTONS = new AlarmDialogComposables(0);
    public static final AlarmDialogComposables OK_CANCEL_BUTTONS_2 = new AlarmDialogComposables(1);
    public static final AlarmDialogComposables OK_CANCEL_BUTTONS_3 = new AlarmDialogComposables(2);
    public static final AlarmDialogComposables OK_CANCEL_BUTTONS_4 = new AlarmDialogComposables(3);
    public static final AlarmDialogComposables GALLERY_BUTTON_TEXT = new AlarmDialogComposables(4);
    public static final AlarmDialogComposables CAMERA_BUTTON_TEXT = new AlarmDialogComposables(5);
    public static final AlarmDialogComposables CANCEL_OUTLINED_BUTTON_TEXT = new AlarmDialogComposables(6);
    public static final AlarmDialogComposables SAVE_BUTTON_TEXT = new AlarmDialogComposables(7);
    public static final AlarmDialogComposables ADD_ITEM_BUTTON_CONTENT = new AlarmDialogComposables(8);
    public static final AlarmDialogComposables LATER_BUTTON_TEXT = new AlarmDialogComposables(9);
    public static final AlarmDialogComposables DELETE_BUTTON_TEXT = new AlarmDialogComposables(10);
    public static final AlarmDialogComposables CANCEL_BUTTON_TEXT = new AlarmDialogComposables(11);
    /**
     * Fixed at construction. invoke switches on it on every call, so one instance always emits the
     * same content.
     */
    public final int variant;

    public AlarmDialogComposables(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Every branch returns this same object, so callers get no data back, only the effects on
        // the composer.
        Unit unit = Unit.INSTANCE;
        // Read once up front, but only variant 8 and the default card branch start modifiers from
        // it.
        b1.o_2 modifierCompanion = b1.o_2.a;
        // Only the OK/Cancel branches read this. It is the bit ORed into the flags when composer.f
        // or composer.h returns true.
        int changedFlag = 4;
        switch (this.variant) {
            // OK / Cancel dialog buttons
            case 0: {
                // The receiver must be an l8.f, and the checkNotNullParameter label names it as
                // the MaterialDialog scope.
                l8.f dialogButtons = (l8.f) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogButtons, "$this$MaterialDialog");
                // The flags are completed here only when neither bit of 6 is set. Bit 8 picks
                // composer.f (clear) or composer.h (set) to test dialogButtons, and a true result
                // ORs in 4 while false ORs in 2. Example: flags 16 with f returning false become
                // 18.
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.f(dialogButtons) : composer.h(dialogButtons)) ? 2 : changedFlag;
                }

                // Continuing that example, 18 & 19 is 18, so composer.B() is consulted and P()
                // runs if it returns true. Flags 4 give 4 & 19 = 4, which is not 18, so the
                // buttons are emitted without calling B().
                if ((intValue & 19) != 18 || !composer.B()) {
                    // << binds before &, so the last argument is 0x40006 | (0x70000 & (flags <<
                    // 15)). With flags 4 that is 0x40006 | 0x20000 = 0x60006, and with flags 2 it
                    // is 0x50006.
                    dialogButtons.b("OK", null, null, composer, 0x40006 | 0x70000 & intValue << 15);
                    // Same pattern lower down: flags 4 give 0x8006 | (0x4000 & 0xe000) = 0xC006,
                    // and flags 2 give 0xA006. Cancel is passed after OK, so it is emitted second.
                    dialogButtons.a("Cancel", null, null, composer, 0x8006 | intValue << 12 & 0xe000);
                } else {
                    // Reached only when flags & 19 is 18 and composer.B() returns true. Neither
                    // label call runs then.
                    composer.P();
                }

                return unit;
            }

            // OK / Cancel dialog buttons
            case 1: {
                // Variants 1, 2 and 3 repeat variant 0 step for step, so a change to the OK/Cancel
                // content must be made in all four branches to keep the constants alike.
                l8.f dialogButtons = (l8.f) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogButtons, "$this$MaterialDialog");
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.f(dialogButtons) : composer.h(dialogButtons)) ? 2 : changedFlag;
                }

                if ((intValue & 19) != 18 || !composer.B()) {
                    dialogButtons.b("OK", null, null, composer, 0x40006 | 0x70000 & intValue << 15);
                    dialogButtons.a("Cancel", null, null, composer, 0x8006 | intValue << 12 & 0xe000);
                } else {
                    composer.P();
                }

                return unit;
            }

            // OK / Cancel dialog buttons
            case 2: {
                l8.f dialogButtons = (l8.f) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogButtons, "$this$MaterialDialog");
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.f(dialogButtons) : composer.h(dialogButtons)) ? 2 : changedFlag;
                }

                if ((intValue & 19) != 18 || !composer.B()) {
                    dialogButtons.b("OK", null, null, composer, 0x40006 | 0x70000 & intValue << 15);
                    dialogButtons.a("Cancel", null, null, composer, 0x8006 | intValue << 12 & 0xe000);
                } else {
                    composer.P();
                }

                return unit;
            }

            // OK / Cancel dialog buttons
            case 3: {
                l8.f dialogButtons = (l8.f) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(dialogButtons, "$this$MaterialDialog");
                if ((intValue & 6) == 0) {
                    intValue |= !((intValue & 8) == 0 ? composer.f(dialogButtons) : composer.h(dialogButtons)) ? 2 : changedFlag;
                }

                if ((intValue & 19) != 18 || !composer.B()) {
                    dialogButtons.b("OK", null, null, composer, 0x40006 | 0x70000 & intValue << 15);
                    dialogButtons.a("Cancel", null, null, composer, 0x8006 | intValue << 12 & 0xe000);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Gallery Button
            case 4: {
                // Branches 4 to 11 take a v.s0_2 receiver. They check it under the name of its
                // button function: $this$Button, or $this$OutlinedButton for variant 6.
                v.s0_2 Button = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                // These branches test a different mask and add no bits of their own. Flags 16 give
                // 16 & 17 = 16, so composer.B() decides between the label and P(). Flags 0 or 17
                // skip the B() call and emit the label.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Only the label text, the composer and the three trailing ints are given.
                    // Every other argument is null, zero or false, so no color or style is chosen
                    // here.
                    m6_2.b("gallery", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Camera Button
            case 5: {
                v.s0_2 Button = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((intValue & 17) != 16 || !composer.B()) {
                    // Same call as variant 4 with a different label.
                    m6_2.b("Camera", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Cancel Button
            case 6: {
                v.s0_2 OutlinedButton = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");

                if ((intValue & 17) != 16 || !composer.B()) {
                    // The receiver is checked under the OutlinedButton name, but the label call is
                    // identical to variant 11's.
                    m6_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Save Button
            case 7: {
                v.s0_2 Button = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((intValue & 17) != 16 || !composer.B()) {
                    m6_2.b("Save", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }

            // AddItemButton
            case 8: {
                v.s0_2 Button = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((intValue & 17) != 16 || !composer.B()) {
                    // Emitted in order: the icon from ma.b_2.H() with a modifier built from
                    // m0.b0_2.e, then a spacer built from m0.b0_2.f, then the label.
                    m0.d2_2.b(ma.b_2.H(), null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, m0.b0_2.e), 0L, composer, 48, 8);
                    v.e_2.b(androidx.compose.foundation.layout.c_2.j(modifierCompanion, m0.b0_2.f), composer);
                    // Unlike the plain label branches, this one passes style h read through
                    // composer.k(s6_2.a) and uses a different final mask.
                    m6_2.b("Add New Item", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).h, composer, 6, 0, 65534);
                } else {
                    composer.P();
                }

                return unit;
            }

            // "Later" text button
            case 9: {
                v.s0_2 TextButton = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");

                if ((intValue & 17) != 16 || !composer.B()) {
                    // The label uses a right single quotation mark, not an ASCII apostrophe. Its
                    // color is field s of the m0.f1_2 read through composer.k(m0.h1_2.a), the same
                    // field the card uses for its hint text and chevron.
                    m6_2.b("I\u2019ll do this later", null, ((m0.f1_2) composer.k(m0.h1_2.a)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131066);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Delete Button
            case 10: {
                v.s0_2 Button = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((intValue & 17) != 16 || !composer.B()) {
                    m6_2.b("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Cancel Button 2
            case 11: {
                v.s0_2 Button = (v.s0_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");

                if ((intValue & 17) != 16 || !composer.B()) {
                    m6_2.b("Cancel", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }

                return unit;
            }

            // Alarm settings card: settings icon, title and hint column, chevron
            default: {
                // Any variant outside 0 to 11 comes here. The receiver is a v.w_2 checked under
                // the Card name, and the content is one row holding an icon, a spacer, a two-text
                // column and a chevron.
                v.w_2 cardScope = (v.w_2) obj;
                p_2 composer = (p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");

                // Same flag test as the button branches: only flags whose & 17 equals 16 consult
                // composer.B(), and flags 0, for example, emit the card directly.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // The row modifier comes from a_2.h applied to c_2.a with the fixed values 16
                    // and 14.
                    b1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.a, 16, 14);
                    b1.h_2 verticalAlignment = b1.b_2.w;
                    // The row's measure policy combines v.l_2.a with alignment b1.b_2.w. It is
                    // computed before the node is entered because the setters below consume it.
                    v.r0_2 rowMeasurePolicy = v.q0_2.a(v.l_2.a, verticalAlignment, composer, 48);
                    // The row and the column each read composer.P, composer.m() and their
                    // materialized modifier before calling composer.Z(), and pass them to the
                    // setters afterwards.
                    int rowKeyHash = composer.P;
                    p0.d1_2 rowLocalMap = composer.m();
                    b1.r_2 rowMaterialized = b1.a_2.c(rowModifier, composer);
                    // The result is discarded. The call only dereferences a2.l_2.a, so a null
                    // there throws NullPointerException at this point.
                    a2.l_2.a.getClass();
                    // This factory and the four setters fetched below are reused by the column
                    // block, so the column depends on these locals staying in scope.
                    j_2 nodeFactory = k_2.b;
                    composer.Z();
                    // composer.O chooses between passing nodeFactory to composer.l and calling
                    // composer.i0(). The column makes the same choice with the same factory.
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    i_2 setMeasurePolicy = k_2.g;
                    // The setters run in a fixed order: measure policy, local map, key hash,
                    // modifier. The column repeats that order.
                    d_2.S(setMeasurePolicy, rowMeasurePolicy, composer);
                    i_2 setLocalMap = k_2.f;
                    d_2.S(setLocalMap, rowLocalMap, composer);
                    i_2 setKeyHash = k_2.j;
                    // The key hash is written when composer.O is true or composer.K() differs from
                    // rowKeyHash. areEqual boxes the int, so a stored Integer of the same value
                    // counts as equal and skips the write.
                    if (composer.O || !Intrinsics.areEqual(composer.K(), rowKeyHash)) {
                        e5.o_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    i_2 setModifier = k_2.d;
                    d_2.S(setModifier, rowMaterialized, composer);

                    // Settings icon is built once and cached
                    o1.f settingsIcon = a.a_2.c;
                    // The first call that finds a.a_2.c null builds the vector and stores it.
                    // Later calls from any instance reuse the stored value for the rest of the
                    // process.
                    if (settingsIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.i0_2.a;
                        // The fill wraps i1.v_2.b and is attached at o1.e_2.a only after every
                        // path call below has run.
                        i1.s0_2 blackFill = new i1.s0_2(i1.v_2.b);
                        // The path is four groups of calls, each closed by e(). The calls inside a
                        // group must keep their order.
                        o1.g_2 pathBuilder = new o1.g_2(0);
                        pathBuilder.m(19.43f, 12.98f);
                        pathBuilder.g(0.04f, -0.32f, 0.07f, -0.64f, 0.07f, -0.98f);
                        pathBuilder.g(0.0f, -0.34f, -0.03f, -0.66f, -0.07f, -0.98f);
                        pathBuilder.l(2.11f, -1.65f);
                        pathBuilder.g(0.19f, -0.15f, 0.24f, -0.42f, 0.12f, -0.64f);
                        pathBuilder.l(-2.0f, -3.46f);
                        pathBuilder.g(-0.09f, -0.16f, -0.26f, -0.25f, -0.44f, -0.25f);
                        pathBuilder.g(-0.06f, 0.0f, -0.12f, 0.01f, -0.17f, 0.03f);
                        pathBuilder.l(-2.49f, 1.0f);
                        pathBuilder.g(-0.52f, -0.4f, -1.08f, -0.73f, -1.69f, -0.98f);
                        pathBuilder.l(-0.38f, -2.65f);
                        pathBuilder.f(14.46f, 2.18f, 14.25f, 2.0f, 14.0f, 2.0f);
                        pathBuilder.j(-4.0f);
                        pathBuilder.g(-0.25f, 0.0f, -0.46f, 0.18f, -0.49f, 0.42f);
                        pathBuilder.l(-0.38f, 2.65f);
                        pathBuilder.g(-0.61f, 0.25f, -1.17f, 0.59f, -1.69f, 0.98f);
                        pathBuilder.l(-2.49f, -1.0f);
                        pathBuilder.g(-0.06f, -0.02f, -0.12f, -0.03f, -0.18f, -0.03f);
                        pathBuilder.g(-0.17f, 0.0f, -0.34f, 0.09f, -0.43f, 0.25f);
                        pathBuilder.l(-2.0f, 3.46f);
                        pathBuilder.g(-0.13f, 0.22f, -0.07f, 0.49f, 0.12f, 0.64f);
                        pathBuilder.l(2.11f, 1.65f);
                        pathBuilder.g(-0.04f, 0.32f, -0.07f, 0.65f, -0.07f, 0.98f);
                        pathBuilder.g(0.0f, 0.33f, 0.03f, 0.66f, 0.07f, 0.98f);
                        pathBuilder.l(-2.11f, 1.65f);
                        pathBuilder.g(-0.19f, 0.15f, -0.24f, 0.42f, -0.12f, 0.64f);
                        pathBuilder.l(2.0f, 3.46f);
                        pathBuilder.g(0.09f, 0.16f, 0.26f, 0.25f, 0.44f, 0.25f);
                        pathBuilder.g(0.06f, 0.0f, 0.12f, -0.01f, 0.17f, -0.03f);
                        pathBuilder.l(2.49f, -1.0f);
                        pathBuilder.g(0.52f, 0.4f, 1.08f, 0.73f, 1.69f, 0.98f);
                        pathBuilder.l(0.38f, 2.65f);
                        pathBuilder.g(0.03f, 0.24f, 0.24f, 0.42f, 0.49f, 0.42f);
                        pathBuilder.j(4.0f);
                        pathBuilder.g(0.25f, 0.0f, 0.46f, -0.18f, 0.49f, -0.42f);
                        pathBuilder.l(0.38f, -2.65f);
                        pathBuilder.g(0.61f, -0.25f, 1.17f, -0.59f, 1.69f, -0.98f);
                        pathBuilder.l(2.49f, 1.0f);
                        pathBuilder.g(0.06f, 0.02f, 0.12f, 0.03f, 0.18f, 0.03f);
                        pathBuilder.g(0.17f, 0.0f, 0.34f, -0.09f, 0.43f, -0.25f);
                        pathBuilder.l(2.0f, -3.46f);
                        pathBuilder.g(0.12f, -0.22f, 0.07f, -0.49f, -0.12f, -0.64f);
                        pathBuilder.l(-2.11f, -1.65f);
                        pathBuilder.e();
                        pathBuilder.m(17.45f, 11.27f);
                        pathBuilder.g(0.04f, 0.31f, 0.05f, 0.52f, 0.05f, 0.73f);
                        pathBuilder.g(0.0f, 0.21f, -0.02f, 0.43f, -0.05f, 0.73f);
                        pathBuilder.l(-0.14f, 1.13f);
                        pathBuilder.l(0.89f, 0.7f);
                        pathBuilder.l(1.08f, 0.84f);
                        pathBuilder.l(-0.7f, 1.21f);
                        pathBuilder.l(-1.27f, -0.51f);
                        pathBuilder.l(-1.04f, -0.42f);
                        pathBuilder.l(-0.9f, 0.68f);
                        pathBuilder.g(-0.43f, 0.32f, -0.84f, 0.56f, -1.25f, 0.73f);
                        pathBuilder.l(-1.06f, 0.43f);
                        pathBuilder.l(-0.16f, 1.13f);
                        pathBuilder.l(-0.2f, 1.35f);
                        pathBuilder.j(-1.4f);
                        pathBuilder.l(-0.19f, -1.35f);
                        pathBuilder.l(-0.16f, -1.13f);
                        pathBuilder.l(-1.06f, -0.43f);
                        pathBuilder.g(-0.43f, -0.18f, -0.83f, -0.41f, -1.23f, -0.71f);
                        pathBuilder.l(-0.91f, -0.7f);
                        pathBuilder.l(-1.06f, 0.43f);
                        pathBuilder.l(-1.27f, 0.51f);
                        pathBuilder.l(-0.7f, -1.21f);
                        pathBuilder.l(1.08f, -0.84f);
                        pathBuilder.l(0.89f, -0.7f);
                        pathBuilder.l(-0.14f, -1.13f);
                        pathBuilder.g(-0.03f, -0.31f, -0.05f, -0.54f, -0.05f, -0.74f);
                        pathBuilder.o(0.02f, -0.43f, 0.05f, -0.73f);
                        pathBuilder.l(0.14f, -1.13f);
                        pathBuilder.l(-0.89f, -0.7f);
                        pathBuilder.l(-1.08f, -0.84f);
                        pathBuilder.l(0.7f, -1.21f);
                        pathBuilder.l(1.27f, 0.51f);
                        pathBuilder.l(1.04f, 0.42f);
                        pathBuilder.l(0.9f, -0.68f);
                        pathBuilder.g(0.43f, -0.32f, 0.84f, -0.56f, 1.25f, -0.73f);
                        pathBuilder.l(1.06f, -0.43f);
                        pathBuilder.l(0.16f, -1.13f);
                        pathBuilder.l(0.2f, -1.35f);
                        pathBuilder.j(1.39f);
                        pathBuilder.l(0.19f, 1.35f);
                        pathBuilder.l(0.16f, 1.13f);
                        pathBuilder.l(1.06f, 0.43f);
                        pathBuilder.g(0.43f, 0.18f, 0.83f, 0.41f, 1.23f, 0.71f);
                        pathBuilder.l(0.91f, 0.7f);
                        pathBuilder.l(1.06f, -0.43f);
                        pathBuilder.l(1.27f, -0.51f);
                        pathBuilder.l(0.7f, 1.21f);
                        pathBuilder.l(-1.07f, 0.85f);
                        pathBuilder.l(-0.89f, 0.7f);
                        pathBuilder.l(0.14f, 1.13f);
                        pathBuilder.e();
                        pathBuilder.m(12.0f, 8.0f);
                        pathBuilder.g(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                        pathBuilder.o(1.79f, 4.0f, 4.0f, 4.0f);
                        pathBuilder.o(4.0f, -1.79f, 4.0f, -4.0f);
                        pathBuilder.o(-1.79f, -4.0f, -4.0f, -4.0f);
                        pathBuilder.e();
                        pathBuilder.m(12.0f, 14.0f);
                        pathBuilder.g(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder.o(0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder.o(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder.o(-0.9f, 2.0f, -2.0f, 2.0f);
                        pathBuilder.e();
                        // The builder takes pathBuilder.m together with the fill, and builder.b()
                        // yields the o1.f that is stored in a.a_2.c.
                        o1.e_2.a(builder, pathBuilder.m, blackFill);
                        settingsIcon = builder.b();
                        a.a_2.c = settingsIcon;
                    }
                    p0.f2_2 colorSchemeLocal = m0.h1_2.a;
                    // The icon tint is field a of the color scheme read through colorSchemeLocal.
                    m0.d2_2.b(settingsIcon, null, null, ((m0.f1_2) composer.k(colorSchemeLocal)).a, composer, 48, 4);
                    // A fixed gap of 12, built with c_2.n, separates the icon from the text
                    // column.
                    v.e_2.b(androidx.compose.foundation.layout.c_2.n(modifierCompanion, 12), composer);

                    // The column modifier comes from v.s0_2.a, and its measure policy from v.l_2.c
                    // with alignment b1.b_2.y.
                    b1.r_2 columnModifier = v.s0_2.a(v.s0_2.a, modifierCompanion);
                    v.v_2 columnMeasurePolicy = v.u_2.a(v.l_2.c, b1.b_2.y, composer, 0);
                    int columnKeyHash = composer.P;
                    p0.d1_2 columnLocalMap = composer.m();
                    b1.r_2 columnMaterialized = b1.a_2.c(columnModifier, composer);

                    // Same node setup as the row, using the shared nodeFactory and setters. It
                    // sits after the row's setters and before the final composer.p(true), so the
                    // column is emitted inside the row.
                    composer.Z();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    d_2.S(setMeasurePolicy, columnMeasurePolicy, composer);
                    d_2.S(setLocalMap, columnLocalMap, composer);
                    if (composer.O || !Intrinsics.areEqual(composer.K(), columnKeyHash)) {
                        e5.o_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    d_2.S(setModifier, columnMaterialized, composer);
                    p0.f2_2 typographyLocal = s6_2.a;

                    // The title takes typography field h, weight o2.s_2.t and color field q_3.
                    j2.i0_2 titleStyle = ((r6_2) composer.k(typographyLocal)).h;
                    o2.s_2 titleWeight = o2.s_2.t;
                    m6_2.b("Fix Alarm Issues", null, ((m0.f1_2) composer.k(colorSchemeLocal)).q_3, 0L, titleWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65498);
                    // A gap of 2, built with c_2.d, separates the title from the hint.
                    v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 2), composer);

                    // The hint uses typography field l and color field s, the same color field the
                    // chevron uses.
                    j2.i0_2 bodyStyle = ((r6_2) composer.k(typographyLocal)).l;
                    m6_2.b("Recommended settings for better alarm reliability", null, ((m0.f1_2) composer.k(colorSchemeLocal)).s, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);

                    // This first p(true) follows the two texts, so the chevron below is emitted
                    // after the column's content.
                    composer.p(true);

                    // Chevron icon is built once and cached
                    o1.f chevronIcon = s1.c_2.c;
                    // Cached in s1.c_2.c the same way as the settings icon, and built only while
                    // that static is null.
                    if (chevronIcon == null) {
                        o1.e_2 builder = new o1.e_2("Outlined.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = o1.i0_2.a;
                        i1.s0_2 blackFill = new i1.s0_2(i1.v_2.b);
                        // Eight nodes go into a list sized for 32, ending with o1.k_2.c, and the
                        // list is handed to the builder together with the fill.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new o1.o_2(10.0f, 6.0f));
                        pathNodes.add(new o1.n_2(8.59f, 7.41f));
                        pathNodes.add(new o1.n_2(13.17f, 12.0f));
                        pathNodes.add(new o1.v_2(-4.58f, 4.59f));
                        pathNodes.add(new o1.n_2(10.0f, 18.0f));
                        pathNodes.add(new o1.v_2(6.0f, -6.0f));
                        pathNodes.add(new o1.v_2(-6.0f, -6.0f));
                        pathNodes.add(o1.k_2.c);
                        o1.e_2.a(builder, pathNodes, blackFill);
                        chevronIcon = builder.b();
                        s1.c_2.c = chevronIcon;
                    }
                    // The chevron tint reuses color field s, matching the hint text.
                    m0.d2_2.b(chevronIcon, null, null, ((m0.f1_2) composer.k(colorSchemeLocal)).s, composer, 48, 4);

                    // This second p(true) comes last, after the chevron, giving two p(true) calls
                    // for the two composer.Z() calls above.
                    composer.p(true);
                } else {
                    // Reached only when flags & 17 equals 16 and composer.B() returns true. No
                    // icon is built then, so both caches stay as they were.
                    composer.P();
                }

                return unit;
            }
        }
    }
}
