package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Renders ChoiceRow with the five captured values. The kind argument is ignored.
 */
public final class ScreenContent implements Function2 {
    public final boolean flag;
    public final Function1 content;
    public final Function0 action;
    public final boolean flag2;
    public final Function1 content2;

    public ScreenContent(boolean flag, Function1 content, Function0 action, boolean flag2, Function1 content2, int kind) {
        this.flag = flag;
        this.content = content;
        this.action = action;
        this.flag2 = flag2;
        this.content2 = content2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        p0.p_2 c = (p0.p_2) composer;
        ((Integer) flags).getClass();
        int changed = p0.d_2.W(1);
        app.home.HomeScreenKt.HomeScreen(flag, content, action, flag2, content2, c, changed);
        return Unit.INSTANCE;
    }
}
