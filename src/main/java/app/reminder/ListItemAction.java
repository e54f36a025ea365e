/*
 * Wraps a one-argument callback whose behaviour depends on id. Ids 0 to 3 read one element of the
 * list at the given index, and any other id passes its argument on to each element of the list.
 */
package app.reminder;

import java.util.List;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class ListItemAction extends Lambda<Object> implements d9.c_2 {
    public final int id;
    public final List items;

    public ListItemAction(int id, List list) {
        // Kotlin's Lambda takes the arity, so 1 marks g as a one-argument function.
        super(1);
        this.id = id;
        this.items = list;
    }

    @Override
    public final Object g(Object arg) {
        switch (this.id) {
            case 0: {
                // arg must be a Number, or the cast throws ClassCastException, and an index
                // outside the list makes get throw. The element read here is not kept, so this
                // case returns null instead of Unit.
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) arg).intValue();
                this.items.get(index);
                return null;
            }
            default: {
                // Forwards the argument to every listener in the list.
                List listeners = this.items;
                int size = listeners.size();
                for (int i = 0; i < size; i++) {
                    ((d9.c_2) listeners.get(i)).g(arg);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
