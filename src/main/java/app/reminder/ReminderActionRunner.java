/*
 * Adapts three screen composables to the two-argument call shape (composer, changed), so a caller
 * can invoke any of them the same way. invoke casts the stored fields according to kind and
 * forwards them with p0.d_2.W(1) as the flags, ignoring changed, then returns Unit. The
 * five-argument constructor fixes kind to 2, so it always reaches ItemDetail. Only the
 * six-argument constructor can choose ReminderCard or DetailSection.
 */
package app.reminder;

import java.util.List;

import app.data.Item;
import app.data.MainViewModel;
import app.widgets.ReminderCardKt;
import detail.ItemDetailKt;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import sections.DetailSectionKt;

/**
 * One content type for three composables chosen by kind: 0 ReminderCard, 1 DetailSection, any other
 * kind ItemDetail. The field types depend on the kind.
 */
public final class ReminderActionRunner implements Function2 {
    public final int kind;
    public final Object subject;
    public final Function callback;
    public final Object first;
    public final Object second;

    /**
     * flags is ignored. Kind 2 reaches the default branch, where subject is read back as an Item
     * and callback, first and second as three Function0 values.
     */
    public ReminderActionRunner(Item item, Function0 callback, Function0 first, Function0 second, int flags) {
        kind = 2;
        subject = item;
        this.callback = callback;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObject, Object changed) {
        switch (kind) {
            case 0:
                {
                    // For kind 0, first and second must be Strings (date text and verb), and
                    // callback must be a Function0 used as the card's click handler.
                    Item item = (Item) subject;
                    String dateText = (String) this.first;
                    String verb = (String) this.second;
                    Function0 onClick = (Function0) this.callback;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ReminderCardKt.ReminderCard(item, dateText, verb, onClick, composer, p0.d_2.W(1));
                    break;
                }
            case 1:
                {
                    // Kind 1 passes second before callback to DetailSection, both as Function1.
                    List items = (List) subject;
                    // For kind 1, subject must be a List and first a MainViewModel.
                    MainViewModel viewModel = (MainViewModel) this.first;
                    Function1 firstAction = (Function1) this.second;
                    Function1 secondAction = (Function1) this.callback;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    DetailSectionKt.DetailSection(items, viewModel, firstAction, secondAction, composer, p0.d_2.W(1));
                    break;
                }
            default:
                {
                    Item item = (Item) subject;
                    Function0 action = (Function0) this.callback;
                    Function0 firstAction = (Function0) this.first;
                    Function0 secondAction = (Function0) this.second;
                    p0.p_2 composer = (p0.p_2) composerObject;
                    ItemDetailKt.ItemDetail(item, action, firstAction, secondAction, composer, p0.d_2.W(1));
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * flags is unused. The caller must give field types that match kind, because a mismatch only
     * appears as a ClassCastException when invoke runs.
     */
    public ReminderActionRunner(Object subject, Object first, Object second, Function callback, int flags, int kind) {
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.callback = callback;
    }
}
