/*
 * Builds the content of a modal bottom sheet: a padded column holding a title, a three-column grid
 * of categories and a bottom spacer. The four constructor values are never read by the layout
 * itself. They are handed to ListContentBuilder, which supplies the grid's item content, so the
 * coroutine scope, sheet state, chosen category and sheet visibility reach each grid cell through
 * it. The column node is opened, its policy, locals and modifier are set, and it is closed at the
 * end of the body.
 */
package app.reminder;


import m0.j5_2;
import m0.m6_2;
import m0.r6_2;
import m0.s6_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Bottom sheet content: a title and a three-column grid of categories to pick from.
public final class CategorySheetLambda implements d9.f {
    /**
     * Scope used by the grid content, presumably to launch sheet work; passed on unchanged.
     */
    public final t9.e_2 scope;
    public final j5_2 sheetState;
    public final p0.t0_2 categoryState;
    public final p0.t0_2 showSheetState;

    public CategorySheetLambda(t9.e_2 scope, j5_2 sheetState, p0.t0_2 categoryState, p0.t0_2 showSheetState) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.categoryState = categoryState;
        this.showSheetState = showSheetState;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        v.w_2 sheetScope = (v.w_2) p1;
        p0.p_2 composer = (p0.p_2) p2;
        int changed = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(sheetScope, "$this$ModalBottomSheet");
        // The body is skipped through P() only when the changed bits masked by 0x11 equal 16 and
        // composer.B() is true. Otherwise every node below is emitted again.
        if ((changed & 0x11) == 16 && composer.B()) {
            composer.P();
        } else {
            // The same 16 is used for the column's padding on all sides and for the gap below the
            // title.
            float padding = 16;
            b1.o_2 modifier = b1.o_2.a;
            b1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(modifier, padding);
            v.v_2 measurePolicy = v.u_2.a(v.l_2.c, b1.b_2.y, composer, 0);
            int keyHash = composer.P;
            p0.d1_2 localMap = composer.m();
            b1.r_2 materializedModifier = b1.a_2.c(paddedModifier, composer);
            a2.l_2.a.getClass();
            a2.j_2 nodeConstructor = a2.k_2.b;
            // While inserting (composer.O) the layout node is created with nodeConstructor. On
            // recomposition the existing node is reused, and only the setters below update it.
            composer.Z();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.i0();
            }
            p0.d_2.S(a2.k_2.g, measurePolicy, composer);
            p0.d_2.S(a2.k_2.f, localMap, composer);
            a2.i_2 setKeyHash = a2.k_2.j;
            // The key hash is written on first insertion, or when the value the composer holds
            // differs from composer.P, so an unchanged hash costs no update.
            if (composer.O || !Intrinsics.areEqual(composer.K(), keyHash)) {
                e5.o_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            p0.d_2.S(a2.k_2.d, materializedModifier, composer);
            j2.i0_2 titleStyle = ((r6_2) composer.k(s6_2.a)).g;
            // Only the bottom edge gets padding here, which spaces the title from the grid.
            m6_2.b("Select Category", androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, 0.0F, 0.0F, padding, 7), 0L, 0L,
                    null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 54, 0, 65532);
            // Fixed count of three columns, so a list of seven categories fills rows of 3, 3 and
            // 1.
            x.a_2 columns = new x.a_2(3);
            float spacing = 12;
            // Rows and columns share the same 12 spacing, so gaps are uniform in both directions.
            v.i_2 verticalArrangement = v.l_2.g(spacing);
            v.i_2 horizontalArrangement = v.l_2.g(spacing);
            // Group around the remembered content builder; it must be closed with p(false) before
            // the grid call.
            composer.V(1521509001);
            t9.e_2 coroutineScope = this.scope;
            boolean scopeChanged = composer.h(coroutineScope);
            j5_2 sheet = this.sheetState;
            boolean invalid = scopeChanged | composer.f(sheet);
            Object remembered = composer.K();
            // The content builder is rebuilt when scope or sheet changes. categoryState and
            // showSheetState are captured but not checked.
            if (invalid || remembered == p0.l_2.a) {
                ListContentBuilder contentBuilder = new ListContentBuilder(coroutineScope, sheet, this.categoryState, this.showSheetState, 0);
                composer.f0(contentBuilder);
                remembered = contentBuilder;
            }
            // The cached builder is reused across recompositions until scope or sheet state
            // changes.
            d9.c_2 content = (d9.c_2) remembered;
            composer.p(false);
            a.a_2.i(columns, null, null, null, verticalArrangement, horizontalArrangement, null, false, content, composer, 1769472, 414);
            // Fixed 24 gap under the grid, inside the padded column.
            v.e_2.b(androidx.compose.foundation.layout.c_2.d(modifier, 24), composer);
            // Closes the column node opened above; every child before this line belongs to it.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
