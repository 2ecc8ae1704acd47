/*
 * Starts the app at the main menu before each test and walks from it to the other windows: the
 * close button, the three slide pages, and the windows behind 按钮4 and 按钮6. Each window is found
 * through its static field, checked to be the one shown and exercised through its components'
 * Android views. It is then left by its back button, after which the main menu must be shown
 * again.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.webkit.WebView;

import java.io.InputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The main menu's windows: each opens from its button or page and returns to the menu. */
@RunWith(RobolectricTestRunner.class)
public class MainMenuTest {
    private App app;

    @Before
    public void start() {
        app = App.atMainMenu();
    }

    private ViewGroup pages() {
        // The slide page frame's view holds one container, whose children are the pages, one per
        // slide.
        return (ViewGroup) App.<ViewGroup>view(app.mainMenu().滑动页面框1).getChildAt(0);
    }

    private void tapPage(int page) {
        // Clicks the page view itself, as a user tapping that slide would.
        pages().getChildAt(page).performClick();
        app.idle();
    }

    @Test
    public void closeButtonFinishesTheProgram() {
        app.tap(app.mainMenu().按钮1);
        // isFinishing shows the activity was asked to finish.
        assertTrue(app.activity.isFinishing());
    }

    @Test
    public void slidePagesOpenTheirWindowsAndBackButtonsReturn() {
        assertEquals(3, pages().getChildCount());

        tapPage(0);
        InfoWindow info = (InfoWindow) InfoWindow.窗口5;
        assertTrue(app.shows(info));
        WebView browser = App.view(info.浏览框1);
        // The browser starts hidden and loads nothing until 按钮2 is tapped.
        assertFalse(info.浏览框1.可视());
        app.tap(info.按钮2);
        assertTrue(info.浏览框1.可视());
        assertEquals("http://www.office.example", shadowOf(browser).getLastLoadedUrl());
        app.tap(info.按钮1);
        assertFalse(info.浏览框1.可视());
        // Leaving through 按钮1 hides the browser and also destroys its WebView.
        assertTrue(shadowOf(browser).wasDestroyCalled());
        assertTrue(app.shows(MainWindow.窗口1));

        tapPage(1);
        assertTrue(app.shows(NewsWindow.窗口6));
        app.tap(((NewsWindow) NewsWindow.窗口6).按钮1);
        assertTrue(app.shows(MainWindow.窗口1));

        tapPage(2);
        // WelcomeWindow's 按钮1 returns through 读取窗口("窗口1"), so this also checks that the name
        // matches the one the menu saved itself under.
        assertTrue(app.shows(WelcomeWindow.窗口7));
        app.tap(((WelcomeWindow) WelcomeWindow.窗口7).按钮1);
        assertTrue(app.shows(MainWindow.窗口1));
    }

    @Test
    public void dateButtonOpensTheDatePage() throws Exception {
        app.tap(app.mainMenu().按钮4);
        BrowserWindow dates = (BrowserWindow) BrowserWindow.窗口8;
        assertTrue(app.shows(dates));
        assertEquals("file:///android_asset/rq.html", shadowOf(App.<WebView>view(dates.浏览框1)).getLastLoadedUrl());
        try (InputStream page = app.activity.getAssets().open("rq.html")) {
            // Checks only that the asset holds a script, not what the page shows.
            assertTrue(new String(page.readAllBytes(), "UTF-8").contains("<script"));
        }
        app.tap(dates.按钮1);
        assertTrue(app.shows(MainWindow.窗口1));
    }

    @Test
    public void aboutWindowShowsSiteAndToastsThenReturns() {
        app.tap(app.mainMenu().按钮6);
        AboutWindow about = (AboutWindow) AboutWindow.窗口10;
        assertTrue(app.shows(about));
        WebView browser = App.view(about.浏览框1);
        assertFalse(about.浏览框1.可视());

        app.tap(about.标签3);
        assertTrue(about.浏览框1.可视());
        assertEquals("http://www.site.example", shadowOf(browser).getLastLoadedUrl());
        app.tap(about.标签4);
        assertEquals("联系电话：555-0100", ShadowToast.getTextOfLatestToast());
        app.tap(about.图片框2);
        // The toast text puts a newline between its two lines.
        assertEquals("诉讼助手感谢您的使用！\n更多信息请查阅网站www.site.example", ShadowToast.getTextOfLatestToast());

        app.tap(about.按钮1);
        assertTrue(shadowOf(browser).wasDestroyCalled());
        assertTrue(app.shows(MainWindow.窗口1));
    }
}
