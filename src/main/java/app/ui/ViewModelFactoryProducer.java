package app.ui;

import app.data.SingletonProvider;

import com.dramelio.kiwreminder.MainActivity;
import com.dramelio.kiwreminder.data.KiwReminderApplication;

/**
 * Gives MainActivity's view-model lazy the factory of its application, made by SingletonProvider's default kind.
 * Read on first use, once the activity has its application.
 */
public final class ViewModelFactoryProducer implements d9.a_2 {
    public final int kind;
    public final MainActivity activity;

    public ViewModelFactoryProducer(int kind, MainActivity activity) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        return new SingletonProvider((KiwReminderApplication) this.activity.getApplication(), 3).a();
    }
}
