package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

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
        u4e3bu7a97u53e3 splash = (u4e3bu7a97u53e3) u4e3bu7a97u53e3.主窗口;
        assertTrue(app.shows(splash));
        ImageView picture = App.view(splash.图片框1);
        assertNotNull(picture.getDrawable());
        TextView overlay = App.view(splash.标签1);
        assertEquals(1f, overlay.getAlpha(), 0f);
        assertEquals(app.activity.getResources().getDisplayMetrics().widthPixels, overlay.getLayoutParams().width);

        app.idle(500);
        assertTrue(overlay.getAlpha() < 1f && overlay.getAlpha() > 0f);
        app.idle(1500);
        assertTrue(overlay.getAlpha() < 0.01f);
        assertTrue("no switch before the 3 s poll", app.shows(splash));

        app.idle(1100);
        assertFalse(app.shows(splash));
        assertTrue(app.shows(MainWindow.窗口1));
        assertEquals("关闭程序", App.<TextView>view(app.mainMenu().按钮1).getText().toString());
    }
}
