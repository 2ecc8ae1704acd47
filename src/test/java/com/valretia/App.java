/*
 * Each App builds and sets up a fresh mainActivity under Robolectric, and every helper acts on
 * that activity's main looper. atMainMenu idles the looper until MainWindow's static 窗口1 exists
 * and is the view placed in the content frame. tap and select act on a component's Android view,
 * then idle so the work the action posts runs before the test asserts. Windows are told apart by
 * comparing the content view with each window's $view().
 */
package com.valretia;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.e4a.runtime.android.mainActivity;
import com.e4a.runtime.components.impl.android.ViewComponentImpl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;

import java.time.Duration;

import org.robolectric.Robolectric;

/** Drives the app as a user would: starts it, waits, taps. */
final class App {
    /**
     * Built when the App is constructed, so two App instances mean two separate activities.
     */
    final mainActivity activity = Robolectric.buildActivity(mainActivity.class).setup().get();

    /** Started and past the splash: the main menu is shown. */
    static App atMainMenu() {
        App app = new App();
        app.waitForMainMenu();
        return app;
    }

    /** Waits, as a user would, up to 10 s for the main menu to show. */
    void waitForMainMenu() {
        // The check comes before each 100 ms step, so no time passes if the menu already shows.
        for (int i = 0; i < 100 && !showsMainMenu(); i++) {
            idle(100);
        }
        // Checked again because the loop also ends when its 100 tries run out.
        if (!showsMainMenu()) {
            throw new AssertionError("the main menu never showed");
        }
    }

    private boolean showsMainMenu() {
        // 窗口1 is static and null until the main window has been built, so it is tested before
        // shows.
        return MainWindow.窗口1 != null && shows(MainWindow.窗口1);
    }

    void idle(long millis) {
        // Advances the simulated clock so delayed tasks come due. idle() below runs only the tasks
        // that are already due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    MainWindow mainMenu() {
        return (MainWindow) MainWindow.窗口1;
    }

    /** The view of the window the activity shows now. */
    View shown() {
        return ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    boolean shows(u7a97u53e3 window) {
        return shown() == ((u7a97u53e3Impl) window).$view();
    }

    static <V extends View> V view(Object component) {
        // Unchecked cast: V is not verified here, so a wrong view type fails only where the caller
        // uses the view.
        return ((ViewComponentImpl<V>) component).getView();
    }

    static String text(Object component) {
        return App.<TextView>view(component).getText().toString();
    }

    static void type(Object box, String text) {
        App.<EditText>view(box).setText(text);
    }

    void select(Object list, int index) {
        App.<Spinner>view(list).setSelection(index);
        // Idles so the selection's posted work, such as the Spinner's item listener, runs before
        // returning.
        idle();
    }

    void tap(Object component) {
        view(component).performClick();
        idle();
    }
}
