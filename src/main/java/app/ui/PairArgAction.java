package app.ui;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import com.dramelio.kiwreminder.R;

/**
 * A click action over a context and one more value. Kind 3 opens the privacy policy address through
 * the UriHandler; any other kind (4, Contact Us) starts the given intent.
 */
public final class PairArgAction implements d9.a_2 {
    public final Object context;
    public final int kind;
    public final Object arg;

    public PairArgAction(Object context, int kind, Object arg) {
        this.context = context;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object a() {
        Context context = (Context) this.context;
        switch (this.kind) {
            case 3:
                ((b2.l1_2) this.arg).a(context.getString(R.string.privacy_policy_url));
                break;
            default:
                // No app takes the intent (no mail app): nothing to open.
                try {
                    context.startActivity((Intent) this.arg);
                } catch (ActivityNotFoundException e) {
                }
                break;
        }
        return q8.n_2.a;
    }
}
