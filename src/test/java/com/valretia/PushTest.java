/*
 * The main menu starts the push component at launch. These tests inspect the service it starts and
 * the feedback broadcasts it sends. They also deliver pushes to the app as broadcasts addressed to
 * its own package, and drive the component's calls directly. Results come back either as toasts or
 * as 信鸽推送1 events, which a Listener registered with EventDispatcher records. Clearing the static
 * E4AXGBaseReceiver.handler checks that broadcasts arriving while it is unset leave the app on the
 * main menu.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.e4a.runtime.components.impl.android.u4fe1u9e3du63a8u9001u7c7bu5e93.u4fe1u9e3du63a8u9001;
import com.e4a.runtime.events.EventDispatcher;
import com.example.txxgpush.E4AXGBaseReceiver;
import com.tencent.android.tpush.XGPushBaseReceiver;
import com.tencent.android.tpush.service.XGPushService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** 信鸽推送: MainWindow's push component; the test plays the push server with broadcasts. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
    private App app;

    /** Listens to MainWindow's push component as a window does. */
    public static class Listener {
        public u4fe1u9e3du63a8u9001 信鸽推送1;
        /**
         * Each event appends one line, so the list records both the order and the result of every
         * call.
         */
        final List<String> events = new ArrayList<>();

        public void 信鸽推送1$注册完毕(boolean 结果) {
            events.add("注册完毕 " + 结果);
        }

        public void 信鸽推送1$注销完毕(boolean 结果) {
            events.add("注销完毕 " + 结果);
        }

        public void 信鸽推送1$设置标签完毕(String 标签, boolean 结果) {
            events.add("设置标签完毕 " + 标签 + " " + 结果);
        }

        public void 信鸽推送1$删除标签完毕(String 标签, boolean 结果) {
            events.add("删除标签完毕 " + 标签 + " " + 结果);
        }
    }

    @Before
    public void start() {
        app = App.atMainMenu();
    }

    private void serverSends(Intent message) {
        // setPackage keeps the broadcast inside this app, and idle lets the receiver's toast or
        // event run before the test asserts.
        app.activity.sendBroadcast(message.setPackage(app.activity.getPackageName()));
        app.idle();
    }

    @Test
    public void startRegistersAndTagsWithTheAppsOwnUnsetId() {
        Application application = RuntimeEnvironment.getApplication();
        // The first service started at launch is the push service.
        assertEquals(XGPushService.class.getName(),
                shadowOf(application).getNextStartedService().getComponent().getClassName());
        List<String> answers = new ArrayList<>();
        for (Intent intent : shadowOf(application).getBroadcastIntents()) {
            if (XGPushBaseReceiver.ACTION_FEEDBACK.equals(intent.getAction())) {
                answers.add(intent.getStringExtra(XGPushBaseReceiver.EXTRA_OPERATION) + " "
                        + intent.getStringExtra(XGPushBaseReceiver.EXTRA_TAG));
                // Every feedback sent at launch carries a nonzero error code, so each of those
                // calls reports failure.
                assertNotEquals(0, intent.getIntExtra(XGPushBaseReceiver.EXTRA_ERROR_CODE, 0));
            }
        }
        // register carries no tag, hence the null. The tag call follows with 诉讼助手.
        assertEquals(Arrays.asList("register null", "setTag 诉讼助手"), answers);
    }

    @Test
    public void textMessageShowsItsContent() {
        serverSends(new Intent(XGPushBaseReceiver.ACTION_PUSH_MESSAGE)
                .putExtra(XGPushBaseReceiver.EXTRA_TITLE, "提醒")
                .putExtra(XGPushBaseReceiver.EXTRA_CONTENT, "明天九点开庭"));
        assertEquals("收到消息命令：明天九点开庭", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void clickedNotificationShowsTitleThenContent() {
        serverSends(new Intent(XGPushBaseReceiver.ACTION_NOTIFICATION_CLICKED)
                .putExtra(XGPushBaseReceiver.EXTRA_TITLE, "案件进展")
                .putExtra(XGPushBaseReceiver.EXTRA_CONTENT, "已立案")
                .putExtra(XGPushBaseReceiver.EXTRA_MSG_ID, 42L));
        assertEquals("案件进展\n已立案", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void callbacksBeforeTheComponentStartsAreDropped() {
        // Cleared so that the broadcasts below arrive with no handler set.
        E4AXGBaseReceiver.handler = null;
        serverSends(new Intent(XGPushBaseReceiver.ACTION_NOTIFICATION_CLICKED)
                .putExtra(XGPushBaseReceiver.EXTRA_TITLE, "案件进展"));
        serverSends(new Intent(XGPushBaseReceiver.ACTION_FEEDBACK)
                .putExtra(XGPushBaseReceiver.EXTRA_OPERATION, "register"));
        assertTrue(app.shows(MainWindow.窗口1));
    }

    @Test
    public void eachCallComesBackAsItsEvent() {
        Listener listener = new Listener();
        listener.信鸽推送1 = app.mainMenu().信鸽推送1;
        for (String event : new String[] {"注册完毕", "注销完毕", "设置标签完毕", "删除标签完毕"}) {
            EventDispatcher.registerEvent(listener, "信鸽推送1", event);
        }
        u4fe1u9e3du63a8u9001 push = listener.信鸽推送1;
        // Called before 初始化, so it reports false. After 初始化 every call reports true.
        push.注册();
        app.idle();
        push.初始化(2100000001L, "ACCESS_KEY");
        push.注册();
        push.注册2("client-1");
        push.设置标签("诉讼助手");
        push.删除标签("诉讼助手");
        push.注销();
        app.idle();
        // Both 注册 and 注册2 come back as 注册完毕, so the list holds three of them.
        assertEquals(Arrays.asList("注册完毕 false", "注册完毕 true", "注册完毕 true",
                "设置标签完毕 诉讼助手 true", "删除标签完毕 诉讼助手 true", "注销完毕 true"), listener.events);
    }
}
