// Stand-in for R8's merged holder r7.a_2: Kotlin's AutoCloseable.closeFinally (handed on to kotlin-stdlib),
// activity-compose's rememberLauncherForActivityResult, compose-material-dialogs' datepicker, and the
// AlternateEmail icon cache.
package r7;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import kotlin.jvm.functions.Function1;
import p0.Node;
import p0.p_2;

public final class a_2 {
    /** Icons.Filled.AlternateEmail cache. */
    public static o1.f e_3;

    private a_2() {
    }

    /** AutoCloseable?.closeFinally(cause). */
    public static void x(Object closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally((AutoCloseable) closeable, cause);
    }

    /** rememberLauncherForActivityResult(contract, onResult): a launcher kept across recompositions. */
    public static e.g_2 M(h.a_2 contract, d9.c_2 onResult, p_2 composer, int changed) {
        return (e.g_2) m0.Recording.remember(composer, () -> new e.g_2(contract, onResult));
    }

    /** MaterialDialogScope.datepicker(onDateChange): a "Date" field showing the picked date (today at first); an
     *  edit takes "yyyy-MM-dd" and picks that date; the positive button hands the picked date to onDateChange. */
    public static void z(l8.p_2 scope, Function1 onDateChange, p_2 composer, int changed) {
        p0.t0_2 picked = (p0.t0_2) m0.Recording.remember(composer,
                () -> p0.d_2.L(LocalDate.now(), p0.o0_2.r));
        Node picker = composer.node("TextField");
        picker.label = "Date";
        picker.value = picked.getValue().toString();
        picker.onValueChange = (Function1<Object, Object>) text -> {
            LocalDate date;
            try {
                date = LocalDate.parse(String.valueOf(text));
            } catch (DateTimeParseException e) {
                return kotlin.Unit.INSTANCE;
            }
            picked.setValue(date);
            return kotlin.Unit.INSTANCE;
        };
        scope.onPositive.add(() -> onDateChange.invoke(picked.getValue()));
    }

    // Channel(capacity) (c) and the pager's reverse-layout (K) and offset (B) reads, used only by the compile-only library copies: neutral values.
    public static q9.i_2 c(int capacity, int mask, Object onUndelivered) {
        return null;
    }

    public static boolean K(Object state) {
        return false;
    }

    public static float B(Object state) {
        return 0f;
    }

    /** isInstantApp for this process (compile-only: the library copy DelegateHolder). */
    public static boolean J(Object context) {
        return false;
    }
}
