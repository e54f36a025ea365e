/*
 * Provides thirty shared content blocks, one per static field, each an instance that differs only
 * by its index. m switches on that index to emit a text label through m6_2.b, an icon with a
 * description through m0.d2_2.b, or nothing. Three vector icons are built on first use and stored
 * in static fields of other classes, so later calls reuse them. Index 29 and any index outside 0
 * to 28 fall to the default case.
 */
package app.reminder;

import java.util.ArrayList;
import kotlin.Unit;

import m0.m6_2;
import m0.q6_2;
import m0.r6_2;
import m0.s6_2;

public final class ScreenContentLambdas implements d9.e_2 {
    /**
     * Each constant wraps one index from 0 to 29 in declaration order, set in the static block
     * below. For example, categoryRow is 0 and detailsTitle is 29, so renaming or reordering
     * fields must keep each one matched to its case.
     */
    public static final ScreenContentLambdas categoryRow;
    public static final ScreenContentLambdas eventTaskTimeRow;
    public static final ScreenContentLambdas selectTimeIcon;
    public static final ScreenContentLambdas notesRow;
    public static final ScreenContentLambdas chooseOptionRow;
    public static final ScreenContentLambdas categoryIcon;
    public static final ScreenContentLambdas photoPrompt;
    /**
     * placeholderOne and placeholderTwo (indexes 7 and 8) emit nothing in either branch of their
     * cases.
     */
    public static final ScreenContentLambdas placeholderOne;
    public static final ScreenContentLambdas placeholderTwo;
    public static final ScreenContentLambdas photoPreviewTitle;
    public static final ScreenContentLambdas titleNameRow;
    public static final ScreenContentLambdas warrantyExpiryDateRow;
    public static final ScreenContentLambdas selectDateIcon;
    public static final ScreenContentLambdas warrantyExpiryTimeRow;
    public static final ScreenContentLambdas selectTimeIconAlt;
    public static final ScreenContentLambdas eventTaskDateRow;
    public static final ScreenContentLambdas selectDateIconAlt;
    public static final ScreenContentLambdas closeIcon;
    public static final ScreenContentLambdas dashboardTitle;
    public static final ScreenContentLambdas calendarButton;
    public static final ScreenContentLambdas remindersTitle;
    public static final ScreenContentLambdas remindersTopBar;
    public static final ScreenContentLambdas selectedIcon;
    public static final ScreenContentLambdas moreOptionsIcon;
    public static final ScreenContentLambdas editLabel;
    public static final ScreenContentLambdas deleteLabel;
    /**
     * blankPreviewOne and blankPreviewTwo (indexes 26 and 27) also emit nothing.
     */
    public static final ScreenContentLambdas blankPreviewOne;
    public static final ScreenContentLambdas blankPreviewTwo;
    /**
     * photoPreviewAlt (index 28) shows the same "Photo Preview" text as photoPreviewTitle (index
     * 9).
     */
    public static final ScreenContentLambdas photoPreviewAlt;
    public static final ScreenContentLambdas detailsTitle;
    /**
     * Set at construction and read only by the switch in m. No other instance state exists, so one
     * instance can serve every caller.
     */
    public final int index;

    public ScreenContentLambdas(int index) {
        this.index = index;
    }

    /**
     * The first argument must be a p0.p_2 and the second a Number, or the casts throw before any
     * case runs.
     */
    @Override
    public Object m(Object composerArg, Object changedArg) {
        p0.p_2 composer = (p0.p_2) composerArg;
        // Only the two lowest bits are examined by each case's test. With changed = 6 the test is
        // true and composer.B() decides; with changed = 1 it is false and the content branch runs
        // without calling B.
        int changed = ((Number) changedArg).intValue();
        // In every case, nothing is emitted when the composer can skip this group
        switch (this.index) {
            case 0:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Form labels such as this one pass the n field of the value looked up with
                    // composer.k(s6_2.a) and end with 65534. Calls that pass null in that slot end
                    // with 131070 instead, and no call here mixes the two.
                    m6_2.b("Category", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 1:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Only the text differs from the Category label.
                    m6_2.b("Event/Task Time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 2:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Cases 2 and 14 make this same call with the icon from fa.l_2.s() and "Select
                    // Time", so selectTimeIcon and selectTimeIconAlt give identical output.
                    m0.d2_2.b(fa.l_2.s(), "Select Time", null, 0L, composer, 48, 12);
                    break;
                }
            case 3:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // "(optional)" is only part of the label text. Nothing in this method reads a
                    // notes value.
                    m6_2.b("Notes (optional)", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 4:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // This is a plain text call: null in the looked-up slot and 131070 at the end,
                    // like the other non-form titles.
                    m6_2.b("Choose an option", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 5:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Case 5 emits no text. It passes only null, the composer and 6 to
                    // m0.v1_2.a.a.
                    m0.v1_2.a.a(null, composer, 6);
                    break;
                }
            case 6:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The prompt text is passed in the same plain form as case 4.
                    m6_2.b("Select a photo from the gallery or take a new one.", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 7:
                // Cases 7 and 8 have no else branch. When the test is false, control reaches break
                // directly, so these instances produce no content.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 8:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 9:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // The same call appears in case 28.
                    m6_2.b("Photo Preview", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 10:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Title / Name, Warranty Expiry Date, Warranty Expiry Time, Event/Task Date
                    // and Event/Task Time all use case 0's argument pattern, with only the text
                    // changed.
                    m6_2.b("Title / Name", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 11:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    m6_2.b("Warranty Expiry Date", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 12:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Cases 12 and 16 show the same icon from s1.c_2.z() with "Select Date". Case
                    // 19 reuses that icon with other text.
                    m0.d2_2.b(s1.c_2.z(), "Select Date", null, 0L, composer, 48, 12);
                    break;
                }
            case 13:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    m6_2.b("Warranty Expiry Time", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 14:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // This is identical to case 2.
                    m0.d2_2.b(fa.l_2.s(), "Select Time", null, 0L, composer, 48, 12);
                    break;
                }
            case 15:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    m6_2.b("Event/Task Date", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, ((r6_2) composer.k(s6_2.a)).n, composer, 6, 0, 65534);
                    break;
                }
            case 16:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    m0.d2_2.b(s1.c_2.z(), "Select Date", null, 0L, composer, 48, 12);
                    break;
                }
            case 17:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Build the close icon once and cache it
                    o1.f icon = a.a_2.a_3;
                    // a.a_2.a_3 is a static cache. The first call that finds it null builds the
                    // icon and stores it, and later calls from any instance reuse it. Setting it
                    // back to null makes the next call rebuild it.
                    if (icon == null) {
                        // The builder receives the name "Filled.Close" and four 24.0 sizes. The
                        // remaining values are passed as they stand.
                        o1.e_2 builder = new o1.e_2("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0_2.a;
                        i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
                        // The path gets one m call, eleven k calls and a closing e call, all with
                        // fixed coordinates inside the 24 by 24 size given to the builder.
                        o1.g_2 path = new o1.g_2(0);
                        path.m(19.0f, 6.41f);
                        path.k(17.59f, 5.0f);
                        path.k(12.0f, 10.59f);
                        path.k(6.41f, 5.0f);
                        path.k(5.0f, 6.41f);
                        path.k(10.59f, 12.0f);
                        path.k(5.0f, 17.59f);
                        path.k(6.41f, 19.0f);
                        path.k(12.0f, 13.41f);
                        path.k(17.59f, 19.0f);
                        path.k(19.0f, 17.59f);
                        path.k(13.41f, 12.0f);
                        path.e();
                        o1.e_2.a(builder, path.m, fill);
                        // The finished icon from builder.b() is written to the cache before use,
                        // so this block runs again only after the cache is cleared.
                        icon = builder.b();
                        a.a_2.a_3 = icon;
                    }
                    // The values 48 and 12 are the trailing pair shared by every icon call here
                    // that passes null as the third argument.
                    m0.d2_2.b(icon, "Close", null, 0L, composer, 48, 12);
                    break;
                }
            case 18:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    m6_2.b("Dashboard", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 19:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // This uses the same icon as the select-date icons (s1.c_2.z()). Only the
                    // description text differs.
                    m0.d2_2.b(s1.c_2.z(), "Open calendar (read-only)", null, 0L, composer, 48, 12);
                    break;
                }
            case 20:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Dashboard and My Reminders (indexes 18 and 20) are plain titles with null in
                    // the looked-up slot.
                    m6_2.b("My Reminders", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 21:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // This renders PageComposables.remindersTitle. Both colors come from separate
                    // reads of composer.k(m0.h1_2.a).
                    x0.a_2 title = PageComposables.remindersTitle;
                    float defaultHeight = q6_2.a;
                    p0.f2_2 colorSchemeLocal = m0.h1_2.a;
                    // q6_2.a receives the p and q_3 fields from two lookups of the same local plus
                    // 22. Its result is the seventh argument to m0.x_2.b.
                    m0.x_2.b(title, null, null, null, 0.0f, null, q6_2.a(((m0.f1_2) composer.k(colorSchemeLocal)).p, ((m0.f1_2) composer.k(colorSchemeLocal)).q_3, composer, 22), composer, 6, 190);
                    break;
                }
            case 22:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Build the check icon once and cache it
                    o1.f selected = t7.d_2.c;
                    // The caching rule is the same as for the close icon, but this cache lives in
                    // t7.d_2.c, so clearing a.a_2.a_3 leaves it untouched.
                    if (selected == null) {
                        o1.e_2 builder = new o1.e_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0_2.a;
                        i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
                        // This icon is built from an explicit node list instead of an o1.g_2 path:
                        // six coordinate nodes and the shared o1.k_2.c node, in the order added.
                        // The list starts with room for 32 entries but holds seven.
                        ArrayList pathNodes = new ArrayList<>(32);
                        pathNodes.add(new o1.o_2(9.0f, 16.17f));
                        pathNodes.add(new o1.n_2(4.83f, 12.0f));
                        pathNodes.add(new o1.v_2(-1.42f, 1.41f));
                        pathNodes.add(new o1.n_2(9.0f, 19.0f));
                        pathNodes.add(new o1.n_2(21.0f, 7.0f));
                        pathNodes.add(new o1.v_2(-1.41f, -1.41f));
                        pathNodes.add(o1.k_2.c);
                        o1.e_2.a(builder, pathNodes, fill);
                        selected = builder.b();
                        t7.d_2.c = selected;
                    }
                    // Unlike the other icon calls, this one passes a value from
                    // androidx.compose.foundation.layout.c_2.j(b1.o_2.a, m0.z1_2.b) as the third
                    // argument and 8 instead of 12 as the last.
                    m0.d2_2.b(selected, "Selected", androidx.compose.foundation.layout.c_2.j(b1.o_2.a, m0.z1_2.b), 0L, composer, 48, 8);
                    break;
                }
            case 23:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Build the three-dot icon once and cache it
                    o1.f moreOptions = t7.d_2.d;
                    // This is cached in t7.d_2.d, beside the check icon's t7.d_2.c. Each is built
                    // and cleared independently.
                    if (moreOptions == null) {
                        o1.e_2 builder = new o1.e_2("Filled.MoreVert", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = o1.i0_2.a;
                        i1.s0_2 fill = new i1.s0_2(i1.v_2.b);
                        // There are three subpaths, each opened by m at x 12 with y 8, 10 and 16,
                        // then one g and three o calls, and closed by e.
                        o1.g_2 path = new o1.g_2(0);
                        path.m(12.0f, 8.0f);
                        path.g(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.o(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.e();
                        path.m(12.0f, 10.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        path.m(12.0f, 16.0f);
                        path.g(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        path.o(0.9f, 2.0f, 2.0f, 2.0f);
                        path.o(2.0f, -0.9f, 2.0f, -2.0f);
                        path.o(-0.9f, -2.0f, -2.0f, -2.0f);
                        path.e();
                        o1.e_2.a(builder, path.m, fill);
                        moreOptions = builder.b();
                        t7.d_2.d = moreOptions;
                    }
                    // The icon is passed with the "More options" description and the same 48 and
                    // 12 pair as the close icon.
                    m0.d2_2.b(moreOptions, "More options", null, 0L, composer, 48, 12);
                    break;
                }
            case 24:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Edit and Delete (indexes 24 and 25) are plain text labels with the same
                    // argument pattern.
                    m6_2.b("Edit", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 25:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    m6_2.b("Delete", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            case 26:
                // Case 26 behaves exactly like cases 7, 8 and 27 and draws nothing.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 27:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                }
                break;
            case 28:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // This gives the same output as case 9.
                    m6_2.b("Photo Preview", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
            default:
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                    break;
                } else {
                    // Index 29 reaches this branch, and so does any value outside 0 to 28,
                    // including negatives. All of them show "Details".
                    m6_2.b("Details", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    break;
                }
        }
        // Every branch, including the empty ones, returns the same Unit.INSTANCE value.
        return Unit.INSTANCE;
    }

    static {
        // Instances are created in index order, and each is assigned to exactly one field. No
        // other instance is made, so indexes 0 to 29 map one to one onto fields.
        ScreenContentLambdas screenContentLambdas1 = new ScreenContentLambdas(0);
        categoryRow = screenContentLambdas1;
        ScreenContentLambdas screenContentLambdas2 = new ScreenContentLambdas(1);
        eventTaskTimeRow = screenContentLambdas2;
        ScreenContentLambdas screenContentLambdas3 = new ScreenContentLambdas(2);
        selectTimeIcon = screenContentLambdas3;
        ScreenContentLambdas screenContentLambdas4 = new ScreenContentLambdas(3);
        notesRow = screenContentLambdas4;
        ScreenContentLambdas screenContentLambdas5 = new ScreenContentLambdas(4);
        chooseOptionRow = screenContentLambdas5;
        ScreenContentLambdas screenContentLambdas6 = new ScreenContentLambdas(5);
        categoryIcon = screenContentLambdas6;
        ScreenContentLambdas screenContentLambdas7 = new ScreenContentLambdas(6);
        photoPrompt = screenContentLambdas7;
        ScreenContentLambdas screenContentLambdas8 = new ScreenContentLambdas(7);
        placeholderOne = screenContentLambdas8;
        ScreenContentLambdas screenContentLambdas9 = new ScreenContentLambdas(8);
        placeholderTwo = screenContentLambdas9;
        ScreenContentLambdas screenContentLambdas10 = new ScreenContentLambdas(9);
        photoPreviewTitle = screenContentLambdas10;
        ScreenContentLambdas screenContentLambdas11 = new ScreenContentLambdas(10);
        titleNameRow = screenContentLambdas11;
        ScreenContentLambdas screenContentLambdas12 = new ScreenContentLambdas(11);
        warrantyExpiryDateRow = screenContentLambdas12;
        ScreenContentLambdas screenContentLambdas13 = new ScreenContentLambdas(12);
        selectDateIcon = screenContentLambdas13;
        ScreenContentLambdas screenContentLambdas14 = new ScreenContentLambdas(13);
        warrantyExpiryTimeRow = screenContentLambdas14;
        ScreenContentLambdas screenContentLambdas15 = new ScreenContentLambdas(14);
        selectTimeIconAlt = screenContentLambdas15;
        ScreenContentLambdas screenContentLambdas16 = new ScreenContentLambdas(15);
        eventTaskDateRow = screenContentLambdas16;
        ScreenContentLambdas screenContentLambdas17 = new ScreenContentLambdas(16);
        selectDateIconAlt = screenContentLambdas17;
        ScreenContentLambdas screenContentLambdas18 = new ScreenContentLambdas(17);
        closeIcon = screenContentLambdas18;
        ScreenContentLambdas screenContentLambdas19 = new ScreenContentLambdas(18);
        dashboardTitle = screenContentLambdas19;
        ScreenContentLambdas screenContentLambdas20 = new ScreenContentLambdas(19);
        calendarButton = screenContentLambdas20;
        ScreenContentLambdas screenContentLambdas21 = new ScreenContentLambdas(20);
        remindersTitle = screenContentLambdas21;
        ScreenContentLambdas screenContentLambdas22 = new ScreenContentLambdas(21);
        remindersTopBar = screenContentLambdas22;
        ScreenContentLambdas screenContentLambdas23 = new ScreenContentLambdas(22);
        selectedIcon = screenContentLambdas23;
        ScreenContentLambdas screenContentLambdas24 = new ScreenContentLambdas(23);
        moreOptionsIcon = screenContentLambdas24;
        ScreenContentLambdas screenContentLambdas25 = new ScreenContentLambdas(24);
        editLabel = screenContentLambdas25;
        ScreenContentLambdas screenContentLambdas26 = new ScreenContentLambdas(25);
        deleteLabel = screenContentLambdas26;
        ScreenContentLambdas screenContentLambdas27 = new ScreenContentLambdas(26);
        blankPreviewOne = screenContentLambdas27;
        ScreenContentLambdas screenContentLambdas28 = new ScreenContentLambdas(27);
        blankPreviewTwo = screenContentLambdas28;
        ScreenContentLambdas screenContentLambdas29 = new ScreenContentLambdas(28);
        photoPreviewAlt = screenContentLambdas29;
        // This last instance, index 29, is the only field that reaches the default case rather
        // than a numbered one.
        ScreenContentLambdas screenContentLambdas30 = new ScreenContentLambdas(29);
        detailsTitle = screenContentLambdas30;
    }
}
