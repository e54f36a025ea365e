/*
 * Tests the root that MainActivity composes: the Theme wrapper, the bottom bar's items and
 * selection, and moving between routes with the bar and with back. setUp clears the cached
 * database and DataStore, builds a view model from the application, and finishes a blocking
 * DataStore edit before any activity exists. Each test therefore starts from the same stored
 * settings. Tests read the recorded node tree through Screen; root() settles background work
 * first.
 */
package app.ui;

import app.data.DataStoreHolder;
import app.data.MainViewModel;
import app.data.MainViewModelFactory;
import app.data.ServiceStateChecker;
import app.data.SingletonProvider;
import app.reminder.ToggleCallback;
import app.start.Screen;

import com.dramelio.kiwreminder.MainActivity;
import com.dramelio.kiwreminder.data.ItemDatabase;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import p0.Node;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** The app's root as MainActivity composes it: theme, scaffold, bottom bar and the routes it moves between. */
@RunWith(RobolectricTestRunner.class)
public class RootContentTest {
    private MainViewModel vm;

    @Before
    public void setUp() throws Exception {
        ItemDatabase.INSTANCE = null;
        DataStoreHolder.dataStoreDelegate.d = null;
        // The view model is built from the application alone, so the stored settings can be edited
        // before any activity is launched.
        vm = (MainViewModel) ((MainViewModelFactory) new SingletonProvider((com.dramelio.kiwreminder.data.KiwReminderApplication) RuntimeEnvironment.getApplication(), 3).a())
                .a(MainViewModel.class);
        // runBlocking makes the edit finish before the test body runs. Without it, the first
        // composition could read the settings before the edit lands.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> vm.settingsRepository.dataStore.edit(new ServiceStateChecker(2, null, 0), cont));
    }

    private MainActivity activity;

    private Screen start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return new Screen(activity);
    }

    /** The label of the bottom bar's selected item: the current route's. */
    private static String selected(Screen screen) {
        // The selected item is the NavigationItem whose value is TRUE. This returns null when none
        // is selected.
        for (Node node : screen.all()) {
            if (node.kind.equals("NavigationItem") && Boolean.TRUE.equals(node.value)) {
                return node.label;
            }
        }
        return null;
    }

    @Test
    public void rootShowsTheThemeAroundTheScaffoldWithTheBottomBar() {
        // Until the settings are read, the root shows its loading state.
        activity = Robolectric.buildActivity(MainActivity.class).create().get();
        // Only create() has run, and the tree is read without settling. The settings are not
        // loaded yet, so a Progress node sits two levels below Theme.
        Node loading = e.d_2.root(activity).children.get(0);
        assertEquals("Theme", loading.kind);
        assertEquals("Progress", loading.children.get(0).children.get(0).kind);

        Screen screen = new Screen(activity);
        // root() settles, so by now the settings have loaded and the reset settings compose the
        // light theme.
        Node theme = screen.root().children.get(0);
        assertEquals("Theme", theme.kind);
        assertEquals("light", theme.value);
        List<String> labels = new ArrayList<>();
        for (Node node : screen.all()) {
            if (node.kind.equals("NavigationItem")) {
                labels.add(node.label);
            }
        }
        // Depth-first order gives the labels in the order the bar shows them.
        assertEquals(List.of("Dashboard", "Reminders", "Add New", "Settings"), labels);
        assertEquals("Dashboard", selected(screen));
        assertTrue(screen.shows("At a Glance"));
    }

    @Test
    public void bottomBarMovesTheRouteAndBackReturns() {
        Screen screen = start();
        screen.tap("Reminders");
        assertEquals("Reminders", selected(screen));
        assertTrue(screen.shows("My Reminders"));
        screen.tap("Add New");
        assertEquals("Add New", selected(screen));
        assertTrue(screen.shows("Add New Reminder"));
        screen.tap("Settings");
        assertEquals("Settings", selected(screen));
        screen.tap("Dashboard");
        assertEquals("Dashboard", selected(screen));
        screen.tap("Settings");
        // Back from Settings returns to Dashboard, the route tapped just before it, not Reminders
        // from earlier.
        activity.onBackPressed();
        assertEquals("Dashboard", selected(screen));
        assertTrue(screen.shows("At a Glance"));
    }

    @Test
    public void aStoredDarkThemeComposesTheRootDark() {
        new ToggleCallback(vm, 0).g(true);
        // Settling lets the work this call started finish before the activity launches. The root
        // then reads the settings as they stand, which the next assertion expects to be dark.
        Screen.settle();
        Screen screen = start();
        assertEquals("dark", screen.root().children.get(0).value);
    }
}
