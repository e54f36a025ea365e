/*
 * Implements one two-argument function for three fold jobs, chosen by the kind fixed at
 * construction. Kind 0 ignores both arguments and returns Unit. Kind 1 appends an element's text
 * to a running string. Any other kind merges an element into an accumulated u8.h_2 chain. In every
 * case the accumulator comes first and the element second.
 */
package app.reminder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContextFoldFunction implements Function2 {
    public final int kind;

    public ContextFoldFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                {
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Joins context elements into a comma separated text
                    String accumulated = (String) first;
                    u8.f element = (u8.f) second;
                    // No separator is added before the first element. Folding A then B gives "" →
                    // "A" → "A, B".
                    return accumulated.length() == 0 ? element.toString() : accumulated + ", " + element;
                }
            default:
                {
                    // Adds an element to a context, keeping the interceptor outermost
                    u8.h_2 accumulated = (u8.h_2) first;
                    u8.f element = (u8.f) second;
                    u8.h_2 result = element;
                    // The element's key is removed from the accumulator first, so an element with
                    // a duplicate key replaces the old entry instead of stacking. If nothing else
                    // is left, the element alone is returned.
                    u8.h_2 remaining = accumulated.N(element.getKey());
                    u8.i_2 empty = u8.i_2.m;
                    if (remaining != empty) {
                        u8.d_2 interceptorKey = u8.d_2.m;
                        u8.e_2 interceptor = (u8.e_2) remaining.G(interceptorKey);
                        if (interceptor == null) {
                            result = new u8.b_2(element, remaining);
                        } else {
                            u8.h_2 rest = remaining.N(interceptorKey);
                            // If the interceptor was the only other entry, it is paired directly
                            // with the element. Otherwise the interceptor wraps a pair made of the
                            // element and the remaining entries.
                            if (rest == empty) {
                                result = new u8.b_2(interceptor, result);
                            } else {
                                result = new u8.b_2(interceptor, new u8.b_2(element, rest));
                            }
                        }
                    }
                    return result;
                }
        }
    }
}
