package app.ui;

/** MainActivity's ads initialisation listener; it has nothing to do once initialisation completes. */
public final class InitListener implements q6.OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(q6.InitializationStatus status) {
    }
}
