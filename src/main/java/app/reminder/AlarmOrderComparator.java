/*
 * Orders two Item objects by passing their isCompleted fields to ma.b_2.C and returning its
 * result.
 */
package app.reminder;

import app.data.Item;
import java.util.Comparator;

public final class AlarmOrderComparator implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        Item item = (Item) a;
        Item item2 = (Item) b;
        return ma.b_2.C(item.isCompleted, item2.isCompleted);
    }
}
