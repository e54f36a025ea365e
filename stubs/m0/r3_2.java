// Stand-in for Material 3's ModalBottomSheet and rememberModalBottomSheetState (R8 name m0.r3_2): the sheet
// records its content and is dismissed through its tap; it opens on its first composition.
package m0;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import p0.Node;
import p0.p_2;

public final class r3_2 {
    private static final Object OPENED = new Object();

    private r3_2() {
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor,
     *  contentColor, tonalElevation, scrimColor, dragHandle, windowInsets, properties, content, composer,
     *  changed). */
    public static void a(Function0 onDismissRequest, Object modifier, j5_2 sheetState, float sheetMaxWidth,
            Object shape, long containerColor, long contentColor, float tonalElevation, long scrimColor,
            Function2 dragHandle, Object windowInsets, Object properties, Function3 content, p_2 composer,
            int changed) {
        // The real sheet shows itself once, when it enters the composition.
        if (composer.K() == p0.l_2.a) {
            composer.f0(OPENED);
            sheetState.showNow();
        }
        Node sheet = Recording.node(composer, "Sheet", modifier);
        sheet.onClick = onDismissRequest;
        sheet.value = sheetState.getCurrentValue();
        Recording.inside(composer, sheet, () -> {
            Recording.slot(composer, dragHandle);
            Recording.slot(composer, content, Recording.columnScope());
        });
    }

    /** rememberModalBottomSheetState(): a hidden sheet state kept across recompositions. */
    public static j5_2 f(p_2 composer) {
        return (j5_2) Recording.remember(composer, j5_2::new);
    }
}
