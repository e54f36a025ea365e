/*
 * Supplies the content of small UI pieces for reminder screens: back, edit and delete icons, a
 * settings title and top bar, and the texts and icon of a delete-all flow with its confirmation
 * texts. Each shared constant carries an id, and m switches on that id to draw one piece and
 * return Unit. Every branch first runs the same skip check on the changed bits. The back and edit
 * vectors are built once and cached in static holders.
 */
package app.reminder;

import m0.m6_2;
import m0.q6_2;
import m0.r6_2;
import m0.s6_2;
import kotlin.Unit;

/**
 * A single class serves several composable lambdas. The id field selects the branch in m, and the
 * constants below use ids 0 to 9.
 */
public final class ScreenFactory implements d9.e_2 {
    /**
     * These ids must stay in step with the cases in m. BACK, EDIT and DELETE are wrapped by
     * ComposableLambdas.
     */
    public static final ScreenFactory BACK = new ScreenFactory(0);
    public static final ScreenFactory EDIT = new ScreenFactory(1);
    public static final ScreenFactory DELETE = new ScreenFactory(2);
    public static final ScreenFactory SETTINGS = new ScreenFactory(3);
    public static final ScreenFactory SETTINGS_TOP_BAR = new ScreenFactory(4);
    public static final ScreenFactory DELETE_ALL_DATA = new ScreenFactory(5);
    public static final ScreenFactory DELETE_ALL_DESCRIPTION = new ScreenFactory(6);
    public static final ScreenFactory DELETE_ALL_ICON = new ScreenFactory(7);
    public static final ScreenFactory CONFIRM_DELETE = new ScreenFactory(8);
    public static final ScreenFactory CONFIRM_DELETE_DESCRIPTION = new ScreenFactory(9);
    public final int id;

    public ScreenFactory(int id) {
        this.id = id;
    }

    @Override
    public final Object m(Object composerArg, Object changedArg) {
        int i = this.id;
        // The same Unit instance is returned from every branch, whether it draws or skips.
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0: {
                p0.p_2 composer = (p0.p_2) composerArg;
                // Skip check shared by every case: when the low two bits of changedArg equal 2 and
                // B() is true, only P runs. Example: a changedArg of 2 can skip, while 3 or 0
                // always draws.
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Built once: while n5.f.a_3 is null, a 24 by 24 filled path is built and stored
                // there, and later calls reuse that stored vector.
                o1.f backIcon = n5.f.a_3;
                if (backIcon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.i0_2.a;
                    i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
                    o1.g_2 path = new o1.g_2(0);
                    path.m(20.0f, 11.0f);
                    path.i(7.83f);
                    path.l(5.59f, -5.59f);
                    path.k(12.0f, 4.0f);
                    path.l(-8.0f, 8.0f);
                    path.l(8.0f, 8.0f);
                    path.l(1.41f, -1.41f);
                    path.k(7.83f, 13.0f);
                    path.i(20.0f);
                    path.s(-2.0f);
                    path.e();
                    o1.e_2.a(builder, path.m, fill);
                    backIcon = builder.b();
                    n5.f.a_3 = backIcon;
                }
                // The content description is Back, with no modifier and 0L passed for the colour
                // argument.
                m0.d2_2.b(backIcon, "Back", null, 0L, composer, 48, 12);
                return unit;
            }
            case 1: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Uses the same build-once pattern as the back icon, cached in f5.t_2.a_3.
                o1.f editIcon = f5.t_2.a_3;
                if (editIcon == null) {
                    o1.e_2 builder = new o1.e_2("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = o1.i0_2.a;
                    i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
                    o1.g_2 path = new o1.g_2(0);
                    path.m(3.0f, 17.25f);
                    path.r(21.0f);
                    path.j(3.75f);
                    path.k(17.81f, 9.94f);
                    path.l(-3.75f, -3.75f);
                    path.k(3.0f, 17.25f);
                    path.e();
                    path.m(20.71f, 7.04f);
                    path.g(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    path.l(-2.34f, -2.34f);
                    path.g(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                    path.l(-1.83f, 1.83f);
                    path.l(3.75f, 3.75f);
                    path.l(1.83f, -1.83f);
                    path.e();
                    o1.e_2.a(builder, path.m, fill);
                    editIcon = builder.b();
                    f5.t_2.a_3 = editIcon;
                }
                m0.d2_2.b(editIcon, "Edit", null, 0L, composer, 48, 12);
                return unit;
            }
            case 2: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The delete vector comes from e5.v_2.t() instead of a local build, and is tinted
                // with the scheme's w colour.
                m0.d2_2.b(e5.v_2.t(), "Delete", null, ((m0.f1_2) composer.k(m0.h1_2.a)).w, composer, 48, 4);
                return unit;
            }
            case 3: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The text Settings with every style argument left at zero or null.
                m6_2.b("Settings", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 4: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                x0.a_2 title = ComposableSingletons.settingsTitle;
                float defaultValue = q6_2.a;
                p0.f2_2 colorSchemeLocal = m0.h1_2.a;
                // Top bar using ComposableSingletons.settingsTitle, with its colours taken from the scheme's p
                // and q_3 fields.
                m0.x_2.b(title, null, null, null, 0.0f, null, q6_2.a(((m0.f1_2) composer.k(colorSchemeLocal)).p, ((m0.f1_2) composer.k(colorSchemeLocal)).q_3, composer, 22), composer, 6, 190);
                return unit;
            }
            case 5: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The title is coloured with the scheme's z field and styled with typography field
                // h from s6_2.a.
                m6_2.b("Delete All Data", null, ((m0.f1_2) composer.k(m0.h1_2.a)).z, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).h, composer, 6, 0, 65530);
                return unit;
            }
            case 6: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // The same z colour is passed through i1.v_2.c with 0.8f and paired with
                // typography field k, so this description differs from the title in both colour
                // and style.
                m6_2.b("Permanently remove all reminders and app data", null, i1.v_2.c(0.8f, ((m0.f1_2) composer.k(m0.h1_2.a)).z), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).k, composer, 6, 0, 65530);
                return unit;
            }
            case 7: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                // Reuses the e5.v_2.t() vector, sized with c_2.j and 32 (the same call
                // PageIndicator uses for its dot sizes) and tinted with z.
                o1.f deleteIcon = e5.v_2.t();
                long tint = ((m0.f1_2) composer.k(m0.h1_2.a)).z;
                m0.d2_2.b(deleteIcon, "Delete", androidx.compose.foundation.layout.c_2.j(b1.o_2.a, 32), tint, composer, 432, 0);
                return unit;
            }
            case 8: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                m6_2.b("Confirm Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            // Reached by CONFIRM_DELETE_DESCRIPTION (id 9) and by any id, negative or above 9,
            // that no case above matches.
            default: {
                p0.p_2 composer = (p0.p_2) composerArg;
                if ((((Number) changedArg).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                    return unit;
                }
                m6_2.b("Are you sure you want to delete all reminders? This cannot be undone!", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
        }
    }
}
