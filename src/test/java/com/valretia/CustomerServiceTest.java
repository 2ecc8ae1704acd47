/*
 * Sets the phone's line number before the app starts, then taps 按钮7 on the main menu. It checks
 * the intent that starts the chat activity and then builds that activity from the same intent.
 */
package com.valretia;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.telephony.TelephonyManager;

import com.v5kf.client.lib.V5ChatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** 按钮7 opens the online chat as this phone's user. */
@RunWith(RobolectricTestRunner.class)
public class CustomerServiceTest {

    @Test
    public void chatOpensWithThePhonesIdAndTheGreeting() {
        Context context = RuntimeEnvironment.getApplication();
        // Set before atMainMenu because the uid in the extras includes this number.
        shadowOf((TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE)).setLine1Number("13800000000");
        App app = App.atMainMenu();
        app.tap(app.mainMenu().按钮7);

        Intent chat = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(V5ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertTrue((chat.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
        assertEquals("robolectric;13800000000", chat.getStringExtra("uid"));
        // The nickname is the uid plus ";" and the region. No location fix has arrived in this
        // test, so the region part is empty.
        assertEquals("robolectric;13800000000;", chat.getStringExtra("nickname"));
        assertEquals("http://law-office.example/app/user.png", chat.getStringExtra("avatar"));

        // Built from the captured intent so the screen reads the same extras the app sent.
        V5ChatActivity screen = Robolectric.buildActivity(V5ChatActivity.class, chat).setup().get();
        assertEquals("robolectric;13800000000;", screen.nicknameView.getText().toString());
        assertEquals("示例律所欢迎您,开始沟通吧！", screen.greetingView.getText().toString());
    }
}
