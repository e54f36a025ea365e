// Stand-in for the R8 holder ma.b_2, which mixes: Kotlin's Result.throwOnFailure (Z), compareValues (C) and
// coerceIn (y, z); Icons.Filled.Add (H) and two icon caches (b, c); Compose foundation's LazyColumn (c) and
// LazyRow (d), which compose every item; and compose-material-dialogs' timepicker (a0), recorded as a field
// holding the time as "HH:mm"; the positive button hands the picked java.time.LocalTime to the callback.
package ma;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;

public final class b_2 {
    private b_2() {
    }

    /** Icons.Filled.Info cache. */
    public static o1.f b;
    /** Icons.Filled.TaskAlt cache. */
    public static o1.f c;

    private static o1.f add;

    /** Result.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void Z(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** compareValues(a, b) for booleans (false before true). */
    public static int C(boolean a, boolean b) {
        return Boolean.compare(a, b);
    }

    /** coerceIn(value, min, max) for floats. */
    public static float y(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(value, min, max) for ints. */
    public static int z(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** Icons.Filled.Add, built once. */
    public static o1.f H() {
        o1.f icon = add;
        if (icon == null) {
            icon = o1.f.named("Filled.Add");
            add = icon;
        }
        return icon;
    }

    /** LazyColumn(modifier, state, contentPadding, verticalArrangement, ...): every item is composed. */
    public static void c(b1.r_2 modifier, Object state, Object contentPadding, Object verticalArrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p0.p_2 composer, int changed, int defaults) {
        lazyList("Column", modifier, content, composer);
    }

    /** LazyRow(modifier, state, contentPadding, horizontalArrangement, ...): every item is composed. */
    public static void d(b1.r_2 modifier, Object state, Object contentPadding, Object horizontalArrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, p0.p_2 composer, int changed, int defaults) {
        lazyList("Row", modifier, content, composer);
    }

    private static void lazyList(String kind, b1.r_2 modifier, kotlin.jvm.functions.Function1 content,
            p0.p_2 composer) {
        w.f scope = new w.f();
        content.invoke(scope);
        p0.Node node = composer.node(kind);
        if (modifier != null) {
            node.onClick = modifier.onClick();
        }
        composer.inside(node, () -> {
            scope.compose(composer);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static final DateTimeFormatter HH_MM = DateTimeFormatter.ofPattern("HH:mm");

    /**
     * timepicker(onTimeChange) inside a MaterialDialog: a "Time" field showing the chosen time as "HH:mm"
     * (now, at first); typing "HH:mm" picks that time; the positive button hands the picked time to onTimeChange.
     */
    public static void a0(Object dialogScope, kotlin.jvm.functions.Function1 onTimeChange, p0.p_2 composer,
            int changed) {
        composer.V(-1530153553);
        Object remembered = composer.K();
        if (remembered == p0.l_2.a) {
            remembered = p0.d_2.L(LocalTime.now().withSecond(0).withNano(0), p0.o0_2.r);
            composer.f0(remembered);
        }
        composer.p(false);
        p0.t0_2 selected = (p0.t0_2) remembered;
        p0.Node node = composer.node("TextField");
        node.label = "Time";
        node.value = ((LocalTime) selected.getValue()).format(HH_MM);
        node.onValueChange = text -> {
            LocalTime time = LocalTime.parse(String.valueOf(text).trim(), HH_MM);
            selected.setValue(time);
            return kotlin.Unit.INSTANCE;
        };
        ((l8.p_2) dialogScope).onPositive.add(() -> onTimeChange.invoke(selected.getValue()));
    }
}
