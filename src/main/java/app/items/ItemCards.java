/*
 * Draws a reminder as a rounded card. Two remembered flags, one for the image preview and one for
 * the Edit/Delete menu, are shared between the card's content and the preview dialog. The caller's
 * callbacks are wrapped in CallbackRunner before they reach ProductCard. The preview dialog is
 * composed after the card, and only while its flag is set.
 */
package app.items;

import app.data.Item;
import app.reminder.CalendarStateAction;
import app.reminder.CallbackRunner;
import app.reminder.DestinationContent;
import app.reminder.PageComposables;
import app.reminder.PanelContent;
import app.reminder.ProductCard;

/**
 * One reminder in the list: a card that opens it when tapped, with ProductCard inside (done checkbox, texts, the
 * Edit/Delete menu) and the photo preview dialog its image opens.
 */
public final class ItemCards {
    public static final void ItemCard(Item item, d9.a_2 onClick, d9.a_2 onDelete, d9.a_2 onToggle, d9.a_2 onEdit, b1.r_2 modifier, p0.p_2 composer, int changed) {
        composer.X(-1046374110);
        composer.V(-1046370543);
        // Both flags live in one group: the preview flag fills the first slot and the menu flag
        // the next, so their order must stay the same on every pass.
        Object preview = composer.K();
        if (preview == p0.l_2.a) {
            preview = p0.d_2.L(Boolean.FALSE, p0.o0_2.r);
            composer.f0(preview);
        }
        p0.t0_2 imagePreview = (p0.t0_2) preview;
        Object menu = composer.K();
        if (menu == p0.l_2.a) {
            menu = p0.d_2.L(Boolean.FALSE, p0.o0_2.r);
            composer.f0(menu);
        }
        p0.t0_2 menuExpanded = (p0.t0_2) menu;
        composer.p(false);
        boolean done = item.isCompleted;
        // A done reminder is struck through.
        u2.j_2 decoration = done ? new u2.j_2(2) : null;
        // The whole card becomes clickable with onClick, and the caller's modifier is extended
        // before the click is added. onToggle, onEdit and onDelete go to ProductCard as
        // CallbackRunner kinds 1, 2 and 3.
        m0.z2_2.c(androidx.compose.foundation.a_2.e(modifier.f(androidx.compose.foundation.layout.c_2.a), false, null, onClick, 7), c0.e_2.a(12), null, null,
                x0.b_2.c(-1511218467, new ProductCard(item, imagePreview, new CallbackRunner(1, onToggle), done, decoration, menuExpanded, new CallbackRunner(2, onEdit), new CallbackRunner(3, onDelete)), composer),
                composer, 196608, 14);
        if ((Boolean) imagePreview.getValue()) {
            // Dismissing builds a CalendarStateAction on imagePreview, and the dialog body is
            // DestinationContent for this item.
            m0.z2_2.a(new CalendarStateAction(imagePreview, 15), PageComposables.blankPreviewOne, null, PageComposables.blankPreviewTwo, PageComposables.photoPreviewAlt,
                    x0.b_2.c(-1284155590, new DestinationContent(item, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
        }
        p0.h1_2 restartScope = composer.t();
        if (restartScope != null) {
            // PanelContent keeps the item, all four callbacks, the modifier and changed, so the
            // card can be drawn again with the same inputs.
            restartScope.d = new PanelContent(item, onClick, onDelete, onToggle, onEdit, modifier, changed);
        }
    }
}
