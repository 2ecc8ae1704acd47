/*
 * Starts the app under Robolectric and checks its splash window: a picture plus an opaque overlay
 * label as wide as the screen, part-faded after 500 ms, and almost transparent once the main menu
 * shows, which must be at least 3000 ms after the clock is read.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The app's start: the splash fades out, then the main menu shows. `mvn -q test -Dtest=StartTest` */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void splashFadesThenMainMenuShows() {
        App app = new App();
        SplashWindow splash = (SplashWindow) SplashWindow.主窗口;
        assertTrue(app.shows(splash));
        ImageView picture = App.view(splash.图片框1);
        assertNotNull(picture.getDrawable());
        TextView overlay = App.view(splash.标签1);
        assertEquals(1f, overlay.getAlpha(), 0f);
        assertEquals(app.activity.getResources().getDisplayMetrics().widthPixels, overlay.getLayoutParams().width);

        // The clock is read before the 500 ms idle, so the 3000 ms bound below counts from this
        // point.
        long started = SystemClock.uptimeMillis();
        app.idle(500);
        // Strictly between 0 and 1 means the fade has started but not finished.
        assertTrue(overlay.getAlpha() < 1f && overlay.getAlpha() > 0f);

        app.waitForMainMenu();
        assertTrue(SystemClock.uptimeMillis() - started >= 3000);
        // The check is below 0.01 rather than exactly 0, so a fade that ends just above zero still
        // passes.
        assertTrue(overlay.getAlpha() < 0.01f);
        assertEquals("关闭程序", App.<TextView>view(app.mainMenu().按钮1).getText().toString());
    }
}
