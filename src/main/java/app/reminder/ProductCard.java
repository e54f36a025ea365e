/*
 * Draws the body of one item's card. An outer column holds an optional image, then a row with a
 * favourite checkbox, a column of text and an overflow menu. Each layout node is emitted the same
 * way: create or reuse the node, then apply its measure policy, locals, composite key and modifier
 * through the shared setters. Clicking the image acts on imagePreviewState. The menu button, its
 * click area and the dropdown's dismiss all act on menuExpandedState, whose value decides whether
 * the dropdown shows. onFavorite feeds both the row click and the checkbox change.
 */
package app.reminder;

import androidx.compose.foundation.layout.FillElement;

import app.data.Item;
import app.ui.DispatchFunction;
import d9.Function0;
import d9.Function1;
import d9.Function3;
import kotlin.jvm.internal.Intrinsics;
import m0.a6_2;
import m0.m6_2;
import m0.z2_2;
import kotlin.Unit;

/**
 * All fields are final, so every call of d redraws from the same item, flag and callbacks. A
 * change to any of them needs a new instance.
 */
public final class ProductCard implements Function3 {
    public final Item product;
    public final p0.t0_2 imagePreviewState;
    public final Function0 onFavorite;
    /**
     * Drives both the checkbox's shown state and the chip colour.
     */
    public final boolean checked;
    /**
     * Passed unchanged to every text call in the card: the name, the subtitle, the warranty line
     * and the notes.
     */
    public final u2.j_2 oledTextColor;
    /**
     * Read to decide whether the dropdown is open, and wrapped by the three remembered menu
     * actions.
     */
    public final p0.t0_2 menuExpandedState;
    public final Function0 primaryMenuAction;
    public final Function0 secondaryMenuAction;

    public ProductCard(Item product, p0.t0_2 imagePreviewState,
            Function0 onFavorite, boolean checked, u2.j_2 oledTextColor,
            p0.t0_2 menuExpandedState, Function0 primaryMenuAction, Function0 secondaryMenuAction) {
        this.product = product;
        this.imagePreviewState = imagePreviewState;
        this.onFavorite = onFavorite;
        this.checked = checked;
        this.oledTextColor = oledTextColor;
        this.menuExpandedState = menuExpandedState;
        this.primaryMenuAction = primaryMenuAction;
        this.secondaryMenuAction = secondaryMenuAction;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        v.w_2 cardScope = (v.w_2) obj;
        p0.p_2 composer = (p0.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
        // Same skip test as the other composable lambdas: with bit 0x10 set, bit 0x01 clear and
        // composer.B() true, nothing is drawn and composer.P() is called instead.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            v.f verticalArrangement = v.l_2.c;
            b1.g_2 horizontalAlignment = b1.b_2.y;
            v.v_2 columnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnKey = composer.P;
            p0.d1_2 columnLocals = composer.m();
            b1.o_2 modifierCompanion = b1.o_2.a;
            b1.r_2 columnModifier = b1.a_2.c(modifierCompanion, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeFactory = a2.k_2.b;
            composer.Z();
            // Creates the node from nodeFactory when composer.O is set, otherwise calls i0(). The
            // row and the text column below repeat this branch and the four setter calls in the
            // same order.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            a2.i_2 setMeasurePolicy = a2.k_2.g;
            p0.d_2.S(setMeasurePolicy, columnPolicy, composer);
            a2.i_2 setLocals = a2.k_2.f;
            p0.d_2.S(setLocals, columnLocals, composer);
            a2.i_2 setCompositeKey = a2.k_2.j;
            // The composite key is written only when composer.O is set or the stored value differs
            // from columnKey, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.K(), columnKey)) {
                e5.o_2.q(columnKey, composer, columnKey, setCompositeKey);
            }
            a2.i_2 setModifier = a2.k_2.d;
            p0.d_2.S(setModifier, columnModifier, composer);
            composer.V(1226988275);
            Item product = this.product;
            String imagePath = product.imageUri;
            String warranty = product.warranty;
            String extraInfo = product.purchaseTime;
            p0.o0_2 empty = p0.l_2.a;
            // The image is drawn only for a non-null imageUri that m9.e_2.S rejects. Other items
            // start directly with the row.
            if (imagePath != null && !m9.e_2.S(imagePath)) {
                t5.h_2 painter = c8.b_2.y(product.imageUri, composer);
                String contentDescription = product.name;
                b1.r_2 imageModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.a, 160);
                composer.V(1226998729);
                Object imageClick = composer.K();
                // Built once and reused afterwards. The action is bound to imagePreviewState with
                // id 11 and attached as the image's click handler.
                if (imageClick == empty) {
                    imageClick = new CalendarStateAction(imagePreviewState, 11);
                    composer.f0(imageClick);
                }
                Function0 onImageClick = (Function0) imageClick;
                composer.p(false);
                a.a_2.h(painter, contentDescription, androidx.compose.foundation.a_2.e(imageModifier, false, null, onImageClick, 7),
                        null, y1.i_2.a, 0.0F, composer, 24576);
            }
            // Runs on both paths of the imageUri check, keeping it matched with
            // composer.V(1226988275).
            composer.p(false);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // Shared spacing: the row's padding, the text column's padding and the chip's modifier
            // all use 8.
            float spacing = 8;
            b1.r_2 rowPadding = androidx.compose.foundation.layout.a_2.h(fillWidth, spacing, 16);
            b1.h_2 verticalAlignment = b1.b_2.w;
            v.r0_2 rowPolicy = v.q0_2.a(v.l_2.a, verticalAlignment, composer, 48);
            int rowKey = composer.P;
            p0.d1_2 rowLocals = composer.m();
            b1.r_2 rowModifier = b1.a_2.c(rowPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(setMeasurePolicy, rowPolicy, composer);
            p0.d_2.S(setLocals, rowLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                e5.o_2.q(rowKey, composer, rowKey, setCompositeKey);
            }
            p0.d_2.S(setModifier, rowModifier, composer);
            // Theme colour used for the checked box and the checked border.
            long primaryColor = z2_2.o(composer).a;
            long checkmarkColor = i1.v_2.g;
            m0.f1_2 colorScheme = (m0.f1_2) composer.k(m0.h1_2.a);
            m0.m0_2 defaultColors = colorScheme.S;
            // Build and cache the default checkbox colours of the colour scheme on first use
            if (defaultColors == null) {
                long uncheckedDefault;
                int checkedKey;
                int disabledKey;
                // Twelve slots are read from the scheme, several of them at 0.38 alpha. Later
                // calls find the stored object and skip this work.
                defaultColors = new m0.m0_2(m0.h1_2.d(colorScheme, o0.a_2.d), uncheckedDefault = i1.v_2.f_2,
                        m0.h1_2.d(colorScheme, checkedKey = o0.a_2.b), uncheckedDefault,
                        i1.v_2.c(0.38F, m0.h1_2.d(colorScheme, disabledKey = o0.a_2.c)), uncheckedDefault,
                        i1.v_2.c(0.38F, m0.h1_2.d(colorScheme, disabledKey)),
                        m0.h1_2.d(colorScheme, checkedKey), m0.h1_2.d(colorScheme, o0.a_2.f),
                        i1.v_2.c(0.38F, m0.h1_2.d(colorScheme, disabledKey)),
                        i1.v_2.c(0.38F, m0.h1_2.d(colorScheme, o0.a_2.e)),
                        i1.v_2.c(0.38F, m0.h1_2.d(colorScheme, disabledKey)));
                colorScheme.S = defaultColors;
            }
            long uncheckedColor = i1.v_2.f_2;
            // 16L is the unspecified colour; those fall back to the defaults
            long checkedCheckmark = checkmarkColor != 16L ? checkmarkColor : defaultColors.a;
            long uncheckedCheckmark;
            if (uncheckedColor != 16L) {
                uncheckedCheckmark = uncheckedColor;
            } else {
                uncheckedCheckmark = defaultColors.b;
            }
            // Three-way compare of primaryColor with 16L. Only an exact 16L gives 0 and falls back
            // to defaultColors.c; any other value, including a negative one giving -1, is used as
            // is.
            int primaryState = primaryColor < 16L ? -1 : primaryColor == 16L ? 0 : 1;
            long checkedBox;
            if (primaryState != 0) {
                checkedBox = primaryColor;
            } else {
                checkedBox = defaultColors.c;
            }
            long uncheckedBox = uncheckedColor != 16L ? uncheckedColor : defaultColors.d;
            long disabledCheckedBox = checkmarkColor != 16L ? checkmarkColor : defaultColors.e;
            long disabledUncheckedBox = uncheckedColor != 16L ? uncheckedColor : defaultColors.f;
            long disabledIndeterminateBox = checkmarkColor != 16L ? checkmarkColor : defaultColors.g;
            long checkedBorder = primaryState != 0 ? primaryColor : defaultColors.h;
            long uncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaultColors.i;
            long disabledBorder = checkmarkColor != 16L ? checkmarkColor : defaultColors.j;
            long disabledUncheckedBorder = checkmarkColor != 16L ? checkmarkColor : defaultColors.k;
            long disabledIndeterminateBorder = checkmarkColor != 16L ? checkmarkColor : defaultColors.l;
            // Arguments follow the field order a to l of the defaults. checkmarkColor fills the
            // checked checkmark, the disabled checked and indeterminate boxes, and every border
            // except the checked one. uncheckedColor fills the three unchecked slots, and
            // primaryColor fills the checked box and checked border.
            m0.m0_2 checkboxColors = new m0.m0_2(checkedCheckmark, uncheckedCheckmark, checkedBox, uncheckedBox,
                    disabledCheckedBox, disabledUncheckedBox, disabledIndeterminateBox, checkedBorder, uncheckedBorder,
                    disabledBorder, disabledUncheckedBorder, disabledIndeterminateBorder);
            composer.V(-484148445);
            Function0 onFavorite = this.onFavorite;
            // composer.f is consulted for onFavorite. A true result or an empty stored value
            // rebuilds the click wrapper, so a new onFavorite replaces the stored one.
            boolean favoriteChanged = composer.f(onFavorite);
            Object rowClick = composer.K();
            if (favoriteChanged || rowClick == empty) {
                rowClick = new CallbackRunner(4, onFavorite);
                composer.f0(rowClick);
            }
            Function0 onRowClick = (Function0) rowClick;
            composer.p(false);
            b1.r_2 checkboxModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onRowClick, 7);
            composer.V(-484155613);
            // A second, separate check for the checkbox change wrapper, which wraps the same
            // onFavorite with DispatchFunction.
            boolean favoriteChangedAgain = composer.f(onFavorite);
            Object checkedChange = composer.K();
            if (favoriteChangedAgain || checkedChange == empty) {
                checkedChange = new DispatchFunction(2, onFavorite);
                composer.f0(checkedChange);
            }
            Function1 onCheckedChange = (Function1) checkedChange;
            composer.p(false);
            boolean checked = this.checked;
            // The checkbox gets both the click modifier and the change callback, so both paths
            // reach onFavorite, while checked sets its shown state.
            m0.r0_2.a(checked, onCheckedChange, checkboxModifier, false, checkboxColors, composer, 0);
            b1.r_2 textColumnPadding = androidx.compose.foundation.layout.a_2.i(v.s0_2.a(v.s0_2.a, modifierCompanion), spacing, 0.0F, 2);
            v.v_2 textColumnPolicy = v.u_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int textColumnKey = composer.P;
            p0.d1_2 textColumnLocals = composer.m();
            b1.r_2 textColumnModifier = b1.a_2.c(textColumnPadding, composer);
            composer.Z();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.i0();
            }
            p0.d_2.S(setMeasurePolicy, textColumnPolicy, composer);
            p0.d_2.S(setLocals, textColumnLocals, composer);
            if (composer.O || !Intrinsics.areEqual(composer.K(), textColumnKey)) {
                e5.o_2.q(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            p0.d_2.S(setModifier, textColumnModifier, composer);
            composer.V(-266360289);
            Object chipClick = composer.K();
            if (chipClick == empty) {
                // Remembered once, so the chip's click action does not depend on the item.
                chipClick = new SqliteReflection(0);
                composer.f0(chipClick);
            }
            kotlin.jvm.functions.Function0 onChipClick = (kotlin.jvm.functions.Function0) chipClick;
            composer.p(false);
            // The chip label is built from the item by DestinationContent in mode 0.
            x0.a_2 chipLabel = x0.b_2.c(-622151283, new DestinationContent(product, 0), composer);
            b1.r_2 chipModifier = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 0.0F, 0.0F, 0.0F, spacing, 7);
            float chipDefault = a6_2.a;
            long chipColor;
            // Checked items get the p field of z2_2.o(composer). Others get its c field at 0.6
            // alpha. Each branch wraps its read in its own composer.V key.
            if (checked) {
                composer.V(-266342957);
                chipColor = z2_2.o(composer).p;
                composer.p(false);
            } else {
                composer.V(-266339234);
                chipColor = i1.v_2.c(0.6F, z2_2.o(composer).c);
                composer.p(false);
            }
            m0.e1_2.d(onChipClick, chipLabel, chipModifier, false, null, a6_2.a(chipColor, composer), null, null, composer, 100663734, 696);
            String name = product.name;
            j2.i0_2 titleStyle = z2_2.q(composer).h;
            long textColor = z2_2.o(composer).q_3;
            o2.s_2 titleWeight = o2.s_2.t;
            u2.j_2 oledTextColor = this.oledTextColor;
            // The name line uses the theme's text colour and the title weight.
            m6_2.b(name, null, textColor, 0L, titleWeight, 0L, oledTextColor, null, 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 65242);
            float gap = 4;
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer);
            // Extra info comes from purchaseTime. It counts only when non-null, rejected by
            // m9.e_2.S and not the literal N/A.
            boolean hasExtraInfo = extraInfo != null && !m9.e_2.S(extraInfo) && !extraInfo.equals("N/A");
            String detail = product.purchaseDate;
            // The literal N/A and null both become an empty string before the subtitle is built.
            if (Intrinsics.areEqual(detail, "N/A")) {
                detail = null;
            }
            if (detail == null) {
                detail = "";
            }
            // Label, then the optional detail and the optional extra info
            String subtitle = !m9.e_2.S(detail) && hasExtraInfo ? product.dateLabel() + " " + detail + " \u2022 " + extraInfo
                    : !m9.e_2.S(detail) ? product.dateLabel() + " " + detail
                    : hasExtraInfo ? product.dateLabel() + " " + extraInfo : product.dateLabel();
            // Example: when detail D and extra info E both count, the subtitle is the label, a
            // space, D, a bullet and E. With only E it is the label, a space and E; with neither
            // it is the label alone. It is drawn at 0.8 alpha of the theme text colour.
            j2.i0_2 subtitleStyle = z2_2.q(composer).l;
            m6_2.b(subtitle, null, i1.v_2.c(0.8F, z2_2.o(composer).q_3), 0L, null, 0L, oledTextColor, null, 0L, 0, false, 0, 0,
                    subtitleStyle, composer, 0, 0, 65274);
            composer.V(-266290565);
            // The warranty line appears only for the Warranty category with a warranty text that
            // m9.e_2.S rejects, and it carries the Warranty prefix.
            if (Intrinsics.areEqual(product.category, "Warranty") && !m9.e_2.S(warranty)) {
                String warrantyText = "Warranty: ".concat(warranty);
                j2.i0_2 warrantyStyle = z2_2.q(composer).l;
                m6_2.b(warrantyText, null, i1.v_2.c(0.8F, z2_2.o(composer).q_3), 0L, null, 0L, oledTextColor, null, 0L, 0, false, 0,
                        0, warrantyStyle, composer, 0, 0, 65274);
            }
            // Runs on both paths of the warranty check, keeping it matched with
            // composer.V(-266290565).
            composer.p(false);
            composer.V(-266276025);
            // Notes get a spacer first and are drawn at 0.6 alpha, dimmer than the subtitle.
            if (!m9.e_2.S(product.notes)) {
                v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, gap), composer);
                String notes = product.notes;
                j2.i0_2 notesStyle = z2_2.q(composer).l;
                m6_2.b(notes, null, i1.v_2.c(0.6F, z2_2.o(composer).q_3), 0L, null, 0L, oledTextColor, null, 0L, 0, false, 2, 0,
                        notesStyle, composer, 0, 3072, 57082);
            }
            composer.p(false);
            // Follows the text column's children, before the menu button is added to the row. The
            // two p(true) calls at the end follow the row and then the outer column.
            composer.p(true);
            composer.V(-484041344);
            Object menuButtonClick = composer.K();
            p0.t0_2 menuExpandedState = this.menuExpandedState;
            if (menuButtonClick == empty) {
                // The button click and the button-area click are separate remembered actions over
                // menuExpandedState, with ids 12 and 13. The second reads its stored value through
                // e5.o_2.i with its own key.
                menuButtonClick = new CalendarStateAction(menuExpandedState, 12);
                composer.f0(menuButtonClick);
            }
            Function0 onMenuButtonClick = (Function0) menuButtonClick;
            Object menuAreaClick = e5.o_2.i(composer, false, -484039712);
            if (menuAreaClick == empty) {
                menuAreaClick = new CalendarStateAction(menuExpandedState, 13);
                composer.f0(menuAreaClick);
            }
            Function0 onMenuAreaClick = (Function0) menuAreaClick;
            composer.p(false);
            z2_2.h(onMenuButtonClick, androidx.compose.foundation.a_2.e(modifierCompanion, false, null, onMenuAreaClick, 7), false, null,
                    PageComposables.moreOptionsIcon, composer, 196614, 28);
            // Read on every draw; a null value in the state would fail the unboxing.
            boolean menuExpanded = (Boolean) menuExpandedState.getValue();
            composer.V(-484032127);
            Object menuDismiss = composer.K();
            if (menuDismiss == empty) {
                // Dismiss action with id 14, also bound to menuExpandedState.
                menuDismiss = new CalendarStateAction(menuExpandedState, 14);
                composer.f0(menuDismiss);
            }
            Function0 onMenuDismiss = (Function0) menuDismiss;
            composer.p(false);
            // The dropdown's items come from ItemCardContent in mode 1, which receives both menu
            // actions and the same state.
            m0.p_2.a(menuExpanded, onMenuDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                    x0.b_2.c(414365566, new ItemCardContent(primaryMenuAction, this.secondaryMenuAction, menuExpandedState, 1), composer),
                    composer, 48);
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
