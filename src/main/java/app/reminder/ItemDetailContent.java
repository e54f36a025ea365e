package app.reminder;

import android.content.Context;

import java.time.format.DateTimeFormatter;

import app.data.Item;
import app.data.MainViewModel;
import m0.r5_2;

/**
 * Draws a padded, tinted box and slides ItemDetailBody in and out as visibleState changes. Apart
 * from visibleState, every field is only passed on to ItemDetailBody.
 */
public final class ItemDetailContent implements d9.f {
    public final p0.t0_2 visibleState;
    public final boolean isEditable;
    public final l8.r_2 title;
    public final l8.r_2 subtitle;
    public final l8.r_2 amount;
    public final l8.r_2 status;
    public final p0.t0_2 dateLabel;
    public final p0.t0_2 repeatLabel;
    public final p0.t0_2 notesLabel;
    public final DateTimeFormatter dateFormatter;
    public final p0.t0_2 dateText;
    public final DateTimeFormatter timeFormatter;
    public final p0.t0_2 iconColor;
    public final p0.t0_2 textColor;
    public final p0.t0_2 borderColor;
    public final p0.t0_2 backgroundColor;
    public final p0.t0_2 titleStyle;
    public final p0.t0_2 bodyStyle;
    public final p0.t0_2 labelStyle;
    public final p0.t0_2 captionStyle;
    public final Item item;
    public final boolean hasWarranty;
    public final d9.a_2 onDelete;
    public final MainViewModel onEdit;
    public final Context context;
    public final t9.e_2 viewModel;
    public final p0.t0_2 padding;
    public final p0.t0_2 spacing;
    public final p0.t0_2 shape;
    public final p0.t0_2 modifier;
    public final r5_2 navigator;

    /**
     * Many parameters share the type p0.t0_2, so swapped arguments still compile. Keep this order
     * in step with the ItemDetailBody call in d.
     */
    public ItemDetailContent(p0.t0_2 visibleState, boolean isEditable, l8.r_2 title,
            l8.r_2 subtitle, l8.r_2 amount, l8.r_2 status,
            p0.t0_2 dateLabel, p0.t0_2 repeatLabel, p0.t0_2 notesLabel,
            DateTimeFormatter dateFormatter, p0.t0_2 dateText, DateTimeFormatter timeFormatter,
            p0.t0_2 iconColor, p0.t0_2 textColor, p0.t0_2 borderColor,
            p0.t0_2 backgroundColor, p0.t0_2 titleStyle, p0.t0_2 bodyStyle,
            p0.t0_2 labelStyle, p0.t0_2 captionStyle, Item item, boolean hasWarranty,
            d9.a_2 onDelete, MainViewModel onEdit, Context context, t9.e_2 viewModel,
            p0.t0_2 padding, p0.t0_2 spacing, p0.t0_2 shape, p0.t0_2 modifier,
            r5_2 navigator) {
        this.visibleState = visibleState;
        this.isEditable = isEditable;
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.status = status;
        this.dateLabel = dateLabel;
        this.repeatLabel = repeatLabel;
        this.notesLabel = notesLabel;
        this.dateFormatter = dateFormatter;
        this.dateText = dateText;
        this.timeFormatter = timeFormatter;
        this.iconColor = iconColor;
        this.textColor = textColor;
        this.borderColor = borderColor;
        this.backgroundColor = backgroundColor;
        this.titleStyle = titleStyle;
        this.bodyStyle = bodyStyle;
        this.labelStyle = labelStyle;
        this.captionStyle = captionStyle;
        this.item = item;
        this.hasWarranty = hasWarranty;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.context = context;
        this.viewModel = viewModel;
        this.padding = padding;
        this.spacing = spacing;
        this.shape = shape;
        this.modifier = modifier;
        this.navigator = navigator;
    }

    @Override
    public final Object d(Object outerPadding, Object composer, Object bits) {
        v.l0_2 innerPadding = (v.l0_2) outerPadding;
        p0.p_2 composer$iv = (p0.p_2) composer;
        int $changed = ((Number) bits).intValue();
        e9.k_2.f(innerPadding, "innerPadding");

        // When bits 0x6 carry nothing for innerPadding, 4 or 2 is filled in from
        // composer$iv.f(innerPadding). This way the skip test below always sees a value.
        if ((($changed & 0x6) == 0)) {
            $changed |= (composer$iv.f(innerPadding) ? 4 : 2);
        }

        // 0x13 keeps bits 1, 2 and 16. Skipping needs exactly 18 (2 and 16 set, 1 clear) and also
        // composer$iv.B(). For example, $changed 0x12 can skip, but 0x13 never does.
        if ((($changed & 0x13) == 18) && composer$iv.B()) {
            composer$iv.P();
        } else {
            b1.r_2 background = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.c_2.c, innerPadding),
                    i1.v_2.c(0.12F, ((m0.f1_2) composer$iv.k(m0.h1_2.a)).r), i1.l0_2.a_3);
            y1.d0_2 boxPolicy = v.q_2.e(b1.b_2.m, false);
            int keyHash = composer$iv.P;
            p0.d1_2 locals = composer$iv.m();
            b1.r_2 materialized = b1.a_2.c(background, composer$iv);
            a2.l_2.a.getClass();
            a2.j_2 constructor = a2.k_2.b;
            // This Z() is paired with the p(true) at the end of this branch. Everything between
            // them belongs to the box.
            composer$iv.Z();
            if (composer$iv.O) {
                composer$iv.l(constructor);
            } else {
                composer$iv.i0();
            }
            p0.d_2.S(a2.k_2.g, boxPolicy, composer$iv);
            p0.d_2.S(a2.k_2.f, locals, composer$iv);
            a2.i_2 setKeyHash = a2.k_2.j;
            // The key hash is written on the O path, or when the value read back differs from
            // keyHash.
            if (composer$iv.O || !e9.k_2.a(composer$iv.K(), keyHash)) {
                e5.o_2.q(keyHash, composer$iv, keyHash, setKeyHash);
            }
            p0.d_2.S(a2.k_2.d, materialized, composer$iv);
            boolean visible = (Boolean) visibleState.getValue();
            o.j0 enter = o.e0_2.a(null, 3);
            // This bracket is closed by p(false) below. A SlideInOffset is built only when K()
            // returns the p0.l_2.a marker; otherwise the stored one is reused.
            composer$iv.V(1520554560);
            Object offset = composer$iv.K();
            if (offset == p0.l_2.a) {
                offset = new app.data.CallbackDispatcher(1);
                composer$iv.f0(offset);
            }
            d9.c_2 offsetY = (d9.c_2) offset;
            composer$iv.p(false);
            // Arguments go to ItemDetailBody in field order. Keep both lists aligned, because
            // several neighbours share a type.
            androidx.compose.animation.a_2.c(visible, null, enter.a(o.e0_2.c(offsetY)), null, null,
                    x0.b_2.c(805666288,
                    new ReminderForm(isEditable, title, subtitle, amount, status, dateLabel, repeatLabel,
                    notesLabel, dateFormatter, dateText, timeFormatter, iconColor, textColor, borderColor,
                    backgroundColor, titleStyle, bodyStyle, labelStyle, captionStyle, item, hasWarranty,
                    onDelete, onEdit, context, viewModel, padding, spacing, shape, modifier, navigator),
                    composer$iv), composer$iv, 196992, 26);
            composer$iv.p(true);
        }

        return q8.n_2.a;
    }
}
