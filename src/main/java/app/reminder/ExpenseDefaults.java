/*
 * Sets up the reminder app's fixed category and recurrence choices and draws the Compose screen
 * for creating or editing one entry. A static initializer builds each category's vector icon once,
 * wraps it in a CategoryInfo and publishes the read-only lists that SaveDialogContent uses as
 * defaults. SaveDialogContent keeps every form field in its own state holder and passes those
 * holders to the form, the date and time dialogs, the image-source and preview dialogs and the
 * category sheet, which read and write the same holders. CategoryRow draws one clickable category
 * entry, isRestrictiveMaker checks the device vendor, and createTempImageUri gives the camera a
 * content URI for a new cache file.
 */
package app.reminder;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import kotlin.Unit;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.FileProvider;

import app.data.Item;
import app.data.MainViewModel;
import app.ui.LauncherButton;
import app.ui.RootContent;

import java.io.File;
import java.io.IOException;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import m0.a5_2;
import m0.j5_2;
import m0.r3_2;
import m0.r5_2;
import m0.z2_2;

/**
 * The class is abstract and has only static members, so it is never instantiated and serves purely
 * as a holder for shared constants and composable functions.
 */
public abstract class ExpenseDefaults {

    /**
     * Eight entries in a fixed order: EMI, Bill, Credit Card, Warranty, Meeting, Trip, Task,
     * Other. Index 0 (EMI) is the category a new form starts with, so reordering the array in the
     * static block changes that default.
     */
    public static final List<CategoryInfo> categories;
    /**
     * Display labels for the reminder recurrence picker. The list is index-parallel with
     * recurrenceNames: both have four entries, and position 0 in each is the "None" choice, so the
     * two lists must always be edited together.
     */
    public static final List<String> recurrenceLabels;
    /**
     * Plain recurrence names with no leading symbol, matched by index to recurrenceLabels. For
     * example, index 2 holds "Weekly" here and the weekly label there.
     */
    public static final List<String> recurrenceNames;

    static {
        // Each icon follows the same lazy pattern. A static field is read first and the icon is
        // built only when that field is null. The result is then written back to the field, so a
        // second read finds it non-null and skips the drawing steps.
        o1.f paymentIcon = e5.v_2.b;
        if (paymentIcon == null) {
            // The builder is created with the icon's name and four 24.0F size values. The drawing
            // steps that follow use coordinates within that 24-unit range.
            o1.e_2 builder = new o1.e_2("Filled.Payment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(20.0F, 4.0F);
            path.k(4.0F, 4.0F);
            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.k(2.0F, 18.0F);
            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.k(22.0F, 6.0F);
            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.m(20.0F, 18.0F);
            path.k(4.0F, 18.0F);
            path.s(-6.0F);
            path.j(16.0F);
            path.s(6.0F);
            path.e();
            path.m(20.0F, 8.0F);
            path.k(4.0F, 8.0F);
            path.k(4.0F, 6.0F);
            path.j(16.0F);
            path.s(2.0F);
            path.e();
            // The finished path command list and the solid fill made from i1.v_2.b are handed to
            // the builder together. The icon object is taken from the builder only after this
            // step.
            o1.e_2.a(builder, path.m, fill);
            paymentIcon = builder.b();
            e5.v_2.b = paymentIcon;
        }
        // Each CategoryInfo gets a decorated display label, a plain name and an icon. The Warranty
        // check in SaveDialogContent compares storageText with the plain name "Warranty", so the
        // plain names double as the values other code tests against.
        CategoryInfo emi = new CategoryInfo("\ud83d\udcb0 EMI", "EMI", paymentIcon);
        o1.f receiptIcon = fa.d_2.b;
        if (receiptIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Receipt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(18.0F, 17.0F);
            path.k(6.0F, 17.0F);
            path.s(-2.0F);
            path.j(12.0F);
            path.s(2.0F);
            path.e();
            path.m(18.0F, 13.0F);
            path.k(6.0F, 13.0F);
            path.s(-2.0F);
            path.j(12.0F);
            path.s(2.0F);
            path.e();
            path.m(18.0F, 9.0F);
            path.k(6.0F, 9.0F);
            path.k(6.0F, 7.0F);
            path.j(12.0F);
            path.s(2.0F);
            path.e();
            path.m(3.0F, 22.0F);
            path.l(1.5F, -1.5F);
            path.k(6.0F, 22.0F);
            path.l(1.5F, -1.5F);
            path.k(9.0F, 22.0F);
            path.l(1.5F, -1.5F);
            path.k(12.0F, 22.0F);
            path.l(1.5F, -1.5F);
            path.k(15.0F, 22.0F);
            path.l(1.5F, -1.5F);
            path.k(18.0F, 22.0F);
            path.l(1.5F, -1.5F);
            path.k(21.0F, 22.0F);
            path.k(21.0F, 2.0F);
            path.l(-1.5F, 1.5F);
            path.k(18.0F, 2.0F);
            path.l(-1.5F, 1.5F);
            path.k(15.0F, 2.0F);
            path.l(-1.5F, 1.5F);
            path.k(12.0F, 2.0F);
            path.l(-1.5F, 1.5F);
            path.k(9.0F, 2.0F);
            path.k(7.5F, 3.5F);
            path.k(6.0F, 2.0F);
            path.k(4.5F, 3.5F);
            path.k(3.0F, 2.0F);
            path.s(20.0F);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            receiptIcon = builder.b();
            fa.d_2.b = receiptIcon;
        }
        CategoryInfo bill = new CategoryInfo("\ud83e\uddfe Bill", "Bill", receiptIcon);
        // The credit card icon is built with the same caching rule as the others, but it has its
        // own static field, so it is cached separately from the payment icon even though the
        // drawing steps match.
        o1.f creditCardIcon = c8.b_2.b;
        if (creditCardIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.CreditCard", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(20.0F, 4.0F);
            path.k(4.0F, 4.0F);
            path.g(-1.11F, 0.0F, -1.99F, 0.89F, -1.99F, 2.0F);
            path.k(2.0F, 18.0F);
            path.g(0.0F, 1.11F, 0.89F, 2.0F, 2.0F, 2.0F);
            path.j(16.0F);
            path.g(1.11F, 0.0F, 2.0F, -0.89F, 2.0F, -2.0F);
            path.k(22.0F, 6.0F);
            path.g(0.0F, -1.11F, -0.89F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.m(20.0F, 18.0F);
            path.k(4.0F, 18.0F);
            path.s(-6.0F);
            path.j(16.0F);
            path.s(6.0F);
            path.e();
            path.m(20.0F, 8.0F);
            path.k(4.0F, 8.0F);
            path.k(4.0F, 6.0F);
            path.j(16.0F);
            path.s(2.0F);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            creditCardIcon = builder.b();
            c8.b_2.b = creditCardIcon;
        }
        CategoryInfo creditCard = new CategoryInfo("\ud83d\udcb3 Credit Card", "Credit Card", creditCardIcon);
        // Unlike the other icons, the shield is assembled from an explicit list of node objects
        // instead of a path object. The list has room for 32 nodes but receives eight, ending with
        // o1.k_2.c.
        o1.f shieldIcon = m4.t_2.n;
        if (shieldIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Shield", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new o1.o_2(12.0F, 1.0F));
            nodes.add(new o1.n_2(3.0F, 5.0F));
            nodes.add(new o1.a0_2(6.0F));
            nodes.add(new o1.t_2(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F));
            nodes.add(new o1.t_2(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F));
            nodes.add(new o1.b0_2(5.0F));
            nodes.add(new o1.v_2(-9.0F, -4.0F));
            nodes.add(o1.k_2.c);
            o1.e_2.a(builder, nodes, fill);
            shieldIcon = builder.b();
            m4.t_2.n = shieldIcon;
        }
        CategoryInfo warranty = new CategoryInfo("\u2705 Warranty", "Warranty", shieldIcon);
        o1.f groupsIcon = g9.a_2.d;
        if (groupsIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Groups", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(12.0F, 12.75F);
            path.g(1.63F, 0.0F, 3.07F, 0.39F, 4.24F, 0.9F);
            path.g(1.08F, 0.48F, 1.76F, 1.56F, 1.76F, 2.73F);
            path.k(18.0F, 18.0F);
            path.i(6.0F);
            path.l(0.0F, -1.61F);
            path.g(0.0F, -1.18F, 0.68F, -2.26F, 1.76F, -2.73F);
            path.f(8.93F, 13.14F, 10.37F, 12.75F, 12.0F, 12.75F);
            path.e();
            path.m(4.0F, 13.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
            path.f(2.0F, 12.1F, 2.9F, 13.0F, 4.0F, 13.0F);
            path.e();
            path.m(5.13F, 14.1F);
            path.f(4.76F, 14.04F, 4.39F, 14.0F, 4.0F, 14.0F);
            path.g(-0.99F, 0.0F, -1.93F, 0.21F, -2.78F, 0.58F);
            path.f(0.48F, 14.9F, 0.0F, 15.62F, 0.0F, 16.43F);
            path.r(18.0F);
            path.l(4.5F, 0.0F);
            path.s(-1.61F);
            path.f(4.5F, 15.56F, 4.73F, 14.78F, 5.13F, 14.1F);
            path.e();
            path.m(20.0F, 13.0F);
            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.o(-2.0F, 0.9F, -2.0F, 2.0F);
            path.f(18.0F, 12.1F, 18.9F, 13.0F, 20.0F, 13.0F);
            path.e();
            path.m(24.0F, 16.43F);
            path.g(0.0F, -0.81F, -0.48F, -1.53F, -1.22F, -1.85F);
            path.f(21.93F, 14.21F, 20.99F, 14.0F, 20.0F, 14.0F);
            path.g(-0.39F, 0.0F, -0.76F, 0.04F, -1.13F, 0.1F);
            path.g(0.4F, 0.68F, 0.63F, 1.46F, 0.63F, 2.29F);
            path.r(18.0F);
            path.l(4.5F, 0.0F);
            path.r(16.43F);
            path.e();
            path.m(12.0F, 6.0F);
            path.g(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
            path.g(0.0F, 1.66F, -1.34F, 3.0F, -3.0F, 3.0F);
            path.o(-3.0F, -1.34F, -3.0F, -3.0F);
            path.f(9.0F, 7.34F, 10.34F, 6.0F, 12.0F, 6.0F);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            groupsIcon = builder.b();
            g9.a_2.d = groupsIcon;
        }
        CategoryInfo meeting = new CategoryInfo("\ud83d\udcc5 Meeting", "Meeting", groupsIcon);
        o1.f flightIcon = fa.l_2.a_3;
        if (flightIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(21.0F, 16.0F);
            path.s(-2.0F);
            path.l(-8.0F, -5.0F);
            path.r(3.5F);
            path.g(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
            path.n(10.0F, 2.67F, 10.0F, 3.5F);
            path.r(9.0F);
            path.l(-8.0F, 5.0F);
            path.s(2.0F);
            path.l(8.0F, -2.5F);
            path.r(19.0F);
            path.l(-2.0F, 1.5F);
            path.r(22.0F);
            path.l(3.5F, -1.0F);
            path.l(3.5F, 1.0F);
            path.s(-1.5F);
            path.k(13.0F, 19.0F);
            path.s(-5.5F);
            path.l(8.0F, 2.5F);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            flightIcon = builder.b();
            fa.l_2.a_3 = flightIcon;
        }
        CategoryInfo trip = new CategoryInfo("\u2708\ufe0f Trip", "Trip", flightIcon);
        o1.f taskAltIcon = ma.b_2.c;
        if (taskAltIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.TaskAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(22.0F, 5.18F);
            path.k(10.59F, 16.6F);
            path.l(-4.24F, -4.24F);
            path.l(1.41F, -1.41F);
            path.l(2.83F, 2.83F);
            path.l(10.0F, -10.0F);
            path.k(22.0F, 5.18F);
            path.e();
            path.m(19.79F, 10.22F);
            path.f(19.92F, 10.79F, 20.0F, 11.39F, 20.0F, 12.0F);
            path.g(0.0F, 4.42F, -3.58F, 8.0F, -8.0F, 8.0F);
            path.o(-8.0F, -3.58F, -8.0F, -8.0F);
            path.g(0.0F, -4.42F, 3.58F, -8.0F, 8.0F, -8.0F);
            path.g(1.58F, 0.0F, 3.04F, 0.46F, 4.28F, 1.25F);
            path.l(1.44F, -1.44F);
            path.f(16.1F, 2.67F, 14.13F, 2.0F, 12.0F, 2.0F);
            path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.g(0.0F, 5.52F, 4.48F, 10.0F, 10.0F, 10.0F);
            path.o(10.0F, -4.48F, 10.0F, -10.0F);
            path.g(0.0F, -1.19F, -0.22F, -2.33F, -0.6F, -3.39F);
            path.k(19.79F, 10.22F);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            taskAltIcon = builder.b();
            ma.b_2.c = taskAltIcon;
        }
        CategoryInfo task = new CategoryInfo("\u2714\ufe0f Task", "Task", taskAltIcon);
        o1.f moreHorizIcon = s1.c_2.b;
        if (moreHorizIcon == null) {
            o1.e_2 builder = new o1.e_2("Filled.MoreHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int defaultFillType = o1.i0_2.a;
            long black = i1.v_2.b;
            i1.s0_2 fill = new i1.s0_2(black);
            o1.g_2 path = new o1.g_2(0);
            path.m(6.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.m(18.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            path.m(12.0F, 10.0F);
            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.o(0.9F, 2.0F, 2.0F, 2.0F);
            path.o(2.0F, -0.9F, 2.0F, -2.0F);
            path.o(-0.9F, -2.0F, -2.0F, -2.0F);
            path.e();
            o1.e_2.a(builder, path.m, fill);
            moreHorizIcon = builder.b();
            s1.c_2.b = moreHorizIcon;
        }
        // The array positions set the list order, not the order in which the objects are
        // constructed. Other is created after Meeting yet stored last at index 7, behind Trip and
        // Task.
        CategoryInfo[] categoryArray = new CategoryInfo[8];
        categoryArray[0] = emi;
        categoryArray[1] = bill;
        categoryArray[2] = creditCard;
        categoryArray[3] = warranty;
        categoryArray[4] = meeting;
        CategoryInfo other = new CategoryInfo("\ud83d\udccc Other", "Other", moreHorizIcon);
        categoryArray[5] = trip;
        categoryArray[6] = task;
        categoryArray[7] = other;
        // The eight-element array is passed to r8.m_2.C, and the result becomes the shared
        // category list that the form defaults and the category sheet draw from.
        categories = r8.m_2.C(categoryArray);
        // Four labels whose order must match recurrenceNames, so that index-based conversion
        // between a stored name and its shown label lines up.
        recurrenceLabels = r8.m_2.C(new String[]{"\ud83d\udd04 None", "\ud83d\udcc5 Daily", "\ud83d\uddd3\ufe0f Weekly", "\ud83d\udcc6 Monthly"});
        recurrenceNames = r8.m_2.C(new String[]{"None", "Daily", "Weekly", "Monthly"});
    }

    /**
     * Composable that shows the add or edit form. A null item means a new entry; a non-null item
     * is handed to ItemLoadCoroutine together with the field states. The composer argument and the
     * trailing int are part of the compiled Compose calling form, and the int carries bit flags
     * from the caller.
     */
    public static final void SaveDialogContent(Item item, MainViewModel mainViewModel, d9.a_2 onSaveComplete, p0.p_2 composer, int i) {
        p0.o0_2 structuralPolicy = p0.o0_2.r;
        composer.X(-1668418817);
        // Each parameter adds one of two bit values depending on a composer check: item adds 4 or
        // 2, mainViewModel adds 32 or 16, and onSaveComplete adds 256 or 128. These are ORed onto
        // the caller's bits in i.
        int i20 = i | (composer.f(item) ? 4 : 2) | (composer.f(mainViewModel) ? 32 : 16) | (composer.h(onSaveComplete) ? 256 : 128);
        // Masking with 147 keeps bit 1 plus the three low-value bits. The result equals 146 (2 +
        // 16 + 128) only when all three parameters took the low value and bit 1 of i is clear.
        // Only then, and only if composer.B() also agrees, is the whole body replaced by
        // composer.P().
        if ((i20 & 147) == 146 && composer.B()) {
            composer.P();
        }
        else {
            composer.V(542000474);
            Object visibleState = composer.K();
            p0.o0_2 empty = p0.l_2.a;
            // Visibility flag that starts as FALSE. It is passed to ShowFlagLambda below and to
            // ItemDetailContent, so both work on the same holder.
            if (visibleState == empty) { visibleState = p0.d_2.L(Boolean.FALSE, structuralPolicy); composer.f0(visibleState); } final p0.t0_2 showFlag$delegate = (p0.t0_2) visibleState;
            composer.p(false);
            composer.V(542002426);
            Object showLambda = composer.K();
            if (showLambda == empty) { showLambda = new ShowFlagLambda(showFlag$delegate, null, 0); composer.f0(showLambda); } final d9.e_2 showEffect = (d9.e_2) showLambda;
            composer.p(false);
            // The effect is keyed by Unit.INSTANCE, a constant, so its key is the same on every
            // pass, unlike the item-keyed effect further down.
            p0.d_2.e(showEffect, Unit.INSTANCE, composer);
            composer.V(542004440);
            Object snackbarHost = composer.K();
            // One snackbar host state is shared by the permission callback, the RootContent slot
            // and the form, so messages from any of them go to the same host.
            if (snackbarHost == empty) { snackbarHost = new r5_2(); composer.f0(snackbarHost); } final r5_2 snackbarHostState = (r5_2) snackbarHost;
            composer.p(false);
            Object scopeHolder = composer.K();
            // The coroutine context is wrapped in a p0.w_2 holder only when nothing is stored yet.
            // Its field m becomes the scope handed to the permission callback, the form and the
            // category sheet.
            if (scopeHolder == empty) { t9.e_2 coroutineContext = p0.d_2.y(composer); p0.w_2 coroutineHolder = new p0.w_2(coroutineContext); composer.f0(coroutineHolder); scopeHolder = coroutineHolder; }
            final t9.e_2 coroutineScope = ((p0.w_2) scopeHolder).m;
            final p0.f2_2 localContext = AndroidCompositionLocals_androidKt.b;
            final Context androidContext = (Context) composer.k(localContext);
            composer.V(542009141);
            Object preferences = composer.K();
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is private to the app. The
            // lookup runs only when nothing is stored yet, and its result is kept for later
            // passes.
            if (preferences == empty) { preferences = androidContext.getSharedPreferences("kiw_fast_prefs", 0); composer.f0(preferences); } final SharedPreferences prefs = (SharedPreferences) preferences;
            Object hasSeenDialogState = e5.o_2.i(composer, false, 542013074);
            // Seeded from the stored "seen_save_dialog" boolean, which defaults to false when the
            // key is missing. SaveDialogAction receives both prefs and this holder, so it can
            // update both.
            if (hasSeenDialogState == empty) { hasSeenDialogState = p0.d_2.L(prefs.getBoolean("seen_save_dialog", false), structuralPolicy); composer.f0(hasSeenDialogState); } final p0.t0_2 hasSeenDialog$delegate = (p0.t0_2) hasSeenDialogState;
            composer.p(false);
            // Editing mode depends only on whether an item was given. It feeds the title bar, the
            // form and the recreation check for the loading coroutine.
            final boolean isEditing = item != null;
            // Dates use a two-digit day, a two-digit month and a four-digit year separated by
            // slashes. The same formatter goes to both the item loader and the form, so loaded and
            // displayed dates share one format.
            final DateTimeFormatter dateFormat = DateTimeFormatter.ofPattern("dd/MM/yyyy");
            // A 12-hour clock with an AM/PM marker; a time of 19:05 is shown as "07:05 PM".
            final DateTimeFormatter formatTime = DateTimeFormatter.ofPattern("hh:mm a");
            // The vendor check runs on every pass and its result is passed to the form.
            final boolean isRestrictive = isRestrictiveMaker();
            composer.V(542035482);
            Object saveSuccessState = composer.K();
            if (saveSuccessState == empty) { saveSuccessState = p0.d_2.L(Boolean.FALSE, structuralPolicy); composer.f0(saveSuccessState); } final p0.t0_2 saveSuccessOverlay$delegate = (p0.t0_2) saveSuccessState;
            Object titleState = e5.o_2.i(composer, false, 542041111);
            if (titleState == empty) { titleState = p0.d_2.L("", structuralPolicy); composer.f0(titleState); } final p0.t0_2 expenseTitle$delegate = (p0.t0_2) titleState;
            Object categoryState = e5.o_2.i(composer, false, 542045282);
            // The category state starts at categories.get(0), the EMI entry, until the loader or
            // the sheet changes it.
            if (categoryState == empty) { categoryState = p0.d_2.L(categories.get(0), structuralPolicy); composer.f0(categoryState); } final p0.t0_2 expenseType$delegate = (p0.t0_2) categoryState;
            Object warrantyDetailsState = e5.o_2.i(composer, false, 542047319);
            if (warrantyDetailsState == empty) { warrantyDetailsState = p0.d_2.L("", structuralPolicy); composer.f0(warrantyDetailsState); } final p0.t0_2 warrantyDetails$delegate = (p0.t0_2) warrantyDetailsState;
            Object notesState = e5.o_2.i(composer, false, 542048887);
            if (notesState == empty) { notesState = p0.d_2.L("", structuralPolicy); composer.f0(notesState); } final p0.t0_2 expenseNotes$delegate = (p0.t0_2) notesState;
            Object reminderEnabledState = e5.o_2.i(composer, false, 542050778);
            if (reminderEnabledState == empty) { reminderEnabledState = p0.d_2.L(Boolean.FALSE, structuralPolicy); composer.f0(reminderEnabledState); } final p0.t0_2 expenseReminderEnabled$delegate = (p0.t0_2) reminderEnabledState;
            Object recurrenceState = e5.o_2.i(composer, false, 542052972);
            // The recurrence state holds a display label from recurrenceLabels, not a name from
            // recurrenceNames. Code that stores it has to convert by index.
            if (recurrenceState == empty) { recurrenceState = p0.d_2.L(recurrenceLabels.get(0), structuralPolicy); composer.f0(recurrenceState); } final p0.t0_2 reminderRecurrence$delegate = (p0.t0_2) recurrenceState;
            Object showCategorySheetState = e5.o_2.i(composer, false, 542057498);
            if (showCategorySheetState == empty) { showCategorySheetState = p0.d_2.L(Boolean.FALSE, structuralPolicy); composer.f0(showCategorySheetState); } final p0.t0_2 showCategorySheet$delegate = (p0.t0_2) showCategorySheetState;
            composer.p(false);
            // The sheet state is created outside the remembered block and passed to the category
            // sheet call and to CategorySheetLambda.
            final j5_2 sheetState = r3_2.f(composer);
            composer.V(542060991);
            Object imageUriState = composer.K();
            // Starts as null, meaning no image. It is written by the gallery callback, the camera
            // callback and the item loader, and read by the preview dialog and the form.
            if (imageUriState == empty) { imageUriState = p0.d_2.L(null, structuralPolicy); composer.f0(imageUriState); } final p0.t0_2 pickedImageUri$delegate = (p0.t0_2) imageUriState;
            Object imageSourceDialogState = e5.o_2.i(composer, false, 542063354);
            if (imageSourceDialogState == empty) { imageSourceDialogState = p0.d_2.L(Boolean.FALSE, structuralPolicy); composer.f0(imageSourceDialogState); } final p0.t0_2 showImageSourceDialog$delegate = (p0.t0_2) imageSourceDialogState;
            Object imagePreviewState = e5.o_2.i(composer, false, 542065434);
            if (imagePreviewState == empty) { imagePreviewState = p0.d_2.L(Boolean.FALSE, structuralPolicy); composer.f0(imagePreviewState); } final p0.t0_2 showImagePreview$delegate = (p0.t0_2) imagePreviewState;
            Object warrantyDateState = e5.o_2.i(composer, false, 542067525);
            if (warrantyDateState == empty) { warrantyDateState = p0.d_2.L(null, structuralPolicy); composer.f0(warrantyDateState); } final p0.t0_2 warrantyDate$delegate = (p0.t0_2) warrantyDateState;
            Object reminderDateState = e5.o_2.i(composer, false, 542069669);
            if (reminderDateState == empty) { reminderDateState = p0.d_2.L(null, structuralPolicy); composer.f0(reminderDateState); } final p0.t0_2 reminderDate$delegate = (p0.t0_2) reminderDateState;
            Object warrantyTimeState = e5.o_2.i(composer, false, 542072101);
            if (warrantyTimeState == empty) { warrantyTimeState = p0.d_2.L(null, structuralPolicy); composer.f0(warrantyTimeState); } final p0.t0_2 warrantyTime$delegate = (p0.t0_2) warrantyTimeState;
            Object reminderTimeState = e5.o_2.i(composer, false, 542074245);
            if (reminderTimeState == empty) { reminderTimeState = p0.d_2.L(null, structuralPolicy); composer.f0(reminderTimeState); } final p0.t0_2 reminderTime$delegate = (p0.t0_2) reminderTimeState;
            composer.p(false);
            // Four separate dialog states, one for each of the four date and time dialogs drawn
            // after the main layout. Each dialog call below receives exactly one of them.
            final l8.r_2 expenseDateDialog = c8.b_2.z(composer);
            final l8.r_2 reminderDateDialog = c8.b_2.z(composer);
            final l8.r_2 expenseTimeDialog = c8.b_2.z(composer);
            final l8.r_2 reminderTimeDialog = c8.b_2.z(composer);
            Object currentContext = composer.k(localContext);
            // Set to null when the composition context is not itself an Activity, for example a
            // plain ContextWrapper. SettingsLambda then receives null.
            final Activity activity = currentContext instanceof Activity ? (Activity) currentContext : null;
            composer.V(542085881);
            Object playSoundState = composer.K();
            // Unlike the other flags this one starts as TRUE. It is passed to the form as
            // notificationEnabled$delegate.
            if (playSoundState == empty) { playSoundState = p0.d_2.L(Boolean.TRUE, structuralPolicy); composer.f0(playSoundState); } final p0.t0_2 notificationEnabled$delegate = (p0.t0_2) playSoundState;
            composer.p(false);
            if (((CategoryInfo) expenseType$delegate.getValue()).storageText.equals("Warranty")) {
                if ((LocalDate) warrantyDate$delegate.getValue() != null) {
                    LocalTime value = (LocalTime) warrantyTime$delegate.getValue();
                }
            } else if ((LocalDate) reminderDate$delegate.getValue() != null) {
                LocalTime value = (LocalTime) reminderTime$delegate.getValue();
            }
            h.a_2 pickContract = new h.a_2(1);
            composer.V(542099569);
            Object onImagePicked = composer.K();
            // The gallery result callback receives only pickedImageUri$delegate, so the gallery
            // path touches no state other than that URI.
            if (onImagePicked == empty) { onImagePicked = new PickerCallback(pickedImageUri$delegate, 0); composer.f0(onImagePicked); } final d9.c_2 pickCallback = (d9.c_2) onImagePicked;
            composer.p(false);
            e.g_2 galleryLauncher = r7.a_2.M(pickContract, pickCallback, composer, 48);
            composer.V(542101375);
            Object pendingCameraUriState = composer.K();
            // Shared by the launch-side code (LauncherButton, NavGraphSetup) and the camera result
            // callback. This is how the URI chosen before launching the camera reaches the code
            // that handles the photo.
            if (pendingCameraUriState == empty) { pendingCameraUriState = p0.d_2.L(null, structuralPolicy); composer.f0(pendingCameraUriState); } final p0.t0_2 pendingCameraUri$delegate = (p0.t0_2) pendingCameraUriState;
            composer.p(false);
            h.a_2 cameraContract = new h.a_2(3);
            composer.V(542106307);
            Object onPhotoTaken = composer.K();
            if (onPhotoTaken == empty) { onPhotoTaken = new SettingsCallback(pendingCameraUri$delegate, pickedImageUri$delegate); composer.f0(onPhotoTaken); } final d9.c_2 cameraCallback = (d9.c_2) onPhotoTaken;
            composer.p(false);
            e.g_2 cameraLauncher = r7.a_2.M(cameraContract, cameraCallback, composer, 48);
            h.a_2 permissionContract = new h.a_2(2);
            composer.V(542114119);
            // The permission callback is rebuilt whenever any of the composer checks on the
            // context, the camera launcher or the scope is true, or when nothing is stored yet.
            // This keeps it from holding an outdated launcher or scope.
            boolean z4 = composer.h(androidContext) | composer.h(cameraLauncher) | composer.h(coroutineScope);
            Object obj27 = composer.K();
            if (z4 || obj27 == empty) {
                obj27 = new NavGraphSetup(androidContext, cameraLauncher, coroutineScope, pendingCameraUri$delegate, snackbarHostState, 0);
                composer.f0(obj27);
            }
            d9.c_2 permissionCallback = (d9.c_2) obj27;
            composer.p(false);
            e.g_2 permissionLauncher = r7.a_2.M(permissionContract, permissionCallback, composer, 0);
            composer.V(542128266);
            // The loader is rebuilt when the editing flag check or the dateFormat check is true,
            // or when the item bits of i20 equal exactly 4. With the incoming bits clear, that
            // happens when composer.f(item) returned true.
            boolean z5 = composer.g(isEditing) | ((i20 & 14) == 4) | composer.h(dateFormat);
            Object obj28 = composer.K();
            if (z5 || obj28 == empty) {
                obj28 = new ItemLoadCoroutine(isEditing, item, dateFormat, expenseTitle$delegate, expenseType$delegate, warrantyDetails$delegate, expenseNotes$delegate, pickedImageUri$delegate, reminderRecurrence$delegate, warrantyDate$delegate, reminderDate$delegate, null);
                composer.f0(obj28);
            }
            d9.e_2 function22 = (d9.e_2) obj28;
            composer.p(false);
            // Keyed by item, unlike the Unit-keyed effect above. It is the only effect in this
            // function whose key varies.
            p0.d_2.e(function22, item, composer);

            // The main layout receives three composable lambdas: the title bar with the editing
            // flag, RootContent with the snackbar host state, and ItemDetailContent. The form is
            // handed nearly every state holder plus the view model, context, scope and callback,
            // so its edits land in the holders that the dialogs below also read.
            a5_2.a(null, x0.b_2.c(-2032315453, new ReminderTitleBar(1, isEditing), composer), null,
                    x0.b_2.c(-1544268347, new RootContent(1, snackbarHostState), composer), null, 0, 0L, 0L, null,
                    x0.b_2.c(2027430798,
                    new ItemDetailContent(showFlag$delegate, isEditing, expenseDateDialog, expenseTimeDialog, reminderDateDialog, reminderTimeDialog, expenseType$delegate, showCategorySheet$delegate, expenseTitle$delegate,
                    dateFormat, warrantyDate$delegate, formatTime, warrantyTime$delegate, reminderDate$delegate, reminderTime$delegate, expenseNotes$delegate, notificationEnabled$delegate, showImageSourceDialog$delegate,
                    pickedImageUri$delegate, showImagePreview$delegate, item, isRestrictive, onSaveComplete, mainViewModel, androidContext, coroutineScope, reminderRecurrence$delegate, warrantyDetails$delegate, hasSeenDialog$delegate,
                    saveSuccessOverlay$delegate, snackbarHostState), composer), composer, 805309488, 501);
            composer.V(542958986);
            // The save-success overlay with its two actions is drawn only while this flag is true.
            if ((Boolean) saveSuccessOverlay$delegate.getValue()) {
                composer.V(542961414);
                boolean prefsChanged = composer.h(prefs);
                // 0x380 covers bits 128, 256 and 512 (total 896). A result of 256 means the
                // callback's check returned true and no other bit in that group is set. In that
                // case both actions below are rebuilt around the new callback.
                int i3 = i20 & 0x380;
                boolean z6 = prefsChanged | i3 == 256;
                Object obj29 = composer.K();
                if (z6 || obj29 == empty) {
                    SaveDialogAction action = new SaveDialogAction(prefs, onSaveComplete, hasSeenDialog$delegate, saveSuccessOverlay$delegate, 0);
                    composer.f0(action);
                    obj29 = action;
                }
                d9.a_2 firstAction = (d9.a_2) obj29;
                composer.p(false);
                composer.V(542972858);
                boolean z7 = composer.h(prefs) | i3 == 256;
                Object obj30 = composer.K();
                if (z7 || obj30 == empty) {
                    SaveDialogAction action = new SaveDialogAction(prefs, onSaveComplete, hasSeenDialog$delegate, saveSuccessOverlay$delegate, 1);
                    composer.f0(action);
                    obj30 = action;
                }
                d9.a_2 secondAction = (d9.a_2) obj30;
                composer.p(false);
                // Both actions receive the same prefs, callback and holders and differ only in
                // their last argument (0 or 1). They go to fa.l_2.e in that order.
                fa.l_2.e(firstAction, secondAction, composer, 0);
            }
            composer.p(false);
            // The first dialog's content writes warrantyDate$delegate, and the other three write
            // reminderDate, warrantyTime and reminderTime. Each takes its fixed button content
            // from ExpenseSingletons.
            c8.b_2.f(expenseDateDialog, null, 0L, null, 0.0F, false, null, ExpenseSingletons.expenseDateButtons, x0.b_2.c(93812251, new DialogContentLambda(warrantyDate$delegate, 3), composer), composer,
                    905969664);
            c8.b_2.f(reminderDateDialog, null, 0L, null, 0.0F, false, null, ExpenseSingletons.reminderDateButtons, x0.b_2.c(-1047174702, new DialogContentLambda(reminderDate$delegate, 4), composer), composer,
                    905969664);
            c8.b_2.f(expenseTimeDialog, null, 0L, null, 0.0F, false, null, ExpenseSingletons.expenseTimeButtons, x0.b_2.c(29378707, new DialogContentLambda(warrantyTime$delegate, 0), composer), composer,
                    905969664);
            c8.b_2.f(reminderTimeDialog, null, 0L, null, 0.0F, false, null, ExpenseSingletons.reminderTimeButtons, x0.b_2.c(1105932116, new DialogContentLambda(reminderTime$delegate, 1), composer), composer,
                    905969664);
            composer.V(543025048);
            // Drawn only while the image-source flag is true. The dismiss action is
            // CalendarStateAction mode 0 bound to that same flag.
            if ((Boolean) showImageSourceDialog$delegate.getValue()) {
                composer.V(543025050);
                Object dismissAction = composer.K();
                if (dismissAction == empty) { dismissAction = new CalendarStateAction(showImageSourceDialog$delegate, 0); composer.f0(dismissAction); }
                final kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.p(false);
                // The first button gets the activity, which may be null, and the gallery launcher.
                // The other button gets the camera launcher, the permission launcher and
                // pendingCameraUri, so the camera route can go through the permission request
                // first.
                z2_2.a(dismiss, x0.b_2.c(1813097609, new SettingsLambda(activity, galleryLauncher, showImageSourceDialog$delegate, 0), composer), null,
                        x0.b_2.c(-2063980985, new LauncherButton(androidContext, cameraLauncher, permissionLauncher, showImageSourceDialog$delegate, pendingCameraUri$delegate, 2), composer), ExpenseSingletons.imageSourceTitle, ExpenseSingletons.imageSourceText,
                        null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
            composer.V(543108216);
            // Both conditions are needed: if the flag is still true but the URI has been reset to
            // null, no preview is drawn.
            if ((Boolean) showImagePreview$delegate.getValue() && (Uri) pickedImageUri$delegate.getValue() != null) {
                composer.V(543110644);
                Object dismissAction = composer.K();
                if (dismissAction == empty) { dismissAction = new CalendarStateAction(showImagePreview$delegate, 1); composer.f0(dismissAction); }
                final kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.p(false);
                z2_2.a(dismiss, ExpenseSingletons.previewConfirmButton, null, ExpenseSingletons.previewDismissButton, ExpenseSingletons.previewTitle, x0.b_2.c(1786889125, new OnboardingPageLambda(pickedImageUri$delegate, 0), composer), null, 0L, 0L,
                        0L, 0L, 0.0F, null, composer, 1772598);
            }
            composer.p(false);
            // The category sheet appears while its flag is true. Its dismiss action is
            // CalendarStateAction mode 2, and CategorySheetLambda gets the scope, sheet state,
            // category state and visibility flag.
            if ((Boolean) showCategorySheet$delegate.getValue()) {
                composer.V(543136373);
                Object dismissAction = composer.K();
                if (dismissAction == empty) { dismissAction = new CalendarStateAction(showCategorySheet$delegate, 2); composer.f0(dismissAction); }
                final kotlin.jvm.functions.Function0 dismiss = (kotlin.jvm.functions.Function0) dismissAction;
                composer.p(false);
                r3_2.a(dismiss, null, sheetState, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                        x0.b_2.c(-470068176, new CategorySheetLambda(coroutineScope, sheetState, expenseType$delegate, showCategorySheet$delegate), composer), composer, 6);
            }
        }
        // When composer.t() returns a holder, a DialogHandler carrying the original item, view
        // model, callback and raw flags i is stored in its field d. The rebuilt bit flags in i20
        // are not used for this.
        p0.h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) { endRestartGroup.d = new DialogHandler(item, mainViewModel, onSaveComplete, i, 0); }
    }

    /**
     * Composable for one category entry. The whole entry is clickable and runs onClick, and its
     * content shows the given CategoryInfo.
     */
    public static final void CategoryRow(CategoryInfo categoryInfo, d9.a_2 onClick, p0.p_2 composer, int i) {
        composer.X(1404432071);
        // categoryInfo adds 4 or 2 and onClick adds 32 or 16. A value of 18 under mask 19 means
        // both took the low value and bit 0 of i is clear, which allows the skip branch.
        final int i3 = (composer.f(categoryInfo) ? 4 : 2) | i | (composer.h(onClick) ? 32 : 16);
        if (((i3 & 19) == 18) && composer.B()) { composer.P(); } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            composer.V(-1294792047);
            // The click wrapper is rebuilt when the onClick bits of i3 (mask 112) equal exactly
            // 32, or when nothing is stored yet, so a new onClick is never hidden behind an old
            // CallbackRunner.
            boolean z = (i3 & 112) == 32;
            Object objectA = composer.K();
            if (z || objectA == p0.l_2.a) { objectA = new CallbackRunner(0, onClick); composer.f0(objectA); }
            d9.a_2 function02 = (d9.a_2) objectA;
            composer.p(false);
            // The clickable modifier wraps the CallbackRunner with the constant 7 as its last
            // argument. The color comes from field r of the value read through m0.h1_2.a, and
            // HomeSectionContent mode 0 renders the category.
            z2_2.c(
                androidx.compose.foundation.a_2.e(fillElement, false, null, function02, 7),
                c0.e_2.a(12),
                z2_2.m(((m0.f1_2) composer.k(m0.h1_2.a)).r, 0L, composer, 14),
                null,
                x0.b_2.c(751981241, new HomeSectionContent(0, categoryInfo), composer),
                composer,
                196608, 24);
        }
        // On restart the stored ReminderLambda carries the original i, mode 0 and both arguments.
        p0.h1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ReminderLambda(i, 0, categoryInfo, onClick);
        }
    }

    /** Whether the phone's maker is one of the vendors known for aggressive background restrictions. */
    public static boolean isRestrictiveMaker() {
        String manufacturer = Build.MANUFACTURER.toLowerCase(Locale.ROOT);
        return m9.e_2.L(manufacturer, "xiaomi") || m9.e_2.L(manufacturer, "redmi") || m9.e_2.L(manufacturer, "poco") || m9.e_2.L(manufacturer, "vivo")
                || m9.e_2.L(manufacturer, "oppo") || m9.e_2.L(manufacturer, "realme");
    }

    /**
     * Creates an empty JPEG in the app cache directory and builds a content URI for it under the
     * authority of the package name plus ".provider". Any failure, checked or not, reaches the
     * caller unchanged through sneakyThrow.
     */
    public static final Uri createTempImageUri(Context context) {
        try {
            // The prefix embeds the current time in milliseconds. createTempFile then adds its own
            // unique digits before ".jpg", so two calls in the same millisecond still get
            // different files.
            File file = File.createTempFile("JPEG_" + System.currentTimeMillis() + "_", ".jpg", context.getCacheDir());
            // The returned object supplies two things used below: field b, a map from root names
            // to root directories, and field a, the authority placed in the URI.
            d3.a_2 pathStrategy = FileProvider.c(context, context.getPackageName() + ".provider");
            String strCanonicalPath;
            try {
                // The canonical path resolves symbolic links and "..", so the prefix comparison
                // against root paths matches real locations.
                strCanonicalPath = file.getCanonicalPath();
            } catch (IOException unused) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            // Pick the most specific configured root containing the file
            Map.Entry entryFindFirst = null;
            // Every entry that passes the d3.a_2.a test is considered, and the one with the
            // longest root path wins. If roots at "/x/cache" and "/x/cache/img" both pass for
            // "/x/cache/img/a.jpg", the second is chosen.
            for (Map.Entry entry : (Set<Map.Entry>) pathStrategy.b.entrySet()) {
                String path = ((File) entry.getValue()).getPath();
                if (d3.a_2.a(strCanonicalPath, path)) {
                    if (entryFindFirst == null || path.length() > ((File) entryFindFirst.getValue()).getPath().length()) {
                        entryFindFirst = entry;
                    }
                }
            }
            // Reached when no root passed the test, for example if no configured root covers the
            // cache directory.
            if (entryFindFirst == null) { throw new IllegalArgumentException("Failed to find configured root that contains " + strCanonicalPath); }
            String path2 = ((File) entryFindFirst.getValue()).getPath();
            // The root part and its separator are removed. For root "/x/cache" (8 characters) and
            // file "/x/cache/JPEG_5_7.jpg", substring(9) gives "JPEG_5_7.jpg". A root already
            // ending in "/" is cut one character shorter, so the slash is not dropped twice.
            String strDropParentOf = path2.endsWith("/") ? strCanonicalPath.substring(path2.length()) : strCanonicalPath.substring(path2.length() + 1);
            // The root name is fully encoded, while the relative part keeps "/" unencoded, so
            // subfolders stay as path segments. A root named "images" gives "images/JPEG_5_7.jpg".
            String strSb = Uri.encode((String) entryFindFirst.getKey()) + "/" + Uri.encode(strDropParentOf, "/");
            // encodedPath is used because both segments are already encoded above, so they are not
            // escaped a second time.
            Uri uri = new Uri.Builder().scheme("content").authority(pathStrategy.a).encodedPath(strSb).build();
            return uri;
        } catch (Throwable thrown) {
            // The helper always throws, but its RuntimeException return type lets this line be
            // written as a throw statement, so the compiler accepts that the method never falls
            // through without returning.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast to T is not checked at run time, so the original
        // exception object is thrown as-is, whatever its type.
        throw (T) thrown;
    }
}
